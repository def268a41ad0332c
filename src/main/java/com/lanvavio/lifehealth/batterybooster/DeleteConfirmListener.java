package com.lanvavio.lifehealth.batterybooster;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import quarino.BatteryPrefs;

/**
 * Deletes the confirmed mode from storage, from the adapter's list and from the screen.
 */
public class DeleteConfirmListener implements View.OnClickListener {
    public final DeleteModeRippleListener rippleListener;
    public final AlertDialog dialog;

    public DeleteConfirmListener(DeleteModeRippleListener rippleListener, AlertDialog dialog) {
        this.rippleListener = rippleListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Handle positive button click
        Log.i("response","is: ");
        // BatteryPrefs.deleteAllowed acts as a lock. It is cleared here and set back 500 ms later,
        // so a second confirm in that window does nothing and cannot remove another row with a
        // stale position.
        if (BatteryPrefs.deleteAllowed){
            BatteryPrefs.deleteAllowed = false;
            rippleListener.modesAdapter.modeStore.deleteMode(rippleListener.modeId);
            rippleListener.modesAdapter.modeStore.clearModeReferences(rippleListener.modeId);
            // The list index is position minus one because of the header. notifyItemRemoved takes
            // the adapter position.
            rippleListener.modesAdapter.modes.remove(rippleListener.position - 1);
            rippleListener.modesAdapter.notifyItemRemoved(rippleListener.position);

            new Handler().postDelayed(new NotifyDataChangedRunnable(this), 500);
            dialog.dismiss();
        }
    }
}
