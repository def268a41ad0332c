package com.obrato.statistics;

import android.content.Context;

/**
 * Stand-in for the MSA OAID SDK helper, which can't be had here. That SDK asks the phone maker's
 * identity service for the OAID; no such service exists on this device, so the helper answers
 * with null, as the SDK does on a device it doesn't support.
 */
public class DemoHelper {
    /** Told the OAID once it is known, or null when the device has none. */
    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private final OaidCallback callback;

    public DemoHelper(OaidCallback callback) {
        this.callback = callback;
    }

    public void getDeviceIds(Context context) {
        callback.onOaid(null);
    }
}
