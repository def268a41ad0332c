package quarino;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Process-wide flags held in static fields; they reset to false whenever the process restarts and
 * are never written to preferences here.
 */
public class AppState {

    public static boolean debugEnabled;
    public static boolean serviceRunning;
    public static boolean alarmsEnabled;
    public static boolean batteryChargeEnabled;
    public static boolean screenOn;
    public static boolean batteryLogEnabled;

    public static SharedPreferences preferences;
    public static SharedPreferences.Editor preferencesEditor;

    /**
     * Must run before preferences or preferencesEditor is used, since both stay null until then;
     * one editor is created and shared by all callers.
     */
    public static void initPreferences(Application mContext)
    {
        preferences = mContext.getSharedPreferences("my", Context.MODE_PRIVATE);
        preferencesEditor = preferences.edit();
    }

    public static void setAlarmsEnabled(boolean value) {
        alarmsEnabled = value;
    }

    public static boolean getBatteryChargeEnabled() {
        return batteryChargeEnabled;
    }

    public static void setDebugEnabled(boolean value) {
        debugEnabled = value;
    }

    public static void setScreenOn(boolean value) {
        screenOn = value;
    }

    public static boolean isScreenOn() {
        return screenOn;
    }

    public static boolean isBatteryLogEnabled() {
        return batteryLogEnabled;
    }

    public static void setBatteryLogEnabled(boolean value) {
        batteryLogEnabled = value;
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

    public static boolean getDebugEnabled() {
        return debugEnabled;
    }

    public static void setBatteryChargeEnabled(boolean value) {
        batteryChargeEnabled = value;
    }
}
