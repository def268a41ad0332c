/*
 * Closes the delete confirmation dialog it was built with when cancel is tapped, leaving the
 * stored mode and the list unchanged.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class DismissDialogListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public DismissDialogListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Handle negative button click
        // Dismiss the dialog
        dialog.dismiss();
    }
}
