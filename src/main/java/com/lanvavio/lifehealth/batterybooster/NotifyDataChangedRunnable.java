/*
 * Runs 500 ms after a confirmed delete. It rebinds every row, so each row's stored position
 * matches the list again, and then releases the BatteryPrefs.deleteAllowed lock.
 */
package com.lanvavio.lifehealth.batterybooster;

import quarino.BatteryPrefs;

public class NotifyDataChangedRunnable implements Runnable {
    public final DeleteConfirmListener deleteConfirmListener;

    public NotifyDataChangedRunnable(DeleteConfirmListener deleteConfirmListener) {
        this.deleteConfirmListener = deleteConfirmListener;
    }

    @Override
    public void run() {
        deleteConfirmListener.rippleListener.modesAdapter.notifyDataSetChanged();
        BatteryPrefs.deleteAllowed = true;
    }
}
