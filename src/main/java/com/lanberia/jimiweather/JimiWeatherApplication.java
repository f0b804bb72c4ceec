/*
 * Sets up app-wide state at process start: hands the Application to LibraryHolder, then
 * initialises ARouter.
 */
package com.lanberia.jimiweather;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import f.r.c.b.LibraryHolder;

public class JimiWeatherApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LibraryHolder.application = this;
        ARouter.init(this);
    }
}
