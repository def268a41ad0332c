package com.gyf.immersionbar;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

/**
 * Smallest stand-in for the ImmersionBar system-bar library, with the obfuscated members the
 * battery dashboard calls: it collects bar colours and icon shades in {@link #lil} and applies them
 * to the activity's window in I丨().
 */
public class ImmersionBar {
    public final BarParams lil = new BarParams();
    private final Activity activity;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    /** Bars of the activity that hosts the fragment. */
    public static ImmersionBar LiI1丨丨丨1L(Fragment fragment) {
        return new ImmersionBar(fragment.requireActivity());
    }

    /** Dark status bar icons when true. */
    public ImmersionBar Ll1LLL(boolean darkFont) {
        lil.statusBarDarkFont = darkFont;
        return this;
    }

    /** Dark navigation bar icons when true. */
    public ImmersionBar l1I丨ii(boolean darkIcon) {
        lil.navigationBarDarkIcon = darkIcon;
        return this;
    }

    /** Applies the collected settings to the window. */
    public void I丨() {
        Window window = activity.getWindow();
        window.setStatusBarColor(lil.ii);
        window.setNavigationBarColor(lil.Ll);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = lil.statusBarDarkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lil.navigationBarDarkIcon ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
