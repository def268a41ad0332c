package com.gyf.immersionbar;

/**
 * Stand-in for ImmersionBar's bar settings (the library's obfuscated field names, as the app
 * calls them): ii is the status bar colour and Ll the navigation bar colour, both ARGB.
 */
public class BarParams {
    public int ii;
    public int Ll;
    public boolean statusBarDarkFont;
    public boolean navigationBarDarkIcon;
}
