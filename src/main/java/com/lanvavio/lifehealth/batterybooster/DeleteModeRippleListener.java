package com.lanvavio.lifehealth.batterybooster;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.andexert.library.RippleView;

/**
 * Opens the delete confirmation for one user-made mode. modeId and position are captured when
 * the row is bound. position is an adapter position, so a removal above this row makes it stale
 * until NotifyDataChangedRunnable rebinds the list.
 */
public class DeleteModeRippleListener implements RippleView.OnRippleCompleteListener {

    public final String modeId;
    public final int position;
    public final ModesAdapter modesAdapter;

    public DeleteModeRippleListener(ModesAdapter modesAdapter, String modeId, int position) {

        this.modesAdapter = modesAdapter;
        this.modeId = modeId;
        this.position = position;
    }

    @Override
    public void onComplete(RippleView rippleView) {
        LayoutInflater inflater = LayoutInflater.from(rippleView.getContext());
        View dialogLayout = inflater.inflate(R.layout.custom_alert_dialog, null, false);

        // Access the views inside the inflated layout
        TextView dialogMessage = dialogLayout.findViewById(R.id.txtMessage);
        RelativeLayout aboutLayout = dialogLayout.findViewById(R.id.about_layout);
        Button positiveButton = dialogLayout.findViewById(R.id.btnAccept);
        Button negativeButton = dialogLayout.findViewById(R.id.btnCancel);

        // Modify the views based on your requirements
        ImageView dialogIcon = dialogLayout.findViewById(R.id.iv1);
        // This reuses the custom_alert_dialog layout of the bluetooth prompt, with the icon and
        // title hidden and the edit layout shown instead.
        dialogIcon.setVisibility(View.GONE); // Hide the icon
        TextView dialogTitle = dialogLayout.findViewById(R.id.txtTitle);
        dialogTitle.setVisibility(View.GONE); // Hide the title
        LinearLayout editLayout = dialogLayout.findViewById(R.id.edit_layout);
        editLayout.setVisibility(View.VISIBLE); // Show the edit layout

        TextView txtAbout = dialogLayout.findViewById(R.id.txtAbout);
        txtAbout.setTypeface(modesAdapter.robotoCondensedRegular);
        dialogMessage.setTypeface(modesAdapter.robotoLight);
        positiveButton.setTypeface(modesAdapter.robotoRegular);
        negativeButton.setTypeface(modesAdapter.robotoRegular);

        dialogMessage.setText(modesAdapter.context.getResources().getString(R.string.delete_mode_msg_part_2));

        // Build the dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(
                rippleView.getContext(), R.style.TransparentProgressDialog));
        // The dialog is built on the ripple view's context rather than the adapter's stored
        // context.
        builder.setView(dialogLayout);
        final AlertDialog dialog = builder.create();

        // Set listeners for the positive and negative buttons
        positiveButton.setOnClickListener(new DeleteConfirmListener(this, dialog));

        negativeButton.setOnClickListener(new DismissDialogListener(dialog));

        // Show the dialog
        dialog.show();
    }
}
