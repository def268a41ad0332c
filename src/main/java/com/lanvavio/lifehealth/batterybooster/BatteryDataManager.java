/*
 * Reads and switches device settings for a battery-saving app: Wi-Fi, Bluetooth, auto-sync, screen
 * brightness and screen timeout. It stores power modes as BatteryInfo records and battery-percent
 * schedulers as NotificationItem records, and it shows the rating and permission dialogs.
 * findActiveMode clears the "currentScheduler*" preferences and picks an enabled PERCENT scheduler
 * whose range holds the battery level. handleSchedulerEntry then copies that scheduler's start and
 * stop mode settings into preferences, and updateCurrentScheduler applies them. AppPreferences is
 * the state these methods share, both between calls and across runs.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.snackbar.Snackbar;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import utils.AppPreferences;
import quarino.BatteryInfo;
import quarino.BatteryPrefs;
import quarino.NotificationItem;
import quarino.RealmDBHelper;
import quarino.SchedulerDBHelper;

/**
 * One instance wraps a single Context. Dialog helpers need a context that can show windows, and
 * requestBluetoothPermission casts it to Activity.
 */
public class BatteryDataManager {
    public Context context;
    public AppPreferences preferences;
    public ActivityManager activityManager;
    /**
     * Loaded once in the constructor and reused by every dialog below, so no dialog reads the font
     * assets again.
     */
    public Typeface fontRegular, fontThin, fontLight;
    public Typeface fontCondensedRegular, fontCondensedBold, fontCondensedLight;
    /**
     * Holds the last dialog built by requestBluetoothPermission. A later call checks it and does
     * not stack a second dialog while this one still shows.
     */
    private AlertDialog bluetoothDialog;

