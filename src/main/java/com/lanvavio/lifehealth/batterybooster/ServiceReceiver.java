/*
 * Makes sure BatteryService is running each time this broadcast arrives. If the service is already
 * running, the receiver only logs. Otherwise it binds with BIND_AUTO_CREATE, which creates the
 * service. When the connection is made it calls onAlarmDismissed through the ServiceBinder and
 * then unbinds at once.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import utils.AppPreferences;
import quarino.ServiceBinder;

public class ServiceReceiver extends BroadcastReceiver {
    public static final int RETRY_LIMIT = 7;
    public BatteryDataManager batteryInfo;
    public AppPreferences preferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        preferences = new AppPreferences(context);
        batteryInfo = new BatteryDataManager(context);
        boolean isRunning = batteryInfo.isServiceRunning(BatteryService.class);
        if (isRunning) {
            Log.i("BatteryLife Service", "Service Receiver: Active");
        } else {
            Log.i("BatteryLife Service", "Service Receiver: Inactive! -> Starting...");
            // Binding goes through the application context because a BroadcastReceiver's own
            // context is not allowed to bind to services.
            final Context appContext = context.getApplicationContext();

            Intent serviceIntent = new Intent(context, BatteryService.class);
            ServiceConnection serviceConnection = new ServiceConnection() {

                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    // If the binder is of another type, the call is skipped but the connection is
                    // still released below.
                    if (service instanceof ServiceBinder) {
                        BatteryService batteryService = ((ServiceBinder) service).getService();
                        if (batteryService != null)
                            batteryService.onAlarmDismissed();
                    }

                    // Unbinds right after the single call, so the receiver keeps no lasting
                    // connection.
                    appContext.unbindService(this);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };
            appContext.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);

        }

        // Logged in both cases; in the binding case it runs before the connection is made, because
        // bindService returns without waiting.
        Log.i("BatteryLife Service", "Verifying...");

    }
}
