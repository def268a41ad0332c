/*
 * Screen where the user sets three battery alarm thresholds: maximum charge percent, minimum
 * charge percent and temperature in Celsius, each with a seek bar and a switch. All of them are
 * persisted in AppPreferences under the keys sliderMax, sliderMin, sliderTemp, switchMax,
 * switchMin and switchTemp. onCreate binds the views and applies the fonts. It then restores the
 * saved switch and slider states and installs listeners that write each change straight back to
 * preferences. Between onResume and onPause the activity registers a BatteryChangeReceiver and a
 * local receiver for "alarmsReceiver" intents, and sets BatteryPrefs.alarmsEnabled; onPause undoes
 * all three.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.andexert.library.RippleView;

import utils.AppPreferences;
import quarino.BatteryChangeReceiver;
import quarino.BatteryPrefs;

public class AlarmsActivity extends AppCompatActivity {

    /**
     * Replaced by a new BatteryChangeReceiver on every onResume and unregistered in onPause, so it
     * is only non-null and registered while the activity is resumed.
     */
    public BroadcastReceiver batteryReceiver;
    public RippleView backRipple;
    public AppPreferences preferences;
    /**
     * Used here only for celsiusToFahrenheit when building the temperature labels.
     */
    public BatteryDataManager temperatureConverter;
    public Typeface robotoLightFont, condensedFont, condensedBoldFont, condensedLightFont, thinFont, regularFont;
    public ImageView maxIcon, minIcon, tempIcon;
    public TextView headerText, maxTitle, minTitle, tempTitle, maxHintText, minHintText, tempHintText;
    public TextView batteryLevelText, temperatureText, fahrenheitText, maxPercentText, minPercentText,
            tempSliderText;
    public SeekBar maxSeekBar, minSeekBar, tempSeekBar;
    public SwitchCompat maxSwitch, minSwitch, tempSwitch;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarms);

        preferences = new AppPreferences(this);

        temperatureConverter = new BatteryDataManager(this);

        backRipple = findViewById(R.id.backRipple);

        maxSeekBar = findViewById(R.id.maxSeekBar);
        minSeekBar = findViewById(R.id.minSeekBar);
        tempSeekBar = findViewById(R.id.tempSeekBar);

        headerText = findViewById(R.id.headerText);
        maxIcon = findViewById(R.id.maxIcon);
        minIcon = findViewById(R.id.minIcon);
        tempIcon = findViewById(R.id.tempIcon);

        batteryLevelText = findViewById(R.id.batteryLevelText);
        fahrenheitText = findViewById(R.id.fahrenheitText);
        temperatureText = findViewById(R.id.temperatureText);

        maxSwitch = findViewById(R.id.maxSwitch);
        minSwitch = findViewById(R.id.minSwitch);
        tempSwitch = findViewById(R.id.tempSwitch);


        maxTitle = findViewById(R.id.maxTitle);
        minTitle = findViewById(R.id.minTitle);
        tempTitle = findViewById(R.id.tempTitle);

        maxPercentText = findViewById(R.id.maxPercentText);
        minPercentText = findViewById(R.id.minPercentText);
        tempSliderText = findViewById(R.id.tempSliderText);

        maxHintText = findViewById(R.id.maxHintText);
        minHintText = findViewById(R.id.minHintText);
        tempHintText = findViewById(R.id.tempHintText);


        condensedFont = Typeface.createFromAsset(getAssets(), "fonts/RobotoCondensed-Regular.ttf");
        condensedBoldFont = Typeface.createFromAsset(getAssets(), "fonts/RobotoCondensed-Bold.ttf");
        condensedLightFont = Typeface.createFromAsset(getAssets(), "fonts/RobotoCondensed-Light.ttf");
        thinFont = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        regularFont = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");
        robotoLightFont = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        headerText.setTypeface(condensedFont);
        fahrenheitText.setTypeface(condensedFont);
        batteryLevelText.setTypeface(condensedFont);
        temperatureText.setTypeface(condensedFont);

        maxHintText.setTypeface(robotoLightFont);
        minHintText.setTypeface(robotoLightFont);
        tempHintText.setTypeface(robotoLightFont);

        maxTitle.setTypeface(condensedFont);
        minTitle.setTypeface(condensedFont);
        tempTitle.setTypeface(condensedFont);


        // The activity finishes from the ripple's completion callback, so the back ripple plays
        // before the screen closes.
        backRipple.setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
            @Override
            public void onComplete(RippleView rippleView) {
                finish();
            }
        });

        // Initialize Switches
        if(preferences.getBoolean("switchMax", false)) {
            // A checked switch locks its seek bar, so the bar's enabled state is always the
            // inverse of the saved flag; a missing key defaults to false, leaving the bar
            // editable. These calls run before any listener is attached, so restoring state here
            // writes nothing back.
            maxSwitch.setChecked(true);
            maxSeekBar.setEnabled(false);
        }
        else {
            maxSwitch.setChecked(false);
            maxSeekBar.setEnabled(true);
        }
        if(preferences.getBoolean("switchMin", false)) {
            minSwitch.setChecked(true);
            minSeekBar.setEnabled(false);
        }
        else {
            minSwitch.setChecked(false);
            minSeekBar.setEnabled(true);
        }
        if(preferences.getBoolean("switchTemp", false)) {
            tempSwitch.setChecked(true);
            tempSeekBar.setEnabled(false);
        }
        else {
            tempSwitch.setChecked(false);
            tempSeekBar.setEnabled(true);
        }

        // Handle Actions
        maxSwitch.setOnCheckedChangeListener(new SwitchCompat.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Both branches persist the new flag, flip the bar's enabled state and re-apply
                // the saved slider value, so the bar matches preferences whichever way the switch
                // moves.
                if(isChecked) {
                    preferences.setBoolean("switchMax", true);
                    maxSeekBar.setEnabled(false);
                    maxSeekBar.setProgress(preferences.getInt("sliderMax", 0));
                }
                else {
                    preferences.setBoolean("switchMax", false);
                    maxSeekBar.setEnabled(true);
                    maxSeekBar.setProgress(preferences.getInt("sliderMax", 0));
                }
            }
        });

        minSwitch.setOnCheckedChangeListener(new SwitchCompat.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if(isChecked) {
                    preferences.setBoolean("switchMin", true);
                    minSeekBar.setEnabled(false);
                    minSeekBar.setProgress(preferences.getInt("sliderMin", 0));
                }
                else {
                    preferences.setBoolean("switchMin", false);
                    minSeekBar.setEnabled(true);
                    minSeekBar.setProgress(preferences.getInt("sliderMin", 0));
                }
            }
        });

        tempSwitch.setOnCheckedChangeListener(new SwitchCompat.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if(isChecked) {
                    preferences.setBoolean("switchTemp", true);
                    tempSeekBar.setEnabled(false);
                    tempSeekBar.setProgress(preferences.getInt("sliderTemp", 0));
                }
                else {
                    preferences.setBoolean("switchTemp", false);
                    tempSeekBar.setEnabled(true);
                    tempSeekBar.setProgress(preferences.getInt("sliderTemp", 0));
                }
            }
        });

        // Seekbars
        if(preferences.getInt("sliderMax", 0) > 0) {
            // The seek bar is restored before its listener is attached below, so this setProgress
            // does not write to preferences. A stored 0 and a missing key both take the else
            // branch and show 0%.
            maxSeekBar.setProgress(preferences.getInt("sliderMax", 0));
            maxPercentText.setText(preferences.getInt("sliderMax", 0) + "%");
        }
        else {
            maxSeekBar.setProgress(0);
            maxPercentText.setText("0%");
        }

        maxSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {

                // The fromUser flag is ignored, so drags and programmatic setProgress calls are
                // saved alike; dragging to 85, for example, stores sliderMax=85 and shows "85%".
                preferences.setInt("sliderMax", progress);
                maxPercentText.setText(progress + "%" );

            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

        });

        if(preferences.getInt("sliderMin", 0) > 0) {
            minSeekBar.setProgress(preferences.getInt("sliderMin", 0));
            minPercentText.setText(preferences.getInt("sliderMin", 0) + "%");
        }
        else {
            minSeekBar.setProgress(0);
            minPercentText.setText("0%");
        }

        minSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {

                // Same pattern as the maximum bar: every progress change is saved at once under
                // sliderMin and echoed as a percent.
                preferences.setInt("sliderMin", progress);
                minPercentText.setText(progress + "%" );

            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

        });

        if(preferences.getInt("sliderTemp", 0) > 0) {
            tempSeekBar.setProgress(preferences.getInt("sliderTemp", 0));
            // The label shows the saved Celsius value next to its Fahrenheit conversion. For a
            // saved 40 it reads "40°C / ", then the text of celsiusToFahrenheit(40f), then "°F".
            tempSliderText.setText(preferences.getInt("sliderTemp", 0) + "°C / " + temperatureConverter.celsiusToFahrenheit(Float.valueOf(preferences.getInt("sliderTemp", 0))) +"°F");
        }
        else {
            tempSeekBar.setProgress(0);
            // 0°C is 32°F, so the zero case is written as a literal instead of calling the
            // converter.
            tempSliderText.setText("0°C" +"/"+ "32°F");
        }

        tempSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {

                // Each step of the temperature bar is saved under sliderTemp and relabelled with
                // both units. The bar's progress is taken directly as degrees Celsius.
                preferences.setInt("sliderTemp", progress);
                tempSliderText.setText(progress + "°C / " + temperatureConverter.celsiusToFahrenheit(Float.valueOf(progress)) +"°F" );

            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {

        // The system receiver is registered in onResume and released here, so it is active only
        // while this screen is in the foreground. Unregistering a receiver that is not registered
        // throws IllegalArgumentException, so this relies on that pairing.
        unregisterReceiver(batteryReceiver);

        // The static flag is cleared while the screen is not visible and set again in onResume.
        BatteryPrefs.alarmsEnabled = false;
        Log.e("Activity:"," Alarms: OFF", null);
        // Stops local "alarmsReceiver" broadcasts from updating labels while paused.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(infoReceiver);
        super.onPause();
    }

    @Override
    public void onResume() {

        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering also delivers the current
        // battery state to the new receiver straight away.
        registerBatteryReceiver();

        BatteryPrefs.alarmsEnabled = true;
        Log.i("Activity:"," Alarms: ON", null);
        // Local broadcasts with action "alarmsReceiver" are routed to infoReceiver only while the
        // activity is resumed.
        LocalBroadcastManager.getInstance(this).registerReceiver(infoReceiver, new IntentFilter("alarmsReceiver"));
        super.onResume();
    }

    public final void registerBatteryReceiver() {

        // Only battery-changed broadcasts reach the receiver created below.
        IntentFilter batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // A new instance is created on each resume because the previous one was unregistered in
        // onPause.
        batteryReceiver = new BatteryChangeReceiver();
        registerReceiver(batteryReceiver, batteryFilter);
    }

    // Receives battery level and temperature broadcasts
    public BroadcastReceiver infoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            int level, temp;

            // Only intents whose "type" extra equals "info" update the labels. An intent without
            // that extra yields null here, and the equals call then throws NullPointerException.
            String type = intent.getStringExtra("type");

            if(type.equals("info")){

                // Missing extras default to 1, so an info broadcast lacking level or templevel
                // shows 1% or 1°C.
                level = intent.getIntExtra("level", 1);
                temp = intent.getIntExtra("templevel", 1);

                batteryLevelText.setText(level + "%");
                temperatureText.setText(temp + "°C");

                // The Fahrenheit label is derived from the same Celsius value shown above,
                // converted as a float.
                fahrenheitText.setText(temperatureConverter.celsiusToFahrenheit(Float.valueOf(temp)) + "°F");

            }
        }
    };


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.alarms_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
}