    /**
     * The six Typeface.createFromAsset calls read bundled font files; a missing asset makes the
     * constructor throw.
     */
    public BatteryDataManager(Context context) {
        this.context = context;
        preferences = new AppPreferences(context);
        activityManager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        fontCondensedRegular = Typeface.createFromAsset(this.context.getAssets(), "fonts/RobotoCondensed-Regular.ttf");
        fontCondensedBold = Typeface.createFromAsset(this.context.getAssets(), "fonts/RobotoCondensed-Bold.ttf");
        fontCondensedLight = Typeface.createFromAsset(this.context.getAssets(), "fonts/RobotoCondensed-Light.ttf");
        fontThin = Typeface.createFromAsset(this.context.getAssets(), "fonts/Roboto-Thin.ttf");
        fontRegular = Typeface.createFromAsset(this.context.getAssets(), "fonts/Roboto-Regular.ttf");
        fontLight = Typeface.createFromAsset(this.context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    /**
     * These values match the "alarmType" extras set in scheduleAlarm.
     */
    public int TYPE_START = 1, TYPE_STOP = 2;

    /**
     * The color argument is a theme attribute id, not a color value; the theme resolves it into
     * typedValue.data. mutate() gives this drawable its own state, so the SRC_ATOP filter does not
     * tint other users of the same resource.
     */
    public Drawable tintDrawable(int drawable, int color) {
        Drawable unwrappedDrawable = ContextCompat.getDrawable(context, drawable);
        Drawable wrappedDrawable = (unwrappedDrawable.mutate());
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(color, typedValue, true);
        wrappedDrawable.setColorFilter(typedValue.data, PorterDuff.Mode.SRC_ATOP);
        return wrappedDrawable;
    }

    /**
     * Returns the empty string when no mode has this id, so callers can display the result without
     * a null check.
     */
    public String getModeNameById(String id) {
        String modeName = "";
        BatteryInfo info = RealmDBHelper.getById(id);
        if (info != null) {
            modeName = info.readErrorText();
        }
        return modeName;
    }

    /**
     * Scans every scheduler. One whose start mode (tag) or stop mode (summary) equals modeID,
     * ignoring case, is reloaded by its own id (messageValue) and has that reference blanked.
     */
    public void clearModeReferences(String modeID) {
        List<NotificationItem> schedulers = SchedulerDBHelper.getAll();
        for (NotificationItem notification : schedulers) {
            if (notification.getTagValue() != null && notification.getTagValue().equalsIgnoreCase(modeID)) {
                NotificationItem scheduler = SchedulerDBHelper.getById(notification.getMessageValue());
                if (scheduler != null) {
                    scheduler.assignTag("");
                    // Clearing the start mode also clears the archived flag, which findActiveMode
                    // treats as "enabled", so a scheduler without a start mode drops out of the
                    // search.
                    scheduler.applyArchived(false);
                    SchedulerDBHelper.update(scheduler);
                }
            }
            if (notification.getSummary() != null && notification.getSummary().equalsIgnoreCase(modeID)) {
                NotificationItem scheduler = SchedulerDBHelper.getById(notification.getMessageValue());
                if (scheduler != null) {
                    scheduler.replaceSummary("");
                    SchedulerDBHelper.update(scheduler);
                }
            }
        }
        // Runs the search again so the current-scheduler preferences stop naming the removed mode.
        findActiveMode(getBatteryLevel());
    }


    /**
     * Keeps only packages that have a launcher intent, preserving input order. An exception for
     * one package is logged and that package is skipped, so the rest are still checked.
     */
    public final List<ApplicationInfo> filterLaunchableApps(List<ApplicationInfo> applications) {
        final PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> launchableApps = new ArrayList<>();

        for (ApplicationInfo packageInfo : applications) {
            try {
                Intent intentForPackage = pm.getLaunchIntentForPackage(packageInfo.packageName);
                if (intentForPackage != null) {
                    launchableApps.add(packageInfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return launchableApps;
    }

    /**
     * Loads the mode with id mode and copies its settings into preferences: "currentScheduler*"
     * keys for TYPE_START and "stopScheduler*" keys for TYPE_STOP. An empty id or an unknown mode
     * changes nothing. Range bounds default to 1 when unset.
     */
    public void handleSchedulerEntry(String mode, int type) {
        int start = preferences.getInt("currentSchedulerStart", 1);
        int stop = preferences.getInt("currentSchedulerStop", 1);
        if (type == TYPE_START && !mode.isEmpty()) {
            BatteryInfo dbMode = RealmDBHelper.getById(mode);
            if (dbMode != null) {
                Log.i("Scheduler", "Search START id: " + dbMode.getTechnology() +
                        " name: " + dbMode.readErrorText() +
                        " Wifi: " + dbMode.isAcPoweredState() +
                        " Bluetooth: " + dbMode.isPluggedIn() +
                        " Sync: " + dbMode.isCharging() +
                        " Brightness: " + dbMode.getHealth() +
                        " App Opt: " + dbMode.isScreenOn());
                // Field mapping mirrors addModeWithRandomId: Wi-Fi is isAcPoweredState, Bluetooth
                // is isPluggedIn, sync is isCharging, timeout is getLevel and brightness is
                // getHealth.
                preferences.putBoolean("currentSchedulerWifi", dbMode.isAcPoweredState());
                preferences.putBoolean("currentSchedulerBluetooth", dbMode.isPluggedIn());
                preferences.putBoolean("currentSchedulerSync", dbMode.isCharging());
                preferences.putInt("currentSchedulerScreenTimeout", dbMode.getLevel());
                preferences.putInt("currentSchedulerBrightness", dbMode.getHealth());
                // The start settings take effect at once only inside the half-open range (stop,
                // start] and while not charging. Example: start 80, stop 20. Level 50 applies
                // them; level 20 does not, because that level belongs to the stop branch below.
                if (getBatteryLevel() > stop && getBatteryLevel() <= start && !BatteryPrefs.charging) {
                    updateCurrentScheduler(getBatteryLevel());
                }
            }
        }
        if (type == TYPE_STOP && !mode.isEmpty()) {
            BatteryInfo dbMode = RealmDBHelper.getById(mode);
            if (dbMode != null) {
                preferences.putBoolean("stopSchedulerWifi", dbMode.isAcPoweredState());
                preferences.putBoolean("stopSchedulerBluetooth", dbMode.isPluggedIn());
                preferences.putBoolean("stopSchedulerSync", dbMode.isCharging());
                preferences.putInt("stopSchedulerScreenTimeout", dbMode.getLevel());
                preferences.putInt("stopSchedulerBrightness", dbMode.getHealth());
                // Stop settings take effect at once only when the level equals stop exactly.
                // Example: stop 20, level 20, not charging.
                if (getBatteryLevel() == stop && !BatteryPrefs.charging) {
                    updateCurrentScheduler(getBatteryLevel());
                }
            }

        }
    }

    /**
     * Snapshots the current Wi-Fi, Bluetooth, sync, timeout and brightness. It stores them as a
     * "Default" mode with both option flags true, but only when "modesFirstLaunch" is already
     * false.
     */
    public void saveDefaultMode() throws Settings.SettingNotFoundException {
        boolean wifi = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE))
                .isWifiEnabled();
        Log.i("Mode Default", "WiFi: " + wifi);
        boolean blueTooth = false;
        int screenTimeOut = 0;
        int brightness = 0;
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        if (bluetooth != null) {
            blueTooth = bluetooth.isEnabled();
            Log.i("Mode Default", "Bluetooth: " + blueTooth);
        }
        boolean sync = ContentResolver.getMasterSyncAutomatically();
        Log.i("Mode Default", "Sync: " + sync);
        try {
            int milliseconds = Settings.System.getInt(context.getContentResolver(),
                    Settings.System.SCREEN_OFF_TIMEOUT);
            // Timeout levels: 30 s → 1, 60 s → 2, 120 s → 3, 600 s → 4, 1800 s → 5. Any other
            // value, including 15 s, leaves 0, which setScreenTimeout turns into 15 s.
            if (milliseconds == 1800000) {
                screenTimeOut = 5;
            }
            if (milliseconds == 600000) {
                screenTimeOut = 4;
            }
            if (milliseconds == 120000) {
                screenTimeOut = 3;
            }
            if (milliseconds == 60000) {
                screenTimeOut = 2;
            }
            if (milliseconds == 30000) {
                screenTimeOut = 1;
            }
            Log.i("Mode Default", "Screen time out: " + milliseconds);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            try {
                int rawBrightness = Settings.System.getInt(context.getContentResolver(),
                        Settings.System.SCREEN_BRIGHTNESS);
                brightness = Math.round(Math.abs((rawBrightness * 100F / 255F)));
                Log.i("Mode Default", "Brightness: " + brightness);
            } catch (Settings.SettingNotFoundException i) {
                i.printStackTrace();
            }
            preferences.getBoolean("modesFirstLaunch", true);
        }
        // Below Android 6 (M) brightness is read freely. From M on it is read only when the app
        // may write system settings; otherwise it stays 0.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            try {
                int rawBrightness = Settings.System.getInt(context.getContentResolver(),
                        Settings.System.SCREEN_BRIGHTNESS);
                brightness = Math.round(Math.abs((rawBrightness * 100F / 255F)));
                Log.i("Mode Default", "Brightness: " + brightness);
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (Settings.System.canWrite(context)) {
                // This read has no catch, so SettingNotFoundException here leaves the method
                // through its throws clause and no mode is saved.
                int rawBrightness = Settings.System.getInt(context.getContentResolver(),
                        Settings.System.SCREEN_BRIGHTNESS);
                // Converts the raw 0–255 value to a percent. Example: 128 * 100 / 255 = 50.2,
                // which rounds to 50.
                brightness = Math.round(Math.abs((rawBrightness * 100F / 255F)));
                Log.i("Mode Default", "Brightness: " + brightness);
            }
        }
        if (!preferences.getBoolean("modesFirstLaunch", true)) {
            addModeWithRandomId("Default", "Default mode for backup phone",
                    brightness, screenTimeOut, wifi, blueTooth, sync, true, true);
        }
    }

    /**
     * Reads the hidden PowerProfile class by reflection and asks it for "battery.capacity". If the
     * constructor fails, powerProfile stays null and the invoke also throws. Any failure is
     * logged, and the method returns 0.
     */
    public double getBatteryCapacity() {
        Object powerProfile = null;
        double batteryCapacity = 0;
        try {
            powerProfile = Class.forName("com.android.internal.os.PowerProfile")
                    .getConstructor(Context.class).newInstance(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            batteryCapacity = (double) Class
                    .forName("com.android.internal.os.PowerProfile")
                    .getMethod("getAveragePower", java.lang.String.class)
                    .invoke(powerProfile, "battery.capacity");

        } catch (Exception e) {
            e.printStackTrace();
        }
        return batteryCapacity;
    }

    /**
     * Returns the brightness as a percent of 255, for example raw 255 → 100 and raw 64 → 25. It
     * returns 0 if the setting is missing, or on Android 6+ when the write-settings permission is
     * absent.
     */
    public int getBrightnessPercent() {
        int brightness = 0;
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            try {
                brightness = Math.round(Math.abs((
                        Settings.System.getInt(context.getContentResolver(),
                                Settings.System.SCREEN_BRIGHTNESS) * 100F / 255F)));

            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (Settings.System.canWrite(context)) {
                try {
                    brightness = Math.round(Math.abs((
                            Settings.System.getInt(context.getContentResolver(),
                                    Settings.System.SCREEN_BRIGHTNESS) * 100F / 255F)));

                } catch (Settings.SettingNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        return brightness;
    }

    /**
     * Uses float arithmetic, then rounds half up. Example: 36.6 °C → 97.88 → 98. A null argument
     * fails on unboxing.
     */
    public int celsiusToFahrenheit(Float celsius) {
        float fahrenheit = celsius * 9 / 5 + 32;
        return Math.round(fahrenheit);
    }


    public boolean isWifiOn() {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        return wifiManager.isWifiEnabled();
    }

    public boolean isAutoSyncEnabled() {
        return ContentResolver.getMasterSyncAutomatically();
    }

    /**
     * Shows the dialog only when an active network exists and is connected; otherwise it returns
     * after a log line. The dialog is not cancelable, so it closes only through one of its two
     * buttons.
     */
    public void showRateDialog() {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork == null) return;
        boolean isConnected = activeNetwork.isConnected();
        if (isConnected) {
            Log.i("Rate App", "Connected");
            LayoutInflater li = LayoutInflater.from(context);
            View view = li.inflate(R.layout.dialog_rate, null, false);
            LinearLayout layout = view.findViewById(R.id.dialog_header);
            layout.setBackgroundColor(context.getResources().getColor(R.color.alertColor));
            Button yesButton = view.findViewById(R.id.dialog_button_yes);
            Button laterButton = view.findViewById(R.id.dialog_button_no);
            TextView title = view.findViewById(R.id.dialog_title);
            TextView message = view.findViewById(R.id.dialog_message);
            TextView content = view.findViewById(R.id.dialog_content);

            title.setTypeface(fontCondensedRegular);
            message.setTypeface(fontCondensedRegular);
            content.setTypeface(fontLight);
            yesButton.setTypeface(fontRegular);
            laterButton.setTypeface(fontRegular);

            AlertDialog.Builder builder =
                    new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.DialogTheme));
            builder.setView(view);
            final AlertDialog dialog = builder.create();
            yesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.i("response", "is: ");
                    Log.i("Rate App", "Yes");
                    // "Yes" stores rateInt 9 and "Later" stores 0 before the dialog closes.
                    preferences.putInt("rateInt", 9);
                    String myPackageName = context.getApplicationContext().getPackageName();
                    try {
                        // Tries the store app's market: URI first. If no activity handles it, the
                        // catch opens the same listing as a web URL instead.
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + myPackageName)));
                        dialog.dismiss();
                    } catch (ActivityNotFoundException anfe) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + myPackageName)));
                        dialog.dismiss();
                    }
                }
            });
            laterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.i("Rate App", "Later");
                    preferences.putInt("rateInt", 0);
                    dialog.dismiss();
                }
            });
            dialog.setCancelable(false);
            dialog.show();
        } else {
            Log.i("Rate App", "Disconnected");
        }
    }

    /**
     * Uses the same millisecond-to-level table as saveDefaultMode. Example: 120000 → 3. A value
     * outside the table, or a missing setting, returns 0.
     */
    public int getScreenTimeoutLevel() {
        int screenTimeOut = 0;
        try {
            int milliseconds = Settings.System.getInt(context.getContentResolver(),
                    Settings.System.SCREEN_OFF_TIMEOUT);
            if (milliseconds == 1800000) {
                screenTimeOut = 5;
            }
            if (milliseconds == 600000) {
                screenTimeOut = 4;
            }
            if (milliseconds == 120000) {
                screenTimeOut = 3;
            }
            if (milliseconds == 60000) {
                screenTimeOut = 2;
            }
            if (milliseconds == 30000) {
                screenTimeOut = 1;
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return screenTimeOut;
    }

    /**
     * Counts modes from 1 in RealmDBHelper.getAll order and stores the position of a mode whose id
     * contains id in "ModeActive". With several matches the last one wins; an empty id matches all
     * of them. With no match the preference keeps its old value.
     */
    public void recordActiveModePosition(String id) {
        int count = 0;
        List<BatteryInfo> modes = RealmDBHelper.getAll();
        for (BatteryInfo mode : modes) {
            count++;
            if (mode.getTechnology().contains(id)) {
                Log.e("position", ": " + mode.readErrorText() + " in list: " + count);
                preferences.putInt("ModeActive", count);
            }
        }
    }

    /**
     * Same 1-based scan as recordActiveModePosition, but returns the position instead of storing
     * it, and returns 0 when no id contains the argument.
     */
    public int findModePosition(String id) {
        int count = 0;
        int position = 0;
        List<BatteryInfo> modes = RealmDBHelper.getAll();
        for (BatteryInfo mode : modes) {
            count++;
            if (mode.getTechnology().contains(id)) {
                Log.e("position", ": " + mode.readErrorText() + " in list: " + count);
                position = count;
            }
        }
        return position;
    }

    /**
     * "Allow" opens the system write-settings page for this package. "Later" sets "writePermLater"
     * to 1, which starts the countdown in ensureWritePermission.
     */
    public void showWriteSettingsDialog() {
        LayoutInflater li = LayoutInflater.from(context);
        View view = li.inflate(R.layout.dialog_permission, null, false);
        TextView message = view.findViewById(R.id.dialog_message);
        TextView content = view.findViewById(R.id.dialog_content);
        RelativeLayout containerLayout = view.findViewById(R.id.dialog_container);
        LinearLayout layout = view.findViewById(R.id.dialog_header);
        layout.setBackgroundColor(context.getResources().getColor(R.color.alertColor));
        Button yesButton = view.findViewById(R.id.dialog_button_yes);
        Button noButton = view.findViewById(R.id.dialog_button_no);

        message.setTypeface(fontCondensedRegular);
        content.setTypeface(fontLight);
        yesButton.setTypeface(fontRegular);
        noButton.setTypeface(fontRegular);

        message.setText(context.getResources().getString(R.string.write_settings_title));
        ImageView icon = view.findViewById(R.id.dialog_icon);
        icon.setVisibility(View.GONE);
        content.setText(context.getResources().getString(R.string.write_settings_text));
        yesButton.setText(context.getResources().getString(R.string.write_settings_allow));
        noButton.setText(context.getResources().getString(R.string.write_settings_later));

        AlertDialog.Builder builder =
                new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.DialogTheme));
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("response", "is: ");
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
                dialog.dismiss();
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.putInt("writePermLater", 1);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Run each time the modes screen resumes: from Android 12, while Bluetooth may not be switched,
     * offers the permission prompt again unless one still shows (at most three denials, counted by
     * the screen that gets the answer). The context must be an Activity.
     */
    public void refresh() {
        requestBluetoothPermission();
    }

    /**
     * Creates a new mode under a random UUID string. The UUID goes into the technology field,
     * which the scan methods and RealmDBHelper.getById look up. Each argument lands in the same
     * field handleSchedulerEntry reads back.
     */
    public void addModeWithRandomId(String name, String description, int brightness, int timeout,
                                    boolean isWifiOn, boolean isBluetoothOn, boolean isSyncOn,
                                    boolean isAppOpt, boolean isAlarmOpt) {
        UUID uid = UUID.randomUUID();
        String id = uid.toString();
        BatteryInfo info = new BatteryInfo();
        info.setTechnology(id);
        info.setErrorText(name);
        info.setStatusText(description);
        info.setHealth(brightness);
        info.storeLevel(timeout);
        info.setAcPowered(isWifiOn);
        info.setPluggedIn(isBluetoothOn);
        info.setCharging(isSyncOn);
        info.setScreenOn(isAppOpt);
        info.setAlarmsEnabled(isAlarmOpt);
        RealmDBHelper.add(info);
    }

    /**
     * Builds the record exactly like addModeWithRandomId, but keeps the caller's id and passes it
     * to RealmDBHelper.update.
     */
    public void addModeWithId(String id, String name, String description, int brightness, int timeout,
                              boolean isWifiOn, boolean isBluetoothOn, boolean isSyncOn,
                              boolean isAppOpt, boolean isAlarmOpt) {
        BatteryInfo info = new BatteryInfo();
        info.setTechnology(id);
        info.setErrorText(name);
        info.setStatusText(description);
        info.setHealth(brightness);
        info.storeLevel(timeout);
        info.setAcPowered(isWifiOn);
        info.setPluggedIn(isBluetoothOn);
        info.setCharging(isSyncOn);
        info.setScreenOn(isAppOpt);
        info.setAlarmsEnabled(isAlarmOpt);
        RealmDBHelper.update(info);
    }

    /**
     * Removes only the mode record. Schedulers that name the id keep it until clearModeReferences
     * runs.
     */
    public void deleteMode(String id) {
        RealmDBHelper.removeById(id);
    }

    /**
     * Calls startService without checking first; isServiceRunning is the separate check.
     */
    public void startBatteryService() {
        Log.i("Check Service", "Checking service for start");

        Intent batteryService = new Intent(context, BatteryService.class);
        context.startService(batteryService);
    }

    /**
     * "minutesOpt" holds a timestamp in the currentTimestamp format. Once at least 2 whole minutes
     * have passed, "OptRecently" goes back to false. Example: stored 10:00:00, now 10:02:30 → 2,
     * so the flag is reset. A timestamp that fails to parse is logged and leaves the flag alone.
     */
    public void resetBoostFlag() throws ParseException {
        try {
            Log.e("Boost Time", "passed: " + minutesSince(preferences.getString("minutesOpt")));
            if (minutesSince(preferences.getString("minutesOpt")) >= 2) {
                Log.e("Boost Time", "Reset BoostRecently");
                preferences.putBoolean("OptRecently", false);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * From Android 10 (Q) the method returns without touching Wi-Fi. Below that, turning on
     * happens only when Wi-Fi is off, while turning off is requested whatever the current state.
     */
    public void setWifiState(boolean State) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        boolean isEnabled = wifiManager.isWifiEnabled();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return;
        }
        if (State && !isEnabled) {
            wifiManager.setWifiEnabled(true);
            Log.e("WiFi", "is: " + isEnabled);
        } else if (!State) {
            Log.e("WiFi", "is: " + isEnabled);
            wifiManager.setWifiEnabled(false);
        }
    }

    /**
     * Writes the master sync flag only when it differs from the requested value.
     */
    public void setAutoSync(boolean isEnabled) {
        boolean isSyncEnabled = ContentResolver.getMasterSyncAutomatically();
        if (!isEnabled && isSyncEnabled) {
            ContentResolver.setMasterSyncAutomatically(false);
        } else if (isEnabled && !isSyncEnabled) {
            ContentResolver.setMasterSyncAutomatically(true);
        }
    }

    /**
     * Below Android 12 (S) the adapter is switched directly. From S it is switched only while
     * BLUETOOTH_CONNECT is granted; without it the call does nothing. A device without an adapter
     * only gets a log line.
     */
    public void setBluetoothState(boolean State) {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        boolean isEnabled = false;
        if (bluetooth != null) {
            isEnabled = bluetooth.isEnabled();
            if (State && !isEnabled) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    bluetooth.enable();
                } else {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                        bluetooth.enable();
                        Log.e("Bluetooth", "is: " + isEnabled);
                    }
                }
            }
            if (!State) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    bluetooth.disable();
                } else {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                        bluetooth.disable();
                    }
                }
            }
        } else {
            Log.e("Bluetooth", "Adapter problem");
        }
    }

    /**
     * Records the current brightness percent in "saveBrightness", writes the new level, then reads
     * it back and sets "changedBrightness" to whether the percent differs. Below Android 6 it
     * writes without a permission check; from 6 on it needs write-settings permission and
     * otherwise does nothing.
     */
    public void setBrightnessPercent(int percent) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            int maxBrightness = 255;
            ContentResolver cResolver = context.getApplicationContext().getContentResolver();
            try {
                int currentBrightness = java.lang.Math.round(java.lang.Math.abs((android.provider.Settings.System.getInt(cResolver,
                        Settings.System.SCREEN_BRIGHTNESS) * 100F / maxBrightness)));
                Log.i("Current Brightness", " Value-> " + currentBrightness);
                preferences.putInt("saveBrightness", currentBrightness);
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
            }

            // Integer math truncates. Example: 30 * 255 / 100 = 76. Values above 100 percent clamp
            // to 255, and abs turns a negative percent positive, so -10 becomes 25.
            int brightness = Math.abs(percent * maxBrightness / 100);
            if (brightness < 0) {
                brightness = 0;
            } else if (brightness > maxBrightness) {
                brightness = maxBrightness;
            }

            android.provider.Settings.System.putInt(cResolver,
                    Settings.System.SCREEN_BRIGHTNESS, brightness);

            try {
                // The read-back is rounded to a percent the same way as the saved value. Example:
                // 76 → 29.8 → 30, so a previous 30 gives "changedBrightness" false.
                if (java.lang.Math.round(java.lang.Math.abs((android.provider.Settings.System.getInt(cResolver,
                        Settings.System.SCREEN_BRIGHTNESS) * 100F / maxBrightness))) != preferences.getInt("saveBrightness", 1)) {
                    preferences.putBoolean("changedBrightness", true);
                    Log.i("Brightness", "Changed!");
                } else {
                    preferences.putBoolean("changedBrightness", false);
                    Log.i("Brightness", "NOT Changed!");

                }
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (Settings.System.canWrite(context)) {
                int maxBrightness = 255;
                ContentResolver cResolver = context.getApplicationContext().getContentResolver();
                try {
                    int currentBrightness = java.lang.Math.round(java.lang.Math.abs((android.provider.Settings.System.getInt(cResolver,
                            Settings.System.SCREEN_BRIGHTNESS) * 100F / maxBrightness)));
                    Log.i("Current Brightness", " Value-> " + currentBrightness);
                    preferences.putInt("saveBrightness", currentBrightness);
                } catch (Settings.SettingNotFoundException e) {
                    e.printStackTrace();
                }
                // Same conversion and clamp as the pre-M branch above. Example: 100 → 255 and 50 →
                // 127.
                int brightness = Math.abs(percent * maxBrightness / 100);
                if (brightness < 0) {
                    brightness = 0;
                } else if (brightness > maxBrightness) {
                    brightness = maxBrightness;
                }

                android.provider.Settings.System.putInt(cResolver, Settings.System.
                        SCREEN_BRIGHTNESS, brightness);
                try {
                    if (java.lang.Math.round(java.lang.Math.abs((android.provider.Settings.System.getInt(cResolver,
                            Settings.System.SCREEN_BRIGHTNESS) * 100F / maxBrightness))) != preferences.getInt("saveBrightness", 1)) {
                        preferences.putBoolean("changedBrightness", true);
                        Log.i("Brightness", "Changed!");

                    } else {
                        preferences.putBoolean("changedBrightness", false);
                        Log.i("Brightness", "NOT Changed!");
                    }
                } catch (Settings.SettingNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Maps levels 0–5 to 15 s, 30 s, 1 min, 2 min, 10 min and 30 min. Any other state keeps -1,
     * and that value is written. From Android 6 the write happens only with write-settings
     * permission.
     */
    public void setScreenTimeout(int state) {
        int milliseconds = -1;
        switch (state) {
            case 0:
                milliseconds = 15000;
                break;
            case 1:
                milliseconds = 30000;
                break;
            case 2:
                milliseconds = 60000;
                break;
            case 3:
                milliseconds = 120000;
                break;
            case 4:
                milliseconds = 600000;
                break;
            case 5:
                milliseconds = 1800000;
                break;
        }
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            android.provider.Settings.System.putInt(context.getContentResolver(),
                    android.provider.Settings.System.SCREEN_OFF_TIMEOUT, milliseconds);
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (android.provider.Settings.System.canWrite(context)) {
                android.provider.Settings.System.putInt(context.getContentResolver(),
                        android.provider.Settings.System.SCREEN_OFF_TIMEOUT, milliseconds);
            }
        }
    }

    /**
     * Sets a daily repeating RTC_WAKEUP broadcast to SchedulerReceiver that carries the scheduler
     * id, alarm id and alarm type. Any earlier alarm with the same request code is cancelled
     * first, so rescheduling replaces it rather than adding a second one.
     */
    public void scheduleAlarm(int type, int hour, int minute, int id, String schedulerId) {
        AlarmManager alarmManager;
        Intent intent = new Intent(context, SchedulerReceiver.class);
        intent.putExtra("schedulerID", schedulerId);
        intent.putExtra("alarmID", id);
        if (type == TYPE_START) {
            intent.putExtra("alarmType", 1);
            Log.i("Scheduler", "Set Alarm Start: ID: " + id + " Hour: " + hour + " Minutes: " + minute);
        }
        if (type == TYPE_STOP) {
            intent.putExtra("alarmType", 2);
            // Stop alarms use id + 200 as the request code, so start and stop alarms for one id
            // stay separate PendingIntents. cancelAlarm must get id + 200 to remove a stop alarm.
            // A start id of 205 would share a code with the stop alarm of id 5.
            id = id + 200;
            Log.i("Scheduler", "Set Alarm Stop: ID: " + id + " Hour: " + hour + " Minutes: " + minute);
        }
        // Extras do not make PendingIntents distinct, so the request code alone separates alarms.
        // FLAG_UPDATE_CURRENT replaces the extras of a matching one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
        Calendar firingCal = Calendar.getInstance();
        firingCal.setTimeInMillis(System.currentTimeMillis());
        // Example: called at 09:00 with hour 7 and minute 30. Today's 07:30:00 has passed, so the
        // first firing is tomorrow at 07:30, then once a day.
        firingCal.set(Calendar.HOUR_OF_DAY, hour);
        firingCal.set(Calendar.MINUTE, minute);
        firingCal.set(Calendar.SECOND, 0);
        long intendedTime = firingCal.getTimeInMillis();
        // move the alarm to tomorrow if its time has already passed today
        if (System.currentTimeMillis() > intendedTime) {
            firingCal.add(Calendar.DAY_OF_MONTH, 1);
            intendedTime = firingCal.getTimeInMillis();
            Log.e("Scheduler", "Alarm is gone today, setting tomorrow");
        }
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, intendedTime,
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /**
     * Called with a battery level. If a scheduler is current, it applies the stored start or stop
     * settings, or searches again; if none is current, it always searches again.
     */
    public void updateCurrentScheduler(int level) {
        Log.i("Scheduler", "Update");
        String schedulerID = preferences.getString("currentSchedulerID");
        if (!schedulerID.isEmpty()) {
            // The default start here is 100, unlike 1 in handleSchedulerEntry; both are replaced
            // whenever findActiveMode has stored real bounds.
            int start = preferences.getInt("currentSchedulerStart", 100);
            int stop = preferences.getInt("currentSchedulerStop", 1);
            Log.i("Scheduler", "Update Current: "
                    + preferences.getString("currentSchedulerID")
                    + " Name: " + preferences.getString("currentSchedulerName"));
            // Start settings apply only inside (stop, start], with a start mode present, while not
            // charging, and with "switchForce" set. Example: start 80, stop 20, level 60.
            if (level > stop && level <= start && !preferences.getString("currentModeStart").isEmpty()) {
                Log.i("Scheduler", "Update start to: " + preferences.getString("currentModeStart"));
                if (!BatteryPrefs.charging && preferences.getBoolean("switchForce", false)) {
                    setWifiState(preferences.getBoolean("currentSchedulerWifi", false));
                    setBluetoothState(preferences.getBoolean("currentSchedulerBluetooth", false));
                    setAutoSync(preferences.getBoolean("currentSchedulerSync", false));
                    setScreenTimeout(preferences.getInt("currentSchedulerScreenTimeout", 2));
                    setBrightnessPercent(preferences.getInt("currentSchedulerBrightness", 30));
                    int position = findModePosition(preferences.getString("currentModeStart"));
                    if (BatteryPrefs.modesScreenShown) {
                        Intent intent = new Intent("modesReceiver");
                        intent.putExtra("type", "refresh");
                        // "lastposition" is read before recordActiveModePosition overwrites
                        // "ModeActive" below. This lets the open modes screen move its highlight
                        // from the old row to the new one.
                        intent.putExtra("lastposition", preferences.getInt("ModeActive", 1));
                        intent.putExtra("newposition", position);
                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                    }
                    recordActiveModePosition(preferences.getString("currentModeStart"));
                }
            }
            // The stop mode applies when the level equals the stop value exactly. If the scheduler
            // has no stop mode, the search runs again instead; once the level has left the range,
            // the search finds the scheduler that holds it and applies its start mode.
            if (level == preferences.getInt("currentSchedulerStop", 0)) {
                if (!preferences.getString("currentModeStop").isEmpty()) {
                    Log.i("Scheduler", "Update stop to: " + preferences.getString("currentModeStop"));
                    if (!BatteryPrefs.charging) {
                        setWifiState(preferences.getBoolean("stopSchedulerWifi", false));
                        setBluetoothState(preferences.getBoolean("stopSchedulerBluetooth", false));
                        setAutoSync(preferences.getBoolean("stopSchedulerSync", false));
                        setScreenTimeout(preferences.getInt("stopSchedulerScreenTimeout", 2));
                        setBrightnessPercent(preferences.getInt("stopSchedulerBrightness", 30));
                        recordActiveModePosition(preferences.getString("currentModeStop"));
                    }
                } else {
                    findActiveMode(getBatteryLevel());
                }
            } else if (level < stop || level > start) {
                findActiveMode(getBatteryLevel());
            }
        }
        if (schedulerID.isEmpty()) {
            findActiveMode(getBatteryLevel());
        }
    }

    /**
     * Counts enabled PERCENT schedulers, other than the one with this id, whose stored range
     * (label = start, body = end) overlaps [stop, start]. Range strings are parsed with
     * Integer.parseInt, so a non-numeric value throws NumberFormatException.
     */
    public int countConflictingRanges(String id, int start, int stop) {
        int count = 0;
        List<NotificationItem> notifications = SchedulerDBHelper.getAll();
        for (NotificationItem notification : notifications) {
            Log.i("Scheduler", "ID: " + notification.getMessageValue() + " Name: " + notification.getTitleValue()
                    + " Status: " + notification.isArchivedState() + " Type: " + notification.getSubtitle());
            if (notification.getSubtitle().equals("PERCENT")) {
                int s = Integer.parseInt(notification.getLabelValue());
                int e = Integer.parseInt(notification.getBody());
                if (!id.equals(notification.getMessageValue())) {
                    if (notification.getSubtitle().equals("PERCENT")) {
                        // Each other scheduler can add up to two, once per test. Example: new
                        // range 80..20 against stored 60..10. The first test holds (20 ≤ 60 ≤ 80),
                        // and the second holds through the stop bound (10 ≤ 20 ≤ 60), so the count
                        // is 2.
                        if (((s <= start && s >= stop) || (e >= stop && s <= start))) {
                            if (notification.isArchivedState()) {
                                Log.i("COMPARACION", "MODO: " + notification.getTitleValue() + " Esta dentro del mismo ango");
                                count = count + 1;
                            }
                        }
                        if (((start <= s && start >= e) || (stop >= e && stop <= s))) {
                            if (notification.isArchivedState()) {
                                Log.i("COMPARACION", "MODO: " + notification.getTitleValue() + " Esta dentro del mismo ango");
                                count = count + 1;
                            }
                        } else {
                            Log.i("COMPARACION", "NO HAY CONFLICTO DE RANGOS");
                        }
                    }
                }
            }
        }
        return count;
    }

    /**
     * Rebuilds a PendingIntent without extras. It still matches the one from scheduleAlarm,
     * because matching ignores extras, so only the request code (id, or id + 200 for stop) must
     * agree.
     */
    public void cancelAlarm(int id) {
        AlarmManager alarmManager;
        Intent intent = new Intent(context, SchedulerReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
        Log.i("Scheduler", "Cancel Alarm: ID: " + id);
    }

    /**
     * Resets every current-scheduler key first, so a search that finds nothing leaves no scheduler
     * selected. The range test includes both ends: body ≤ level ≤ label. Example: label 80, body
     * 20, level 20 matches.
     */
    public void findActiveMode(int level) {
        preferences.putString("currentSchedulerID", "");
        preferences.putString("currentSchedulerType", "");
        preferences.putString("currentSchedulerName", "");
        preferences.putString("currentModeStart", "");
        preferences.putString("currentModeStop", "");
        preferences.putInt("currentSchedulerStart", 0);
        preferences.putInt("currentSchedulerStop", 0);

        List<NotificationItem> notifications = SchedulerDBHelper.getAll();
        for (NotificationItem notification : notifications) {
            // Only records whose archived flag is set and whose subtitle is "PERCENT" take part.
            if (notification.isArchivedState() && notification.getSubtitle().equals("PERCENT")) {
                Log.i("Scheduler", "Search Name active: " + notification.getTitleValue() + " Start at: " +
                        Integer.parseInt(notification.getLabelValue()) + " Ends at: " +
                        Integer.parseInt(notification.getBody()) + " Current Level: " + level);
                int s = Integer.parseInt(notification.getLabelValue());
                if (level >= Integer.parseInt(notification.getBody()) && level <= s) {
                    Log.i("Scheduler", "Search Activating: " + notification.getTitleValue());
                    // Every match overwrites these keys, so the last match in getAll order stays
                    // current. Each earlier match has still run handleSchedulerEntry.
                    preferences.putString("currentSchedulerID", notification.getMessageValue());
                    preferences.putString("currentSchedulerType", notification.getSubtitle());
                    preferences.putString("currentSchedulerName", notification.getTitleValue());
                    preferences.putString("currentModeStart", notification.getTagValue());
                    preferences.putString("currentModeStop", notification.getSummary());
                    preferences.putInt("currentSchedulerStart", Integer.parseInt(notification.getLabelValue()));
                    preferences.putInt("currentSchedulerStop", Integer.parseInt(notification.getBody()));

                    String start = notification.getTagValue();
                    String stop = notification.getSummary();

                    // The bounds are stored above before these calls, because handleSchedulerEntry
                    // reads "currentSchedulerStart" and "currentSchedulerStop" to decide whether
                    // to apply the settings at once.
                    if (start != null) {
                        handleSchedulerEntry(start, TYPE_START);
                    }

                    if (stop != null) {
                        handleSchedulerEntry(stop, TYPE_STOP);
                    }
                }
            }
        }
        if (!preferences.getString("currentSchedulerID").isEmpty()) {
            Log.i("Scheduler", "Search Found!: " + preferences.getString("currentSchedulerID"));
        } else {
            Log.e("Scheduler", "Search Not Found!");
        }
    }

    /**
     * Stores a new scheduler under a random UUID in messageValue, the id the lookups use. It
     * starts with archived false, so findActiveMode skips it until that flag is set. startAt and
     * endsAt go into label and body, which the PERCENT search parses as integers.
     */
    public void addSchedule(String type, String name, boolean optionalValue, String startAt, String endsAt, boolean optValue) {
        NotificationItem notification;
        UUID uid = UUID.randomUUID();
        String id = uid.toString();
        notification = new NotificationItem();
        notification.setMessage(id);
        notification.setArchived(false);
        notification.setSubtitleText(type);
        notification.setTitle(name);
        notification.setActive(optionalValue);
        notification.setLabelText(startAt);
        notification.setBody(endsAt);
        notification.setLocked(optValue);
        SchedulerDBHelper.add(notification);
    }

    public void showSnackbar(String message, View view, String type) {
        int color;
        int textColor;
        // If type contains "Info", the info colours are used; any other type ends with the alert
        // colours.
        if (type.contains("Warning")) {
            color = context.getResources().getColor(R.color.alertColor);
            textColor = context.getResources().getColor(R.color.alertTextColor);
        }
        if (type.contains("Info")) {
            color = context.getResources().getColor(R.color.infoColor);
            textColor = context.getResources().getColor(R.color.infoTextColor);
        } else {
            color = context.getResources().getColor(R.color.alertColor);
            textColor = context.getResources().getColor(R.color.alertTextColor);
        }
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT)
                .setActionTextColor(context.getResources().getColor(R.color.snackbarActionColor));
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(color);
        snackbar.show();
    }

    /**
     * Returns the charge percent reported by BatteryManager. Every scheduler range check in this
     * class compares against this value.
     */
    public int getBatteryLevel() {
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        return bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    /**
     * Compares class names against the running services the system reports, stopping at the first
     * match.
     */
    public boolean isServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs only on Android 12+ while BLUETOOTH_CONNECT is denied. "Cancel" just closes the dialog;
     * "Allow" starts the system prompt with request code 2, which the hosting Activity receives in
     * its permission result.
     */
    public void requestBluetoothPermission() {
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_DENIED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The dialog is offered only while "bluePerm" is at most 2, and not while an earlier one
            // still shows.
            if (preferences.getInt("bluePerm", 0) <= 2 && (bluetoothDialog == null || !bluetoothDialog.isShowing())) {
                LayoutInflater li = LayoutInflater.from(context);
                View view = li.inflate(R.layout.dialog_permission, null, false);
                TextView title = view.findViewById(R.id.dialog_title);
                TextView message = view.findViewById(R.id.dialog_message);
                TextView content = view.findViewById(R.id.dialog_content);
                RelativeLayout containerLayout = view.findViewById(R.id.dialog_container);

                LinearLayout layout = view.findViewById(R.id.dialog_header);
                layout.setBackgroundColor(context.getResources().getColor(R.color.alertColor));
                Button yesButton = view.findViewById(R.id.dialog_button_yes);
                Button noButton = view.findViewById(R.id.dialog_button_no);

                title.setTypeface(fontCondensedRegular);
                message.setTypeface(fontCondensedRegular);
                content.setTypeface(fontLight);
                yesButton.setTypeface(fontRegular);
                noButton.setTypeface(fontRegular);

                title.setText(context.getResources().getString(R.string.bluetooth_permission_title));
                ImageView icon = view.findViewById(R.id.dialog_icon);
                icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bluetooth_permission_icon));
                message.setText(context.getResources().getString(R.string.bluetooth_permission_title));
                content.setText(context.getResources().getString(R.string.bluetooth_permission_text));
                yesButton.setText(context.getResources().getString(R.string.bluetooth_permission_allow));
                noButton.setText(context.getResources().getString(R.string.bluetooth_permission_cancel));
                AlertDialog.Builder builder =
                        new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.DialogTheme));
                builder.setView(view);
                final AlertDialog dialog = builder.create();
                // Stored before show so the next call sees a dialog that is still on screen and
                // does not build another.
                bluetoothDialog = dialog;
                yesButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("response", "is: ");
                        // The cast needs the context to be an Activity; any other context throws
                        // ClassCastException here.
                        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 2);
                        dialog.dismiss();
                    }
                });
                noButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }

        }
    }


    /**
     * Reports false when the device has no Bluetooth adapter.
     */
    public boolean isBluetoothOn() {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        boolean isEnabled = false;
        if (bluetooth != null) {
            isEnabled = bluetooth.isEnabled();
        }
        return isEnabled;
    }

    /**
     * Asks the system to kill background processes for every installed app that has a launcher
     * entry. Processes in the foreground are not affected by killBackgroundProcesses.
     */
    public void killBackgroundApps() {
        final PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);

        List<ApplicationInfo> appList = filterLaunchableApps(packages);
        String result = "appList: " + appList;
        Log.i("Launcher", result);
        for (ApplicationInfo packageInfo : appList) {
            Log.d("Launcher", " App: " + pm.getApplicationLabel(packageInfo) + " Package Name: " + packageInfo.packageName);
            activityManager.killBackgroundProcesses(packageInfo.packageName);
        }
    }

    /**
     * Example: 125 → "2h 05min". Minutes below 10 get a leading zero; hours do not.
     */
    public static String minutesToHoursAndMinutes(int time) {
        String minutes = Integer.toString(time % 60);
        minutes = minutes.length() == 1 ? "0" + minutes : minutes;

        int hours = (time / 60);
        return hours + "h " + minutes + "min";
    }

    /**
     * Turns "H:M" into total minutes as a string. Example: "1:30" → 90 → "90". DecimalFormat "#"
     * rounds half-even, so "0:1.5" gives "2". Input without a colon, or with a non-numeric part,
     * returns null.
     */
    public static String convertTimeToMinutes(String time) {
        String[] timeArray = time.split(":");
        double hours = 0;
        double minutes = 0;
        try {
            hours = Double.parseDouble(timeArray[0]);
            minutes = Double.parseDouble(timeArray[1]);
        } catch (Exception e) {
            return null;
        }
        double totalMinutes = 0;
        totalMinutes = totalMinutes + hours * 60;
        totalMinutes = totalMinutes + minutes;
        DecimalFormat decimalFormat = new DecimalFormat("#");
        return decimalFormat.format(totalMinutes);
    }

    /**
     * Builds an HTML font tag; the color is inserted unquoted and the value is not escaped.
     */
    public String wrapWithColor(String value, String color) {
        return "<font color=" + color + ">" + value + "</font>";
    }

    /**
     * Parses the pattern written by currentTimestamp, in the default time zone, and returns whole
     * minutes from then until now. Division truncates, so 119 seconds → 1. A future time gives a
     * negative result. Unparseable text throws ParseException.
     */
    public static int minutesSince(String time) throws ParseException {
        Calendar modesBoosted = Calendar.getInstance();
        Calendar now = Calendar.getInstance();
        Date setDateAndTime = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH).parse(time);
        modesBoosted.setTime(setDateAndTime);
        long thenMillis = modesBoosted.getTimeInMillis();
        long nowMillis = now.getTimeInMillis();
        long diff = nowMillis - thenMillis;
        long diffMinutes = diff / (60 * 1000);
        Log.i("Minues COMPARE", "boosted in: " + time + " minutes are: " + diffMinutes);
        return (int) diffMinutes;
    }

    /**
     * Its pattern must stay identical to the one in minutesSince, or stored timestamps stop
     * parsing.
     */
    public static String currentTimestamp() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH);
        String currentDateandTime = sdf.format(Calendar.getInstance().getTime());
        Log.i("Minues NOW", "are: " + currentDateandTime);
        return currentDateandTime;
    }

    public void ensureWritePermission() {
        /** Ensure write permission */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(context)) {
            // On Android 6+ without write permission, "writePermLater" acts as a countdown. At 0
            // the dialog shows, and "Later" sets it to 1. Each later call adds 1 up to 6; the call
            // that finds 6 resets it to 0. The call after that shows the dialog again, seven calls
            // after "Later".
            if (preferences.getInt("writePermLater", 0) == 0) {
                showWriteSettingsDialog();

            }
            if (preferences.getInt("writePermLater", 0) == 6) {
                preferences.putInt("writePermLater", 0);
            } else if (preferences.getInt("writePermLater", 0) <= 5 && preferences.getInt("writePermLater", 0) != 0) {
                preferences.putInt("writePermLater", preferences.getInt("writePermLater", 0) + 1);
            }
        }
    }

    /**
     * Looks up the platform's "status_bar_height" dimension by name and returns its pixel size, or
     * 0 when the resource is not found.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
