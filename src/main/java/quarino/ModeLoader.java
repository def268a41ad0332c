/*
 * Turns every stored power mode into a row object for the mode lists and keeps the result in a
 * public field that each load replaces.
 */
package quarino;

import android.content.Context;

import java.util.ArrayList;

/**
 * Reads the stored power modes from RealmDBHelper, in stored order, as the rows that the mode
 * lists show: address holds the mode id (the store key), deviceName its name, deviceId its
 * description, and connected is true for a built-in mode.
 */
public class ModeLoader {
    /**
     * Empty until loadModes runs; a load assigns a new list instead of clearing this one, so
     * callers still hold the old list unchanged.
     */
    public ArrayList<DeviceInfo> modes = new ArrayList<>();

    /** The store is app-wide, so the context is not kept. */
    public ModeLoader(Context context) {
    }

    /** Replaces modes with a fresh read of the store and returns that new list. */
    public ArrayList<DeviceInfo> loadModes() {
        ArrayList<DeviceInfo> loaded = new ArrayList<>();
        // Each call reads the whole store again.
        for (BatteryInfo mode : RealmDBHelper.getAll()) {
            DeviceInfo row = new DeviceInfo();
            row.setAddress(mode.getTechnology());
            row.setDeviceName(mode.readErrorText());
            row.setDeviceId(mode.getStatusText());
            row.setConnected(mode.isAlarmsEnabled());
            loaded.add(row);
        }
        modes = loaded;
        return modes;
    }
}
