/*
 * Shows a RecyclerView of battery modes in which row 0 is a header and each later row p shows
 * modes[p - 1] with a radio button and a card. Selecting a row calls activateMode, which looks the
 * mode up through RealmDBHelper and pushes brightness, screen timeout, wifi, sync and bluetooth
 * through BatteryDataManager, and may then start ModeUpdateTask to call killBackgroundApps. The
 * active row index lives in the "ModeActive" preference, while the static selectedRadio and
 * selectedCard hold the views currently marked, so that the next tap can unmark them. Rows that
 * are not built in get open and delete actions, and deletion goes through DeleteModeRippleListener
 * and its confirm dialog.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.andexert.library.RippleView;

import java.util.ArrayList;

import utils.AppPreferences;
import quarino.BatteryInfo;
import quarino.BatteryPrefs;
import quarino.DeviceInfo;
import quarino.RealmDBHelper;

public class ModesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only adapter position 0 counts as the header, because the position is compared with
     * TYPE_HEADER, whose value is 0. The view type constant therefore also serves as the header
     * index.
     */
    public final boolean isHeaderPosition(int position) {
        return position == TYPE_HEADER;
    }
    // Define data items
    public Context context;
    /**
     * The constructor keeps the caller's list object as is. Because of the header, adapter row p
     * shows modes.get(p - 1), and DeleteConfirmListener removes entries from this list directly.
     */
    public ArrayList<DeviceInfo> modes;
    /**
     * Read here for "ModeActive", the adapter position of the active row (default 1), and for
     * "bluePerm", which limits how often the bluetooth dialog appears.
     */
    public AppPreferences preferences;

    // Define view types
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;
    // Constructor
    public ModesAdapter(Context context, ArrayList<DeviceInfo> modes) {
        this.context = context;
        this.modes = modes;
        // A single store serves every row: activateMode, ModeUpdateTask and the delete listeners
        // all go through modeStore.
        modeStore = new BatteryDataManager(context);

        // Building an adapter resets the delete lock, so deletion works on a fresh list even if an
        // earlier lock is still held.
        BatteryPrefs.deleteAllowed = true;

        // The typefaces are loaded from assets once here, and every bind, the delete dialog and
        // the bluetooth dialog reuse them instead of reading the font files again.
        robotoCondensedBold = Typeface.createFromAsset(this.context.getAssets(),
                "fonts/RobotoCondensed-Bold.ttf");
        robotoCondensedLight = Typeface.createFromAsset(this.context.getAssets(),
                "fonts/RobotoCondensed-Light.ttf");
        robotoCondensedRegular = Typeface.createFromAsset(this.context.getAssets(),
                "fonts/RobotoCondensed-Regular.ttf");
        robotoLight = Typeface.createFromAsset(this.context.getAssets(),
                "fonts/Roboto-Light.ttf");
        robotoRegular = Typeface.createFromAsset(this.context.getAssets(),
                "fonts/Roboto-Regular.ttf");
        robotoThin = Typeface.createFromAsset(this.context.getAssets(),
                "fonts/Roboto-Thin.ttf");

        preferences = new AppPreferences(this.context);

    }

    public BatteryDataManager modeStore;
    public Typeface robotoCondensedBold, robotoCondensedLight, robotoCondensedRegular,
            robotoLight, robotoRegular, robotoThin;

    // Create view holders based on view type
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, which only returns TYPE_HEADER or TYPE_ITEM, so the
        // exception is reached only if that mapping changes.
        switch (viewType) {
            case TYPE_HEADER:
                // The header row uses the spinner layout, and onBindViewHolder never fills its
                // holder.
                return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.spinner,parent,false));
            case TYPE_ITEM:
                return new ModeViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_modes_dark, parent, false));
            default:
                throw new RuntimeException("there is no type that matches the type "
                        + viewType + " + make sure your using types correctly");
        }
    }

    /**
     * Applies the stored settings of the mode whose id is modeId, but only when position differs
     * from the stored "ModeActive" (default 1, the first mode row). Callers must call this before
     * writing the new position to "ModeActive", otherwise both values match and nothing is
     * applied. The context argument is used to build the bluetooth dialog.
     */
    public void activateMode(String modeId, int position, Context context){
        // The id is looked up again in the database rather than taken from modes, so the values
        // applied are the ones stored for that id.
        BatteryInfo modeInfo = RealmDBHelper.getById(modeId);
        int activePosition;
        activePosition = preferences.getInt("ModeActive", 1);
        if (activePosition != position){

            Log.i("Mode", "id: " + modeInfo.getTechnology() + " name: " + modeInfo.readErrorText()
                    + " Wifi: " + modeInfo.isAcPoweredState()
                    + " Bluetooth: " + modeInfo.isPluggedIn() + " Sync: " + modeInfo.isCharging()
                    + " Brightness: " + modeInfo.getHealth()
                    + " App Opt: " + modeInfo.isScreenOn()
            );

            // The settings are applied in this order: brightness from getHealth, screen timeout
            // from getLevel, then wifi and sync. Bluetooth comes after them on its own because of
            // the permission check.
            modeStore.setBrightnessPercent(modeInfo.getHealth());

            modeStore.setScreenTimeout(modeInfo.getLevel());

            modeStore.setWifiState(modeInfo.isAcPoweredState());

            modeStore.setAutoSync(modeInfo.isCharging());

            // Android 12 and later need the BLUETOOTH_CONNECT runtime permission. If it is
            // granted, the bluetooth state is applied. If it is denied, the state is skipped and
            // at most a dialog asks for the permission, while the other settings above stay
            // applied.
            int sdkVersion = Build.VERSION.SDK_INT;
            //from Android 12 on, bluetooth needs the BLUETOOTH_CONNECT runtime permission.
            if (sdkVersion >= Build.VERSION_CODES.S){
                if (ContextCompat.checkSelfPermission(this.context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                    // You can use the API that requires the permission.
                    modeStore.setBluetoothState(modeInfo.isPluggedIn());
                }

                if (ContextCompat.checkSelfPermission(this.context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_DENIED) {
                    // The dialog appears only while the stored "bluePerm" value (default 0) is 2
                    // or less. This adapter only reads that value.
                    if (sdkVersion >= Build.VERSION_CODES.S && preferences.getInt("bluePerm",0)<=2) {

                        // The layout is inflated with the context argument rather than the
                        // adapter's context, so for a tap the dialog belongs to the screen that
                        // holds the tapped view.
                        LayoutInflater inflater = LayoutInflater.from(context);
                        View dialogLayout = inflater.inflate(R.layout.custom_alert_dialog, null, false);

                        // Access the views inside the inflated layout
                        ImageView dialogIcon = dialogLayout.findViewById(R.id.iv1);
                        TextView dialogTitle = dialogLayout.findViewById(R.id.txtTitle);
                        TextView dialogMessage = dialogLayout.findViewById(R.id.txtMessage);
                        RelativeLayout aboutLayout = dialogLayout.findViewById(R.id.about_layout);
                        Button positiveButton = dialogLayout.findViewById(R.id.btnAccept);
                        Button negativeButton = dialogLayout.findViewById(R.id.btnCancel);

                        // Modify the views based on your requirements
                        dialogIcon.setVisibility(View.VISIBLE); // Show the icon
                        dialogTitle.setVisibility(View.VISIBLE); // Show the title
                        LinearLayout editLayout = dialogLayout.findViewById(R.id.edit_layout);
                        // This is the same custom_alert_dialog layout the delete dialog uses, but
                        // here the icon and title are shown and the edit section is hidden.
                        editLayout.setVisibility(View.GONE); // Hide the edit layout

                        TextView txtAbout = dialogLayout.findViewById(R.id.txtAbout);
                        txtAbout.setTypeface(robotoCondensedRegular);
                        dialogTitle.setTypeface(robotoCondensedRegular);
                        dialogMessage.setTypeface(robotoLight);
                        positiveButton.setTypeface(robotoRegular);
                        negativeButton.setTypeface(robotoRegular);

                        dialogIcon.setImageDrawable(ContextCompat.getDrawable(this.context, R.drawable.ic_bluetooth));
                        dialogTitle.setText(this.context.getResources().getString(R.string.bluetooth_alert_title));
                        dialogMessage.setText(this.context.getResources().getString(R.string.bluetooth_alert_msg_part_1));
                        positiveButton.setText(this.context.getResources().getString(R.string.ok_go_to_setting));
                        negativeButton.setText(this.context.getResources().getString(R.string.cancel));

                        // Build the dialog
                        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(
                                context, R.style.TransparentProgressDialog));
                        builder.setView(dialogLayout);
                        final AlertDialog dialog = builder.create();

                        // Set listeners for the positive and negative buttons
                        positiveButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Handle positive button click
                                // Request bluetooth permission
                                Log.i("response", "is: ");
                                // The button's context, which is the context the layout was
                                // inflated with, is cast to Activity to raise the system
                                // permission prompt. Request code 2 marks the answer in that
                                // Activity's onRequestPermissionsResult.
                                ActivityCompat.requestPermissions((Activity) (view.getContext()),
                                        new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                                        2);

                                dialog.dismiss();
                            }
                        });

                        negativeButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Handle negative button click
                                // Dismiss the dialog
                                dialog.dismiss();
                            }
                        });

                        // Show the dialog
                        dialog.show();
                    }
                }
            }else {
                // Before Android 12 no runtime permission is needed for this, so bluetooth is set
                // directly.
                modeStore.setBluetoothState(modeInfo.isPluggedIn());
            }

            //optimize background apps if the mode asks for it.
            if (modeInfo.isScreenOn()){
                // The task starts after all other settings are applied, and activateMode returns
                // without waiting for killBackgroundApps to finish.
                new ModeUpdateTask().execute();
            }

        }
    }


    /**
     * Runs killBackgroundApps on a background thread. Before and after, it sends a "modesReceiver"
     * local broadcast with "pbar" set to "pbvi" and then "pbinvi" to show and hide the progress
     * bar. Both broadcasts are skipped while BatteryPrefs.modesScreenShown is false.
     */
    public class ModeUpdateTask extends AsyncTask<Void , Void, Void> {

        @Override
        public Void doInBackground(Void... params) {
            // This runs on a worker thread and touches no views. The progress bar broadcasts are
            // sent from onPreExecute and onPostExecute, which run on the main thread.
            modeStore.killBackgroundApps();
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            //hide progress bar.
            if(BatteryPrefs.modesScreenShown){
                Intent pgIntent = new Intent("modesReceiver");
                pgIntent.putExtra("pbar", "pbinvi");
                // The outer adapter's context is used. The inner class keeps a reference to the
                // adapter until the task ends.
                LocalBroadcastManager.getInstance(context).sendBroadcast(pgIntent);
            }
            super.onPostExecute(result);
        }
        @Override
        public void onPreExecute() {
            //show progress bar.
            if(BatteryPrefs.modesScreenShown){
                Intent pgIntent = new Intent("modesReceiver");
                pgIntent.putExtra("pbar", "pbvi");
                LocalBroadcastManager.getInstance(context).sendBroadcast(pgIntent);
            }
            super.onPreExecute();
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
        }
    }

    /**
     * These fields are static, so they outlive a single adapter and are shared by all instances.
     * Bind sets them for the active row, and each tap replaces them with the tapped row's views.
     */
    public static RadioButton selectedRadio;
    public static CardView selectedCard;
    public static int lastSelectedPosition;


    // Bind data to view holders
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every row except row 0 uses ModeViewHolder, and position - 1 skips the header. For
        // example, with three modes getItemCount is 4 and position 3 shows modes[2].
        if (holder instanceof ModeViewHolder) {
            final DeviceInfo mode = modes.get(position-1);

            // The value from getAddress is the mode id. It is shown in nameView and later read
            // back from nameView to choose the mode that activateMode applies.
            final String modeId = mode.getAddress();
            final String modeName = mode.getDeviceName();
            final String modeDescription = mode.getDeviceId();
            final boolean builtIn = mode.isConnected();

            ((ModeViewHolder) holder).nameView.setText(modeId);
            ((ModeViewHolder) holder).subtitleView.setText(modeName);
            ((ModeViewHolder) holder).detailView.setText(modeDescription);
            ((ModeViewHolder) holder).selectRadio.setTag(position);

            // When this row matches the stored active position, it is drawn as selected and its
            // views become the ones the next tap will unmark.
            if(position == preferences.getInt("ModeActive", 1)){
                ((ModeViewHolder) holder).selectRadio.setChecked(true);
                ((ModeViewHolder) holder).cardView.setBackgroundResource(R.drawable.round_corner_dark_mode_card_bg_selected);
                ModesAdapter.selectedRadio = ((ModeViewHolder) holder).selectRadio;
                ModesAdapter.selectedCard = ((ModeViewHolder) holder).cardView;
                activateMode(((ModeViewHolder) holder).nameView.getText().toString(),position,
                        this.context);
            }else {
                ((ModeViewHolder) holder).selectRadio.setChecked(false);
                ((ModeViewHolder) holder).cardView.setBackgroundResource(R.drawable.round_corner_dark_mode_card_bg);
            }

            ((ModeViewHolder) holder).subtitleView.setTypeface(this.robotoCondensedRegular);
            ((ModeViewHolder) holder).detailView.setTypeface(this.robotoLight);

            // Modes whose isConnected is true are built in and get no open or delete action. Both
            // ripples are set in each branch because a recycled holder may still carry them from
            // another mode.
            if(!builtIn){
                ((ModeViewHolder) holder).openRipple.setVisibility(View.VISIBLE);
                ((ModeViewHolder) holder).deleteRipple.setVisibility(View.VISIBLE);
                ((ModeViewHolder) holder).openRipple.setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
                    @Override
                    public void onComplete(RippleView rippleView) {
                        // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity, such
                        // as an application context. The config screen receives the mode id and
                        // whether this row's radio is checked at tap time.
                        Intent intent = new Intent(context, ModesActivityConfig.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("modeID", modeId);
                        intent.putExtra("modeActive",((ModeViewHolder) holder).selectRadio.isChecked());

                        context.startActivity(intent);
                    }
                });

                ((ModeViewHolder) holder).deleteRipple.setOnRippleCompleteListener(new DeleteModeRippleListener(this, modeId, position));
            }else {
                ((ModeViewHolder) holder).openRipple.setVisibility(View.GONE);
                ((ModeViewHolder) holder).deleteRipple.setVisibility(View.GONE);
            }

            ((ModeViewHolder) holder).cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RadioButton radioButton = ((ModeViewHolder) holder).selectRadio;
                    CardView cardBG = ((ModeViewHolder) holder).cardView;

                    // The mode is activated before "ModeActive" is overwritten, so activateMode
                    // still compares against the old position (and skips a tap on the active row).
                    // Reversing these two lines would make activateMode skip every change. The
                    // views are not compared: once the active row's view is recycled for another
                    // mode, the static fields still hold the view that was tapped.
                    if (selectedRadio != null) {
                        selectedRadio.setChecked(false);
                        ((ModeViewHolder) holder).selectRadio.setChecked(true);
                        activateMode(((ModeViewHolder) holder).nameView.getText().toString(), position, view.getContext());
                        preferences.putInt("ModeActive", position);
                        selectedRadio = radioButton;
                    }

                    // The card highlight is moved separately from the radio, with its own null
                    // guard. If no card has been marked yet, the tapped card does not get the
                    // selected background.
                    if (selectedCard != null) {
                        selectedCard.setBackgroundResource(R.drawable.round_corner_dark_mode_card_bg);
                        ((ModeViewHolder) holder).cardView.setBackgroundResource(R.drawable.round_corner_dark_mode_card_bg_selected);
                        selectedCard = cardBG;
                    }
                }
            });
            ((ModeViewHolder) holder).selectRadio.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The position comes from the tag set on the radio at bind time, and it
                    // shadows the captured position. After that, the steps and their order match
                    // the card listener above.
                    int position = (int) view.getTag();
                    RadioButton radioButton = (RadioButton) view;
                    CardView cardBG = ((ModeViewHolder) holder).cardView;

                    // If no row has been marked yet (selectedRadio is null), the tap neither
                    // activates the mode nor writes "ModeActive".
                    if (selectedRadio != null) {
                        selectedRadio.setChecked(false);
                        ((ModeViewHolder) holder).selectRadio.setChecked(true);
                        activateMode(((ModeViewHolder) holder).nameView.getText().toString(), position, view.getContext());
                        preferences.putInt("ModeActive", position);
                        selectedRadio = radioButton;
                    }

                    if (selectedCard != null) {
                        selectedCard.setBackgroundResource(R.drawable.round_corner_dark_mode_card_bg);
                        ((ModeViewHolder) holder).cardView.setBackgroundResource(R.drawable.round_corner_dark_mode_card_bg_selected);
                        selectedCard = cardBG;
                    }
                }
            });

            return;
        }

        // The header needs no data, so its holder keeps whatever the spinner layout shows.
        if (holder instanceof HeaderViewHolder) {

            return;
        }
    }

    // Get the total number of items
    @Override
    public int getItemCount() {
        // The extra item is the header. An empty modes list still gives a count of 1, showing only
        // the header row.
        return modes.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            return TYPE_HEADER;
        } else {
            return TYPE_ITEM;
        }
    }

    /**
     * Finds every view of a list_modes_dark row once, when the holder is created, so later binds
     * reuse the same references.
     */
    public class ModeViewHolder extends RecyclerView.ViewHolder {
        public TextView subtitleView, detailView, nameView;
        public ImageView iconImage, statusImage, shareImage, arrowImage;
        public CardView cardView;
        public LinearLayout footerLayout, actionsLayout;
        public RadioButton selectRadio;
        public RippleView moreRipple,openRipple,deleteRipple;

        public ModeViewHolder(View view) {
            super(view);
            subtitleView = view.findViewById(R.id.txtModeSubtitle);
            detailView = view.findViewById(R.id.txtModeDetails);
            nameView = view.findViewById(R.id.txtModeName);
            iconImage = view.findViewById(R.id.ivModeIcon);
            statusImage = view.findViewById(R.id.ivModeStatus);
            shareImage = view.findViewById(R.id.ivModeShare);
            arrowImage = view.findViewById(R.id.ivModeArrow);
            selectRadio = view.findViewById(R.id.rbModeSelect);
            cardView = view.findViewById(R.id.cardMode);
            actionsLayout = view.findViewById(R.id.layoutModeActions);
            moreRipple = view.findViewById(R.id.rippleModeMore);
            openRipple = view.findViewById(R.id.rippleModeOpen);
            deleteRipple = view.findViewById(R.id.rippleModeDelete);
            footerLayout = view.findViewById(R.id.layoutModeFooter);
        }
    }


    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, labelView,valueView;
        public LinearLayout rowLayout;
        public FrameLayout rootFrame;

        public HeaderViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.txtHeaderTitle);
            valueView = view.findViewById(R.id.txtHeaderValue);
            labelView = view.findViewById(R.id.txtHeaderLabel);
            rowLayout = view.findViewById(R.id.layoutHeaderRow);
        }

        /**
         * label is a string resource id, because TextView.setText(int) resolves it through the
         * resources instead of printing the number.
         */
        public void setLabel(int label) {
            labelView.setText(label);
        }
    }

}
