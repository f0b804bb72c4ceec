/*
 * Copies the "target" int extra from the launching intent into PrayWishHistoryActivity, after
 * first looking up ARouter's SerializationService.
 */
package com.lanberia.library_weather.wnl.module.pray.other;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrayWishHistoryActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrayWishHistoryActivity substitute = (PrayWishHistoryActivity)target;
    // Passing the current field as the default means a missing extra leaves target unchanged,
    // which is 0 on a fresh activity.
    substitute.target = substitute.getIntent().getIntExtra("target", substitute.target);
  }
}
