/*
 * Handles scheduler alarms. It reads a scheduler ID, an alarm type that defaults to TYPE_START and
 * a request code, then looks up the NotificationItem with that ID. A start alarm schedules the
 * matching stop alarm from the item's body, which holds the stop time as "HH:mm". A stop alarm is
 * only logged. A missing ID or an unknown item does nothing.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import utils.AppPreferences;
import quarino.NotificationItem;
import quarino.SchedulerDBHelper;

public class SchedulerReceiver extends BroadcastReceiver {
    public BatteryDataManager batteryInfo;
    public AppPreferences preferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        preferences = new AppPreferences(context);
        batteryInfo = new BatteryDataManager(context);
        String id = intent.getStringExtra("schedulerID");
        // An intent without "alarmType" is treated as a start alarm.
        int type = intent.getIntExtra("alarmType",batteryInfo.TYPE_START);
        int requestCode = intent.getIntExtra("alarmID",0);
        Log.i("Scheduler", "Receiver Scheduler ID: " + id + " Type: " + type);
        if(id != null) {
            NotificationItem scheduler = SchedulerDBHelper.getById(id);
            if (scheduler != null) {
                if(type == batteryInfo.TYPE_START){
                    Log.i("Scheduler", new StringBuilder("Scheduler Start: ").append(scheduler.getTitleValue()).append(" Stop time: ").append(scheduler.getBody()).toString());
                    // Schedule the stop alarm at the "HH:mm" stop time
                    String [] stopTime = scheduler.getBody().split(":");
                    // For a body of "22:30", split gives ["22","30"], so the stop alarm is set for
                    // hour 22, minute 30 with the same request code and ID. A body that isn't two
                    // numbers separated by a colon throws here.
                    batteryInfo.scheduleAlarm(batteryInfo.TYPE_STOP, Integer.parseInt(stopTime[0]), Integer.parseInt(stopTime[1]), requestCode, id);
                }
                // This is a separate if rather than an else, but start and stop are different
                // types, so at most one branch runs.
                if (type == batteryInfo.TYPE_STOP){
                    Log.i("Scheduler",new StringBuilder("Scheduler Stop: ").append(scheduler.getTitleValue()).append(" Stop time: ").append(scheduler.getBody()).toString());
                }
            }
        }


    }
}
