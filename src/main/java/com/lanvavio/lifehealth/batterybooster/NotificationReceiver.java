/*
 * Handles broadcasts sent from notifications. It reads the "notificationId" extra, which defaults
 * to 0, and logs it. For ID 200 it opens BoostActivity; any other ID is only logged.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import utils.AppPreferences;

/**
 * This is the handler for notification intents
 */
public class NotificationReceiver extends BroadcastReceiver {


    public AppPreferences preferences;


    @Override
    public void onReceive(Context context, Intent intent) {
        preferences = new AppPreferences(context);
        // Get notification ID
        int id = intent.getIntExtra("notificationId", 0);
        Log.i("Service Intent", "is: " + id);


        switch (id) {
            case 200: {
                Intent activityIntent = new Intent(context, BoostActivity.class);
                // The receiver's context is not an activity, so starting an activity from it needs
                // a new task.
                activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(activityIntent);
                break;
            }
        }
    }
}
