/*
 * JavaScript stays off here, as in any WebView; DSBridge's DWebView turns it on.
 */
package wendu.dsbridge;

import android.content.Context;
import android.webkit.WebView;

/**
 * Stand-in for DSBridge's DWebView (wendu.dsbridge, not served here): a plain WebView, without the
 * JavaScript bridge, which no caller uses.
 */
public class DWebView extends WebView {

    public DWebView(Context context) {
        super(context);
    }
}
