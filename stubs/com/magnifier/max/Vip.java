package com.magnifier.max;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the VIP (membership billing and sign-in) SDK, which can't be had here. It sells
 * nothing and signs no one in: every user is unpaid, told to the {@link Listener} on each
 * {@link #updateConfig()}.
 */
public final class Vip {
    /** Bridge from the SDK to the app's pages and reports. */
    public interface Bridge { }

    /** The app's callbacks for the SDK's purchase and sign-in screens. */
    public interface Callbacks { }

    /** Told whether the user is paid. */
    public interface Listener {
        void onVipChanged(boolean paid);
    }

    /** Provides the app's user facts to the SDK. */
    public interface Provider { }

    private static Listener listener;
    private static boolean reviewMode;

    private Vip() { }

    public static void init(Context context, boolean debug, Map<String, String> extraParams, Bridge bridge,
                            Callbacks callbacks, Listener vipListener, Provider provider, Map<String, Object> options) {
        listener = vipListener;
    }

    /** Refreshes the membership state and tells the listener: unpaid. */
    public static void updateConfig() {
        if (listener != null) listener.onVipChanged(false);
    }

    /** Puts the SDK in store-review mode (the app asks for it while the config says "reviewing"). */
    public static void eop() {
        reviewMode = true;
    }

    public static boolean isReviewMode() {
        return reviewMode;
    }
}
