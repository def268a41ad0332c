/*
 * Edits one stored scheduler record chosen by the SCHEDULER_ID intent extra: it fills a form from
 * SchedulerDBHelper, lets the user pick a start mode and an after mode, a name, and either a
 * percent range or a time range, then writes the values back. onCreate binds the views and calls
 * loadScheduler, which sets the shared fields startPercent, endPercent and isOngoing that the
 * dialogs and saveScheduler read later. Mode choices go from showModePicker through
 * applyModeChange and are stored at once. Percent edits are stored when the percent dialog is
 * accepted. Time edits and the name are stored only by the save button, which then closes the
 * screen.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.app.TimePickerDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.andexert.library.RippleView;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

import utils.AppPreferences;
import quarino.BatteryInfo;
import quarino.DeviceInfo;
import quarino.ModeLoader;
import quarino.NotificationItem;
import quarino.RealmDBHelper;
import quarino.SchedulerDBHelper;

public class SchedulerActivityConfig extends AppCompatActivity {

    /**
     * progressValue follows the seek bar while the percent dialog is open; startPercent and
     * endPercent hold the PERCENT range loaded from the record and change only when an accepted
     * dialog value passes its range check.
     */
    public int progressValue, startPercent, endPercent;
    public Typeface robotoCondensedRegular, robotoCondensedBold, robotoCondensedLight,
            robotoThin, robotoRegular, robotoLight;
    public BatteryDataManager iconHelper;
    public RippleView backRipple;

    public AppPreferences preferences;

    public RecyclerView recyclerView;
    public RecyclerView.Adapter rowAdapter;
    public RecyclerView.LayoutManager layoutManager;
    public ArrayList<DeviceInfo> modeList;
    /**
     * Copied from the record's isArchivedState in loadScheduler; while true, applyModeChange
     * refuses to clear the start mode.
     */
    public boolean isOngoing;
    public ModeLoader modeLoader;
    public ImageView imgSchedulerIcon;
    public TextView txtSchedulerTitle, txtDefaultMode, txtMode, txtOwner,
            txtOwnerDesc, txtSchedulerType, txtMore,
            txtPercentFrom, txtTimeFrom, txtPercentTo, txtTimeTo, txtConflictMessage;
    public TextInputEditText textInputPreset;
    public TimePickerDialog timePickerDialog;
    public RelativeLayout mainModeBtn, afterModeBtn, fromValueBtn, toValueBtn,
            layoutConflict;
    public Button saveButton;

    public TextView txtBatterySettingTitle;

    /**
     * Read once from the intent and passed to every lookup, save and conflict check on this
     * screen; getStringExtra yields null when the extra is absent.
     */
    public String schedulerId;
    /**
     * Passed as the initial time to both time pickers, whose shown time is then replaced by
     * updateTime with the value already on screen.
     */
    public int hourOfDay, minuteOfHour;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(ResourceIds.LayoutIds.activitySchedulerConfig);
        preferences = new AppPreferences(this);
        iconHelper = new BatteryDataManager(this);

        imgSchedulerIcon = this.findViewById(ResourceIds.ViewIds.schedulerIcon);

        txtSchedulerTitle = findViewById(ResourceIds.ViewIds.schedulerTitle);
        txtBatterySettingTitle = findViewById(ResourceIds.ViewIds.batterySettingTitle);

        txtDefaultMode = findViewById(ResourceIds.ViewIds.defaultModeLabel);
        txtMode = findViewById(ResourceIds.ViewIds.modeText);
        txtOwner = findViewById(ResourceIds.ViewIds.ownerText);
        txtOwnerDesc = findViewById(ResourceIds.ViewIds.ownerDescText);
        txtSchedulerType = findViewById(ResourceIds.ViewIds.schedulerTypeText);
        txtPercentFrom = findViewById(ResourceIds.ViewIds.percentFromText);
        txtMore = findViewById(ResourceIds.ViewIds.moreText);
        txtPercentTo = findViewById(ResourceIds.ViewIds.percentToText);
        txtConflictMessage = findViewById(ResourceIds.ViewIds.conflictMessage);
        txtTimeFrom = findViewById(ResourceIds.ViewIds.timeFromText);
        txtTimeTo = findViewById(ResourceIds.ViewIds.timeToText);

        textInputPreset = findViewById(ResourceIds.ViewIds.presetNameInput);
        mainModeBtn = findViewById(ResourceIds.ViewIds.mainModeLayout);
        afterModeBtn = findViewById(ResourceIds.ViewIds.afterModeLayout);
        fromValueBtn = findViewById(ResourceIds.ViewIds.fromValueLayout);
        toValueBtn = findViewById(ResourceIds.ViewIds.toValueLayout);
        layoutConflict = findViewById(ResourceIds.ViewIds.warningLayout);
        saveButton = findViewById(ResourceIds.ViewIds.saveButton);

        // Each font is loaded from the app's assets on every onCreate; a missing asset file makes
        // createFromAsset throw and the screen fails to open.
        robotoCondensedRegular = Typeface.createFromAsset(getAssets(), "fonts/RobotoCondensed-Regular.ttf");
        robotoCondensedBold = Typeface.createFromAsset(getAssets(), "fonts/RobotoCondensed-Bold.ttf");
        robotoCondensedLight = Typeface.createFromAsset(getAssets(), "fonts/RobotoCondensed-Light.ttf");
        robotoThin = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        robotoRegular = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");
        robotoLight = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        txtSchedulerTitle.setTypeface(robotoCondensedRegular);
        txtBatterySettingTitle.setTypeface(robotoCondensedRegular);
        textInputPreset.setTypeface(robotoLight);
        txtDefaultMode.setTypeface(robotoLight);
        txtMode.setTypeface(robotoLight);
        txtOwner.setTypeface(robotoLight);
        txtOwnerDesc.setTypeface(robotoLight);
        txtSchedulerType.setTypeface(robotoLight);
        txtPercentFrom.setTypeface(robotoLight);
        txtMore.setTypeface(robotoLight);
        txtPercentTo.setTypeface(robotoLight);
        txtTimeFrom.setTypeface(robotoLight);
        txtTimeTo.setTypeface(robotoLight);
        txtConflictMessage.setTypeface(robotoLight);
        saveButton.setTypeface(robotoRegular);

        // The same id is reused by the save, mode and percent handlers through the field, so they
        // all act on this one record.
        schedulerId = getIntent().getStringExtra("SCHEDULER_ID");
        Log.i("Scheduler ID", "is: " + schedulerId);

        // Runs before any listener is attached, so startPercent, endPercent and isOngoing already
        // hold stored values when a dialog first reads them; it also hides the time or percent
        // labels that the click handlers test below.
        loadScheduler(schedulerId);

        imgSchedulerIcon.setImageDrawable(iconHelper.tintDrawable(ResourceIds.DrawableIds.schedulerIcon, ResourceIds.ColorIds.iconTint));

        backRipple = findViewById(ResourceIds.ViewIds.backRipple);
        // finish runs in the ripple's completion callback, so the ripple animation plays to the
        // end before the screen closes.
        backRipple.setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
            @Override
            public void onComplete(RippleView rippleView) {

                finish();

            }

        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes the name and current range to the record; finish follows either way, so
                // the screen closes even when no record matched the id.
                saveScheduler(schedulerId);
                finish();
            }
        });

        // Both mode rows share one picker; the type string decides whether the start mode (tag) or
        // the after mode (summary) is written.
        mainModeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showModePicker("ModeStart");
            }
        });
        afterModeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showModePicker("ModeAfter");
            }
        });

        fromValueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Time fields are hidden for percent schedulers
                if(txtTimeFrom.getVisibility() == View.GONE){
                    showPercentDialog(1);
                    return;
                }

                // The label holds "HH:mm" as written by onTimeSet or loaded from the record, so
                // "07:30" splits into "07" and "30" and parses to 7 and 30; text without a colon
                // or with non-digits makes this handler throw.
                String oldTime[] = txtTimeFrom.getText().toString().split(":");


                int oldHour = Integer.parseInt(oldTime[0]);
                int oldMinute = Integer.parseInt(oldTime[1]);

                // The last argument false asks for a 12-hour picker face, while the callback still
                // receives a 0–23 hour, which is what gets stored.
                timePickerDialog = new TimePickerDialog(SchedulerActivityConfig.this,
                        ResourceIds.StyleIds.timePickerTheme,
                        new TimePickerDialog.OnTimeSetListener() {

                            @Override
                            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minuteOfHour) {

                                // %02d pads each part to two digits, so 9 and 5 become "09:05",
                                // the same form the parse above expects next time.
                                txtTimeFrom.setText(
                                        String.format("%02d", hourOfDay) + ":" +
                                                String.format("%02d", minuteOfHour));

                            }
                        }, hourOfDay, minuteOfHour, false);

                // Moves the picker to the time shown on screen, so the dialog opens on the current
                // value, not on the constructor's values.
                timePickerDialog.updateTime(oldHour, oldMinute);
                // A transparent window background leaves only the themed picker visible, with no
                // default dialog frame around it.
                timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                timePickerDialog.show();

            }
        });

        // Same flow as the start row, but for the end time or, for PERCENT records, the end
        // percent.
        toValueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the percent dialog in end mode, where the chosen value has to stay below
                // startPercent.
                if(txtTimeTo.getVisibility() == View.GONE){
                    showPercentDialog(2);
                    return;
                }

                // Same "HH:mm" parsing as for the start time, with the same failure on text in any
                // other shape.
                String oldTime[] = txtTimeTo.getText().toString().split(":");


                int oldHour = Integer.parseInt(oldTime[0]);
                int oldMinute = Integer.parseInt(oldTime[1]);

                timePickerDialog = new TimePickerDialog(SchedulerActivityConfig.this,
                        ResourceIds.StyleIds.timePickerTheme,
                        new TimePickerDialog.OnTimeSetListener() {

                            @Override
                            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minuteOfHour) {

                                // Only the label changes here; the end time reaches the record
                                // when the save button runs saveScheduler.
                                txtTimeTo.setText(
                                        String.format("%02d", hourOfDay) + ":" +
                                                String.format("%02d", minuteOfHour));

                            }
                        }, hourOfDay, minuteOfHour, false);

                timePickerDialog.updateTime(oldHour, oldMinute);
                timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                timePickerDialog.show();

            }
        });

    }

    /**
     * Builds a fresh list dialog of the modes loaded by ModeLoader; the no-mode button clears the
     * chosen slot and a tapped row stores that row's mode id, both through applyModeChange. Type
     * is checked with contains, so a type naming both slots writes both.
     */
    public void showModePicker(String type){

        modeList = new ArrayList<>();

        modeLoader = new ModeLoader(SchedulerActivityConfig.this);
        modeLoader.loadModes();
        // The adapter gets the loader's own list, so the rows show whatever loadModes put into
        // modes.
        modeList = modeLoader.modes;

        AlertDialog.Builder builder = new AlertDialog.Builder(SchedulerActivityConfig.this);
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView = inflater.inflate(ResourceIds.LayoutIds.dialogModePicker, null);
        Button noModeButton = dialogView.findViewById(ResourceIds.ViewIds.noModeButton);
        Button cancelButton = dialogView.findViewById(ResourceIds.ViewIds.cancelButton);

        TextView selBatteryMode = dialogView.findViewById(ResourceIds.ViewIds.dialogTitle);

        selBatteryMode.setTypeface(robotoCondensedRegular);
        noModeButton.setTypeface(robotoRegular);
        cancelButton.setTypeface(robotoRegular);

        RecyclerView recyclerItems = dialogView.findViewById(ResourceIds.ViewIds.modeList);
        recyclerItems.setLayoutManager(new LinearLayoutManager(SchedulerActivityConfig.this));
        recyclerItems.setHasFixedSize(true);
        final RecyclerView.Adapter adapter = new BatteryCardAdapter(SchedulerActivityConfig.this, modeList);
        recyclerItems.setAdapter(adapter);

        builder.setView(dialogView);

        final AlertDialog alertDialog = builder.create();

        // Asks for a fixed 600 by 400 pixel window for the dialog.
        alertDialog.getWindow().setLayout(600, 400);

        // Clears the selected mode
        noModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty id asks applyModeChange to clear the slot; for the start mode that is
                // refused while the scheduler is ongoing.
                if(type.contains("ModeStart")) {
                    applyModeChange(schedulerId, "", "ModeStart");
                }

                if(type.contains("ModeAfter")) {
                    applyModeChange(schedulerId, "", "ModeAfter");
                }

                alertDialog.dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                alertDialog.dismiss();
            }
        });

        alertDialog.show();
        // Refreshes the rows from modeList once the dialog is showing.
        adapter.notifyDataSetChanged();

        // The mode id is read from the tapped row's modeIdText view, not from modeList by
        // position, so the stored id is the one the row displays.
        recyclerItems.addOnItemTouchListener(new BatteryCardAdapter.RecyclerTouchListener(SchedulerActivityConfig.this, new BatteryCardAdapter.RecyclerTouchListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                if(type.contains("ModeStart")) {

                    TextView tag = view.findViewById(ResourceIds.ViewIds.modeIdText);

                    applyModeChange(schedulerId, tag.getText().toString(), "ModeStart");

                    // Logs the tapped row's shown name together with the id that was stored.
                    Log.i("Item Listener", "selected: " + ((TextView) view.findViewById(ResourceIds.ViewIds.modeNameText)).getText().toString() + " ID: " + tag.getText());
                    alertDialog.dismiss();
                }

                if(type.contains("ModeAfter")) {

                    TextView tag = view.findViewById(ResourceIds.ViewIds.modeIdText);

                    applyModeChange(schedulerId, tag.getText().toString(), "ModeAfter");

                    Log.i("Item Listener", "selected: " + ((TextView) view.findViewById(ResourceIds.ViewIds.modeNameText)).getText().toString() + " ID: " + tag.getText());
                    alertDialog.dismiss();
                }

            }
        }));

    }

    /**
     * Stores a mode id in one slot of the record and reloads the form. For ModeStart a non-empty
     * id is stored and the conflict banner hidden; an empty id is stored only when isOngoing is
     * false; when ongoing, nothing is stored and a message appears instead. ModeAfter stores any
     * id, empty included, with no ongoing check.
     */
    public void applyModeChange(String id, String tagId, String type){

        // The record is read fresh for each change, so edits made since the last load are included
        // before the update is written.
        NotificationItem scheduler = SchedulerDBHelper.getById(id);

        if(type.contains("ModeStart")) {

            if(!tagId.isEmpty()) {
                if (scheduler != null) {
                    scheduler.assignTag(tagId);
                    SchedulerDBHelper.update(scheduler);
                }

                // The banner is hidden first; the loadScheduler call that follows may show it
                // again through checkRangeConflicts for PERCENT records.
                layoutConflict.setVisibility(View.GONE);

                loadScheduler(id);

            }

            // isOngoing comes from the last loadScheduler, so clearing the start mode depends on
            // the status read at that time.
            if(!isOngoing && tagId.isEmpty()) {
                if (scheduler != null) {
                    scheduler.assignTag(tagId);
                    SchedulerDBHelper.update(scheduler);
                }

                layoutConflict.setVisibility(View.GONE);

                loadScheduler(id);

            }

            // An active scheduler cannot be left without a start mode
            if(isOngoing && tagId.isEmpty()) {

                txtConflictMessage.setText(getResources().getString(ResourceIds.StringIds.activeSchedulerModeRequired));
                layoutConflict.setVisibility(View.VISIBLE);

            }

        }

        // An empty id here clears the after mode; replaceSummary stores whatever string is passed.
        if(type.contains("ModeAfter")) {

            if(scheduler != null){
                scheduler.replaceSummary(tagId);
                SchedulerDBHelper.update(scheduler);
            }

            // Reloading updates txtOwnerDesc with the new after-mode name, or the no-mode text
            // when the id is empty.
            loadScheduler(id);

        }

    }

    /**
     * Copies the name field into the record, then the range by subtitle: PERCENT takes the
     * startPercent and endPercent fields, not the label text; HOUR takes the two time labels as
     * shown. Any other subtitle stores only the name, and a missing record stores nothing. The
     * subtitle must be non-null, since equals is called on it.
     */
    public void saveScheduler(String id){

        NotificationItem scheduler = SchedulerDBHelper.getById(id);

        if(scheduler != null){
            scheduler.setTitleText(textInputPreset.getText().toString());

            if(scheduler.getSubtitle().equals("PERCENT")){
                scheduler.assignLabel(String.valueOf(startPercent));
                scheduler.assignBody(String.valueOf(endPercent));
            }

            if(scheduler.getSubtitle().equals("HOUR")){
                scheduler.assignLabel(txtTimeFrom.getText().toString());
                scheduler.assignBody(txtTimeTo.getText().toString());
            }

            SchedulerDBHelper.update(scheduler);

        }
    }

    public void loadScheduler(String id){

        // A null record leaves every field and view as it was, so startPercent and endPercent stay
        // 0 for a record that was not found.
        NotificationItem scheduler = SchedulerDBHelper.getById(id);

        if(scheduler == null) return;

        Log.i("Scheduler",  "id: " + scheduler.getMessageValue() + " name: " + scheduler.getTitleValue() + " mode ID: " + scheduler.getTagValue()
                + " type: " + scheduler.getSubtitle() + " status: " + scheduler.isArchivedState() + " start: " + scheduler.getLabelValue() + " end: " + scheduler.getBody());

        // Read on every load, so the ongoing check in applyModeChange follows the stored status
        // after each mode change.
        isOngoing = scheduler.isArchivedState();

        textInputPreset.setText(scheduler.getTitleValue());

        if(scheduler.getSubtitle().equals("PERCENT")){

            // PERCENT records keep the start in the label and the end in the body as whole
            // numbers, e.g. "80" and "40" shown as 80% and 40%; text that is not a number throws
            // here.
            int start = Integer.parseInt(scheduler.getLabelValue());
            int end = Integer.parseInt(scheduler.getBody());

            txtPercentFrom.setText(start + "%");
            txtPercentTo.setText(end + "%");

            startPercent = start;
            endPercent = end;

            // Runs on every load, so the overlap warning shows as soon as the screen opens and
            // after each mode change.
            checkRangeConflicts(id, start, end);

            // Hiding the time labels is how the from and to click handlers know to open the
            // percent dialog instead of a time picker.
            txtTimeFrom.setVisibility(View.GONE);
            txtTimeTo.setVisibility(View.GONE);

        }

        if(scheduler.getSubtitle().equals("HOUR")){

            txtTimeFrom.setText(scheduler.getLabelValue());
            txtTimeTo.setText(scheduler.getBody());

            // HOUR records show the stored time strings and hide the percent labels; the click
            // handlers then open time pickers.
            txtPercentFrom.setVisibility(View.GONE);
            txtPercentTo.setVisibility(View.GONE);

            txtTimeFrom.setVisibility(View.VISIBLE);
            txtTimeTo.setVisibility(View.VISIBLE);

        }

        // A null or empty tag shows the no-mode text; an id with no matching mode shows an empty
        // name, since getModeName returns "".
        if(scheduler.getTagValue() != null && !scheduler.getTagValue().isEmpty()){
            txtMode.setText(getModeName(scheduler.getTagValue()));
        }else{
            txtMode.setText(getString(ResourceIds.StringIds.noModeSelected));
        }

        // The after mode is kept in the summary field and shown in the owner description row, with
        // the same empty and not-found handling.
        if(scheduler.getSummary() != null && !scheduler.getSummary().isEmpty()){
            txtOwnerDesc.setText(getModeName(scheduler.getSummary()));
        }else{
            txtOwnerDesc.setText(getString(ResourceIds.StringIds.noModeSelected));
        }

    }

    /**
     * Looks the id up through RealmDBHelper and returns the mode's readErrorText as its display
     * name, or "" when no mode matches.
     */
    public String getModeName(String modeID){

        BatteryInfo mode = RealmDBHelper.getById(modeID);

        if(mode != null){
            return mode.readErrorText();
        }

        return "";

    }

    /**
     * accion 1 edits startPercent and accion 2 edits endPercent; any other value leaves the bar at
     * its layout default and progressValue unchanged, and accepting then changes no range. Accept
     * saves the record and reruns the overlap check at once.
     */
    public void showPercentDialog(int accion){

        View dialogPercentView = LayoutInflater.from(this).inflate(ResourceIds.LayoutIds.dialogPercentPicker, null, false);

        TextView percentValueText = dialogPercentView.findViewById(ResourceIds.ViewIds.percentValueText);
        TextView txtWarningMessage = dialogPercentView.findViewById(ResourceIds.ViewIds.warningMessage);
        RelativeLayout layoutwarningrow = dialogPercentView.findViewById(ResourceIds.ViewIds.warningLayout);
        Button aceptarBtn = dialogPercentView.findViewById(ResourceIds.ViewIds.acceptButton);
        Button cancelarBtn = dialogPercentView.findViewById(ResourceIds.ViewIds.cancelButton);

        TextView txtDialogTitle = dialogPercentView.findViewById(ResourceIds.ViewIds.dialogTitle);

        txtDialogTitle.setTypeface(robotoCondensedRegular);
        percentValueText.setTypeface(robotoRegular);
        txtWarningMessage.setTypeface(robotoLight);
        aceptarBtn.setTypeface(robotoRegular);
        cancelarBtn.setTypeface(robotoRegular);

        SeekBar percentBar = dialogPercentView.findViewById(ResourceIds.ViewIds.percentSeekBar);

        // Seeding both the bar and progressValue with the current value means accepting without
        // moving the bar keeps that value, provided it still passes the range check.
        if(accion == 1){
            percentBar.setProgress(startPercent);
            progressValue = startPercent;
            percentValueText.setText(startPercent + "%");
        }

        if(accion == 2){
            percentBar.setProgress(endPercent);
            progressValue = endPercent;
            percentValueText.setText(endPercent + "%");
        }

        percentBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                percentValueText.setText(progress + "%");
                progressValue = progress;
                Log.i("Progress", "is: " + progressValue);

                // The start percent must stay above the end percent
                if(accion == 1){

                    // The start must be above the end: with endPercent 40, progress 40 shows the
                    // warning and 41 hides it.
                    if(progressValue <= endPercent) {
                        txtWarningMessage.setText(getResources().getString(ResourceIds.StringIds.startBelowEndWarning));
                        layoutwarningrow.setVisibility(View.VISIBLE);
                    }else {
                        layoutwarningrow.setVisibility(View.GONE);
                        txtWarningMessage.setText("It's ok");
                    }

                }

                if(accion == 2){

                    // The end must be below the start: with startPercent 80, progress 80 shows the
                    // warning and 79 hides it.
                    if(progressValue >= startPercent) {
                        txtWarningMessage.setText(getResources().getString(ResourceIds.StringIds.endAboveStartWarning));
                        layoutwarningrow.setVisibility(View.VISIBLE);
                    }else {
                        layoutwarningrow.setVisibility(View.GONE);
                        txtWarningMessage.setText("It's ok");
                    }

                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // The themed wrapper applies the percent dialog style only to this dialog.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(SchedulerActivityConfig.this, ResourceIds.StyleIds.percentDialogTheme));
        dialogBuilder.setView(dialogPercentView);

        final AlertDialog alertDialog = dialogBuilder.create();

        aceptarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.i("response", "is: " );

                // A value that fails the check is dropped without notice: with start 80 and end
                // 40, picking 30 as the start leaves startPercent at 80 and the label unchanged.
                if(accion == 1){

                    if(progressValue > endPercent) {
                        startPercent = progressValue;
                        txtPercentFrom.setText(progressValue + "%");
                    }

                }

                if(accion == 2){

                    if(progressValue < startPercent) {
                        endPercent = progressValue;
                        txtPercentTo.setText(progressValue + "%");
                    }

                }


                // Saves at once, unlike time edits, and also stores whatever name is in the input
                // field at this moment.
                saveScheduler(schedulerId);

                // The range is read back from the labels with "%" removed, so "80%" gives 80; the
                // labels always hold the accepted values.
                String middleStart = txtPercentFrom.getText().toString();
                middleStart = middleStart.replace("%", "");

                String middleEnd = txtPercentTo.getText().toString();
                middleEnd = middleEnd.replace("%", "");

                // Rechecks overlaps with the range just saved, so the banner matches the new
                // values.
                checkRangeConflicts(schedulerId, Integer.parseInt(middleStart), Integer.parseInt(middleEnd));

                alertDialog.dismiss();

            }
        });

        cancelarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();

    }

    // Shows a warning when another percent scheduler overlaps the given range
    public void checkRangeConflicts(String id, int start, int end){

        // Counts overlaps found so far; when several overlap, the message ends up naming the last
        // one in the order getAll returns.
        int conflictCount = 0;

                // Every stored scheduler is visited; the record itself is skipped by id, and only
                // other PERCENT records are compared.
                for (NotificationItem scheduler : SchedulerDBHelper.getAll()){

                    Log.i(
                            "Scheduler",
                            "ID: " + scheduler.getMessageValue() + " Name: " + scheduler.getTitleValue() + " Status: " + scheduler.isArchivedState() + " Type: " + scheduler.getSubtitle());

                    if(!id.equals(scheduler.getMessageValue())){

                        if(scheduler.getSubtitle().equals("PERCENT")){

                            // The other scheduler's range is parsed the same way as in
                            // loadScheduler. No overlap example: this 90→70 against another at
                            // 60→20 fails all three tests, since 90 and 70 are both above 60 and
                            // 60 is below 70.
                            int listSchedulerStart = Integer.parseInt(scheduler.getLabelValue());
                            int listSchedulerEnd = Integer.parseInt(scheduler.getBody());

                            // Stored ranges run from the higher percent down to the lower one, so
                            // each test asks whether one endpoint falls inside the other
                            // scheduler's span from end to start, bounds included. For example,
                            // another scheduler at 80→40 and this one at 60→10 overlap because 60
                            // lies between 40 and 80; one at 50→40 inside this 60→10 overlaps
                            // because 50 lies between 10 and 60.
                            if((start <= listSchedulerStart && start >= listSchedulerEnd) ||
                                    (end >= listSchedulerEnd && end <= listSchedulerStart) ||
                                    (listSchedulerStart <= start && listSchedulerStart >= end)){

                                Log.i( "COMPARACION",
                                        "MODO: " + scheduler.getTitleValue() + " mismo rango");

                                // Html.fromHtml bolds the other scheduler's name between the two
                                // message parts taken from string resources.
                                txtConflictMessage.setText(Html.fromHtml(
                                        getResources().getString(ResourceIds.StringIds.rangeConflictStart) + "<b> "
                                                + scheduler.getTitleValue() + " </b> " +
                                                getResources().getString(ResourceIds.StringIds.rangeConflictEnd)));

                                layoutConflict.setVisibility(View.VISIBLE);
                                conflictCount++;

                            }

                            // Checked for each compared record, so the banner is hidden only while
                            // no overlap has been seen yet; once one is counted, later records
                            // cannot hide it. With no other PERCENT record the loop never reaches
                            // here and the banner keeps its previous visibility.
                            if(conflictCount == 0){

                                Log.i( "COMPARACION",
                                        "Sin conflictos de rango");

                                layoutConflict.setVisibility(View.GONE);
                                // The text set here is only visible if the banner is shown again
                                // without setting new text.
                                txtConflictMessage.setText("Sin conflictos");

                            }

                        }

                    }

                }

    }

}
