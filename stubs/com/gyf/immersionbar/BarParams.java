package com.gyf.immersionbar;

import android.graphics.Color;

/**
 * Stand-in for ImmersionBar's bar parameters (com.gyf.immersionbar, not usable here: the served
 * version lacks the members the app calls). Holds the colours {@link ImmersionBar} applies.
 */
public class BarParams {

    /** Status bar colour. */
    public int ii = Color.BLACK;

    /** Navigation bar colour. */
    public int Ll = Color.BLACK;
}
