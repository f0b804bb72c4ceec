package lib.support.ui.bar;

import androidx.annotation.ColorRes;

import com.gyf.immersionbar.ImmersionBar;

public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    /**
     * Gives the status bar the colour resource at the given alpha, with dark or light font, and
     * applies it.
     */
    public static void setStatusBarColor(ImmersionBar bar, @ColorRes int colorRes, boolean darkFont, float alpha) {
        bar.statusBarColor(colorRes, alpha).statusBarDarkFont(darkFont).init();
    }
}
