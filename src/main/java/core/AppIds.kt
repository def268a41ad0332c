/*
 * Reads the interstitial ad code from BaseApp's extra-parameter map on every call, so nothing is
 * cached.
 */
package core

import app.core.BaseApp

/**
 * Ad slot codes, read from the extra parameters the app gives BaseApp.
 */
object AppIds {
    object Ads {
        /** The interstitial slot ("key_ad_insert"), empty when the app gives none. */
        fun interstitialId(): String = BaseApp.instance.getExtraParams()["key_ad_insert"] ?: ""
    }
}
