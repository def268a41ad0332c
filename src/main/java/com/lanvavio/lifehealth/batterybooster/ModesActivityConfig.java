/*
 * The form is filled from the stored mode when the id resolves, otherwise left blank for a new
 * mode. saveMode reads every field, stores the mode through BatteryDataManager and then finishes
 * the activity. The device itself changes only when an existing, active mode is saved.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import quarino.BatteryInfo;
import quarino.RealmDBHelper;

/**
 * Creates a power mode, or edits the stored one whose id comes in the "modeID" extra. Save stores
 * the name, description, brightness percent, screen timeout level (0..5, as setScreenTimeout
 * reads it) and the Wi-Fi, Bluetooth, sync and optimize-apps switches, then closes the screen.
 * When "modeActive" says the edited mode is the active one, its new settings are applied at once.
 */
public class ModesActivityConfig extends AppCompatActivity {

    public EditText nameInput, descriptionInput;
    public SeekBar brightnessBar;
    public Spinner timeoutSpinner;
    public CheckBox wifiBox, bluetoothBox, syncBox, optimizeBox;
    public Button saveButton;
    /**
     * Made in onCreate from this activity; saveMode both stores modes and applies settings through
     * it.
     */
    public BatteryDataManager batteryInfo;
    /** The mode being edited, or null for a new mode. */
    public BatteryInfo mode;
    public boolean modeActive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modes_config);
        batteryInfo = new BatteryDataManager(this);

        nameInput = findViewById(R.id.config_mode_name);
        descriptionInput = findViewById(R.id.config_mode_description);
        brightnessBar = findViewById(R.id.config_mode_brightness);
        timeoutSpinner = findViewById(R.id.config_mode_timeout);
        wifiBox = findViewById(R.id.config_mode_wifi);
        bluetoothBox = findViewById(R.id.config_mode_bluetooth);
        syncBox = findViewById(R.id.config_mode_sync);
        optimizeBox = findViewById(R.id.config_mode_optimize);
        saveButton = findViewById(R.id.config_mode_save);

        String modeId = getIntent().getStringExtra("modeID");
        modeActive = getIntent().getBooleanExtra("modeActive", false);
        // An id that finds nothing leaves mode null, so saving then creates a new mode with a
        // random id.
        mode = modeId == null ? null : RealmDBHelper.getById(modeId);
        if (mode != null) {
            // Each stored value maps to one field: readErrorText to the name, getStatusText to the
            // description, getHealth to brightness, getLevel to the timeout position, and the four
            // flags to the Wi-Fi, Bluetooth, sync and optimize boxes; saveMode reads them back in
            // the same roles.
            nameInput.setText(mode.readErrorText());
            descriptionInput.setText(mode.getStatusText());
            brightnessBar.setProgress(mode.getHealth());
            timeoutSpinner.setSelection(mode.getLevel());
            wifiBox.setChecked(mode.isAcPoweredState());
            bluetoothBox.setChecked(mode.isPluggedIn());
            syncBox.setChecked(mode.isCharging());
            optimizeBox.setChecked(mode.isScreenOn());
        }

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveMode();
            }
        });
    }

    /**
     * A new mode gets a random id and is never built in; an edited one keeps its id and built-in
     * flag.
     */
    public void saveMode() {
        String name = nameInput.getText().toString();
        String description = descriptionInput.getText().toString();
        int brightness = brightnessBar.getProgress();
        // The spinner position is stored as the timeout level, so the spinner's entries must stay
        // in level order.
        int timeout = timeoutSpinner.getSelectedItemPosition();
        boolean wifi = wifiBox.isChecked();
        boolean bluetooth = bluetoothBox.isChecked();
        boolean sync = syncBox.isChecked();
        boolean optimize = optimizeBox.isChecked();

        if (mode == null) {
            batteryInfo.addModeWithRandomId(name, description, brightness, timeout, wifi, bluetooth,
                    sync, optimize, false);
        } else {
            // Stored under mode.getTechnology() as its id, with isAlarmsEnabled() as the built-in
            // flag.
            batteryInfo.addModeWithId(mode.getTechnology(), name, description, brightness, timeout,
                    wifi, bluetooth, sync, optimize, mode.isAlarmsEnabled());
            // Only brightness, timeout, Wi-Fi, sync and Bluetooth go to the device; optimize is
            // only stored. A new mode is never applied, even when modeActive is true.
            if (modeActive) {
                batteryInfo.setBrightnessPercent(brightness);
                batteryInfo.setScreenTimeout(timeout);
                batteryInfo.setWifiState(wifi);
                batteryInfo.setAutoSync(sync);
                batteryInfo.setBluetoothState(bluetooth);
            }
        }
        // Runs on every save path, so the screen closes once the store call returns.
        finish();
    }
}
