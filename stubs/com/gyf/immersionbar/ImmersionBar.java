package com.gyf.immersionbar;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for ImmersionBar (com.gyf.immersionbar): the served library lacks the members the app
 * calls. It applies what the callers set to a window: status and navigation bar colours
 * ({@link #lil}), dark status bar text ({@link #Ll1LLL}) and whether the content fits the system
 * windows ({@link #l1I丨ii}), all on {@link #I丨()}.
 */
public class ImmersionBar {

    /** Colours applied by {@link #I丨()}. */
    public final BarParams lil = new BarParams();

    private final Window window;
    private boolean darkFont;
    private boolean fitsSystemWindows;

    private ImmersionBar(Window window) {
        this.window = window;
    }

    /** A bar for the activity's window. */
    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity.getWindow());
    }

    /** A bar for the dialog's window, or the host activity's while the dialog does not exist. */
    public static ImmersionBar with(DialogFragment fragment) {
        Dialog dialog = fragment.getDialog();
        return dialog != null ? new ImmersionBar(dialog.getWindow()) : with(fragment.requireActivity());
    }

    /** A bar for the window of the activity that hosts the fragment. */
    public static ImmersionBar LiI1丨丨丨1L(Fragment fragment) {
        return with(fragment.requireActivity());
    }

    /** Dark (true) or light status bar text. */
    public ImmersionBar Ll1LLL(boolean dark) {
        darkFont = dark;
        return this;
    }

    /** Whether the content view keeps clear of the system bars. */
    public ImmersionBar l1I丨ii(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    /** Applies the settings to the window. */
    public void I丨() {
        if (window == null) {
            return;
        }
        window.setStatusBarColor(lil.ii);
        window.setNavigationBarColor(lil.Ll);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        View content = window.findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            ((ViewGroup) content).getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
    }
}
