/*
 * Holds process-wide flags as static fields, which receivers and screens read and write through
 * paired getters and setters, plus a shared preferences handle that initPreferences opens.
 * BatteryChangeReceiver checks the battery-charge, alarms and service-running flags at the moment
 * an event arrives, so those flags must be set beforehand to have any effect. The flag values live
 * only in memory, and nothing here writes them to the preferences store.
 */
package quarino;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class AppState {

    public static boolean deleteAllowed;
    public static boolean serviceRunning;
    public static boolean alarmsEnabled;
    public static boolean batteryChargeEnabled;
    public static boolean modesScreenShown;
    public static boolean charging;

    /**
     * Both stay null until initPreferences runs, so any code that uses them must run after it.
     */
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor preferencesEditor;

    public static void initPreferences(Application application)
    {
        preferences = application.getSharedPreferences("my", Context.MODE_PRIVATE);
        // One editor is created and shared. Changes made through it are only persisted when some
        // caller commits or applies them.
        preferencesEditor = preferences.edit();
    }

    public static void setAlarmsEnabled(boolean value) {
        alarmsEnabled = value;
    }

    public static boolean getBatteryChargeEnabled() {
        return batteryChargeEnabled;
    }

    public static void setDeleteAllowed(boolean value) {
        deleteAllowed = value;
    }

    public static void setModesScreenShown(boolean value) {
        modesScreenShown = value;
    }

    public static boolean isModesScreenShown() {
        return modesScreenShown;
    }

    public static boolean isCharging() {
        return charging;
    }

    public static void setCharging(boolean value) {
        charging = value;
    }

    public static boolean isServiceRunning() {
        return serviceRunning;
    }

    public static boolean isAlarmsEnabled() {
        return alarmsEnabled;
    }

    public static void setServiceRunning(boolean value) {
        serviceRunning = value;
    }

    public static boolean getDeleteAllowed() {
        return deleteAllowed;
    }

    public static void setBatteryChargeEnabled(boolean value) {
        batteryChargeEnabled = value;
    }
}
