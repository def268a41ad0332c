package androidx.core.app;

import android.app.NotificationChannelGroup;
import android.os.Build;

/**
 * Stand-in for an obfuscated androidx.core notification helper that no served androidx.core
 * holds, under the name BatteryService calls. il1l tells whether a notification channel group is
 * blocked by the user (the platform's NotificationChannelGroup.isBlocked, API 28 and later).
 */
public final class lIlLlu4e281_2 {
    private lIlLlu4e281_2() {
    }

    /** True when the user blocked the whole group; false before API 28, where groups can't be blocked. */
    public static boolean il1l(NotificationChannelGroup group) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && group.isBlocked();
    }
}
