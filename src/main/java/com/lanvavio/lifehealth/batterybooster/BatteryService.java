package com.lanvavio.lifehealth.batterybooster;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import utils.AppPreferences;
import quarino.BatteryChangeReceiver;
import quarino.BatteryPrefs;
import quarino.ServiceBinder;

public class BatteryService extends Service
{
    public static final String CHANNEL_ID = "C1";
    public static final int NOTIFICATION_ID = 1;

    public ServiceBinder binder = new ServiceBinder();

    public AppPreferences preferences;
    public BatteryDataManager levelTracker;

    public int updateInterval = 3;

    public Notification batteryNotification;
    public NotificationManager notificationManager;
    public NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this);
    public Notification alarmNotification;

    public RemoteViews remoteViews;

    public BroadcastReceiver batteryReceiver;

    public ArrayList<Long> dischargeTimes;
    public ArrayList<Long> chargeTimes;

    /**
     * This anonymous receiver keeps its level and timestamp fields across broadcasts for as long
     * as the service lives.
     */
    public BroadcastReceiver infoReceiver = new BroadcastReceiver()
    {
        public int lastChargeLevel = 0;
        // Starts above any percentage from 0 to 100.
        public int lastDischargeLevel = 101;
        //time stamps
        public long lastChargingTime = 0;
        public long lastDischargingTime = 0;

        @Override
        public void onReceive(Context context, Intent intent)
        {
            // Only broadcasts whose "type" extra equals "info" are handled. Anything else is
            // ignored.
            if(intent.getStringExtra("type").equals("info"))
            {
                // A missing extra reads as 1.
                int level = intent.getIntExtra("level", 1);
                int status = intent.getIntExtra("status", 1);
                int health = intent.getIntExtra("health", 1);
                int temperature = intent.getIntExtra("templevel", 1);
                int voltage = intent.getIntExtra("voltage", 1);
                String technology = intent.getStringExtra("technology");

                // The first broadcast seeds both levels (101 is no real level), so its charge or
                // discharge block starts with the rough estimate. Later broadcasts compare against
                // the levels those blocks keep, so the measured-rate branches run on each change.
                if (lastDischargeLevel == 101) {
                    lastDischargeLevel = level;
                    lastChargeLevel = level;
                }


                double volts = voltage;
                // Divides by 1000, so 4200 becomes 4.2.
                double voltsEquals =volts/1000;

                DecimalFormat precision = new DecimalFormat("#.##");

                Log.i("Voltage ", "Equals: "+voltsEquals);

                Log.i("INFORMATION ", "Level: " + level + " Temp: "
                        + temperature + " Voltage: " + voltsEquals + " Status: " + status);
                //this occurs when the battery is on charge
                if (status == BatteryManager.BATTERY_STATUS_CHARGING)
                {
                    // Charging turns the charging flag on and discharging turns it off. Other status
                    // values leave it unchanged.
                    BatteryPrefs.charging = true;
                    if (preferences.getBoolean("switchMax", false))
                    {
                        // The alarm fires again on every charging broadcast while the level stays
                        // at or above the slider. Nothing here suppresses repeats.
                        if (level >= preferences.getInt("sliderMax", 0))
                        {
                            Log.i("ALARM", "Battery MAX!");
                            String title = getResources().getString(R.string.alarm_max_title);
                            String text = getResources().getString(R.string.alarm_max_text);
                            showAlarm(2, "batteryMax", title, text, new Intent(context, MainActivity.class));
                        }

                    }
                }
                //this occurs when the battery is discharging
                if (status == BatteryManager.BATTERY_STATUS_DISCHARGING)
                {
                    BatteryPrefs.charging = false;
                    if (preferences.getBoolean("switchMin", false))
                    {
                        if (level <= preferences.getInt("sliderMin", 0))
                        {
                            Log.i("ALARM", "Battery MIN!");
                            String title = getResources().getString(R.string.alarm_min_title);
                            String text = getResources().getString(R.string.alarm_min_text);
                            showAlarm(3, "batteryMin", title, text, new Intent(context, MainActivity.class));
                        }
                    }
                }
                //the temperature alarm is checked in every state
                if (preferences.getBoolean("switchTemp", false))
                {
                    // The temperature alarm ignores status, so it is checked on every info
                    // broadcast.
                    if (temperature >= preferences.getInt("sliderTemp", 0))
                    {
                        Log.i("ALARM", "Battery TEMP!");
                        String title = getResources().getString(R.string.alarm_temp_title);
                        String text = getResources().getString(R.string.alarm_temp_text);
                        showAlarm(4, "batteryTemp", title, text, new Intent(context, MainActivity.class));
                    }

                }

                // Levels above 100 are skipped for timing, although the alarms above still run for
                // them.
                if(status == BatteryManager.BATTERY_STATUS_DISCHARGING && level <= 100)
                {
                    long now = System.currentTimeMillis();
                    //initialise discharging if the app has started
                    if(lastDischargingTime == 0)
                    {
                        // estimateCharge overwrites this text two lines later, so onTimeUpdate
                        // receives the estimate rather than this placeholder.
                        preferences.putString("BatteryCalcTimeLeft", "Calculating Left...");

                        levelTracker.updateCurrentScheduler(level);
                        // Despite its name, estimateCharge scales the current level, 8.6 minutes
                        // per percent, which fits time left on discharge: level 40 gives 344 min,
                        // shown as "05h 44m ".
                        estimateCharge(level);

                        onTimeUpdate(preferences.getString("BatteryCalcTimeLeft"), String.valueOf(level), String.valueOf(temperature));
                    }

                    //if the level dropped below the last discharge log, and the activity time has been set, calculate the new time
                    if(level < lastDischargeLevel)
                    {
                        // An interval needs two drops. The first drop only records its timestamp.
                        if(lastDischargingTime != 0)
                        {
                            //get discharge elapsed time in ms
                            long dischargeTime = now - lastDischargingTime;
                            //add discharge elapsed time to tracker
                            dischargeTimes.add(dischargeTime);
                            //update dischargeTracker and function calculations
                            updateDischargeTime(level);
                            onTimeUpdate(preferences.getString("BatteryCalcTimeLeft"), String.valueOf(level), String.valueOf(temperature));

                            levelTracker.updateCurrentScheduler(level);
                        }
                        //track the last event
                        lastDischargingTime = now;
                        lastDischargeLevel = level;
                    }
                    //on every discharging event, we set ensure the charge time list is cleared.
                    chargeTimes.clear();
                    //track charging variables
                    lastChargeLevel = level;
                    // Zeroing the charge timestamp lets the next charging run start with its rough
                    // estimate again.
                    lastChargingTime = 0;
                }

                if(status == BatteryManager.BATTERY_STATUS_CHARGING)
                {
                    long now = System.currentTimeMillis();
                    //initialise charging if this is the first event, since charge always first on charger
                    if(lastChargingTime == 0)
                    {
                        // estimateDischarge overwrites this text on the next line, so onTimeUpdate
                        // receives the estimate rather than this placeholder.
                        preferences.putString("BatteryCalcTimeLeft", "Calculating...");
                        // Despite its name, estimateDischarge scales the missing percent, 3.5
                        // minutes each for status 2: level 40 gives 60 * 3.5 = 210 min, shown as
                        // "03h 30m ".
                        estimateDischarge(level, status);
                        onTimeUpdate(preferences.getString("BatteryCalcTimeLeft"), String.valueOf(level), String.valueOf(temperature));
                    }
                    //when a change in level is detected, this is when a charge event has occured
                    if(lastChargeLevel < level)
                    {
                        //a charge time is only known once a previous charge event was tracked
                        if(lastChargingTime != 0)
                        {
                            long chargeTime = now - lastChargingTime;

                            chargeTimes.add(chargeTime);
                            //update function calculations
                            updateChargingTime(level);
                            onTimeUpdate(preferences.getString("BatteryCalcTimeLeft"), String.valueOf(level), String.valueOf(temperature));
                        }

                        //update level tracker
                        lastChargingTime = now;
                        lastChargeLevel = level;
                    }

                    //on every charging event, we set ensure the discharge time list is cleared.
                    dischargeTimes.clear();
                    //reset discharge variables
                    lastDischargeLevel = level;
                    // Zeroing the discharge timestamp lets the next discharging run start with its
                    // rough estimate again.
                    lastDischargingTime = 0;
                }
            }
        }
    };

    //depending on the level, we can estimate how much time remains for discharging
    public void updateDischargeTime(int level)
    {
        long totalTime = 0;
        //sum all the times that was tracked
        for (long time : dischargeTimes)
        {
            totalTime += time;
        }
        //get the average of discharge time in milliseconds
        long averageTime = (totalTime/dischargeTimes.size());
        //the current level multiplied by the average time per level gives the time left
        long estimateDischargeTime = (averageTime * (level)) + 7200000; //added 2 hours standby to estimate

        //the following gets the average time in minutes and hours, ready for display
        int days = (int) TimeUnit.MILLISECONDS.toDays(estimateDischargeTime);
        // Hours wrap at 24 and minutes at 60. Days are left unbounded and are shown only when
        // non-zero.
        int hrs = (int) ((TimeUnit.MILLISECONDS.toHours(estimateDischargeTime)) % TimeUnit.DAYS.toHours(1));
        int min = (int) ((TimeUnit.MILLISECONDS.toMinutes(estimateDischargeTime))%TimeUnit.HOURS.toMinutes(1));

        Log.i("Discharging Time", "is: " + days + "d " + hrs + "h " + min + "m");

        //prepare app preferences ready for calculation
        if(days==0)
            preferences.putString("BatteryCalcTimeLeft", String.format("%02d", hrs)+"h " + String.format("%02d", min) + "m ");
        else
            preferences.putString("BatteryCalcTimeLeft", days + "d " + String.format("%02d", hrs)+"h " + String.format("%02d", min) + "m ");
        // The day, hour and minute parts are also stored separately as strings, hours and minutes
        // padded to two digits.
        preferences.putString("BatteryTimeLeftDay", String.valueOf(days));
        preferences.putString("BatteryTimeLeftHour", String.format("%02d", hrs));
        preferences.putString("BatteryTimeLeftMin", String.format("%02d", min));
    }

    //depending on the level, we can estimate how much time remains for charging
    public void updateChargingTime(int level)
    {
        long totalTime = 0;
        //sum all the times that was tracked
        for (long time : chargeTimes)
        {
            totalTime += time;
        }
        //get the average of charge time in milliseconds
        long averageTime = (totalTime/chargeTimes.size());
        //100 minus current level gives us the left over level, which is the time translated to battery
        long estimateChargingTime = (averageTime * (100-level));
        //the following gets the average time in minutes and hours, ready for display
        int days = (int) TimeUnit.MILLISECONDS.toDays(estimateChargingTime);
        int hrs = (int) ((TimeUnit.MILLISECONDS.toHours(estimateChargingTime)) % TimeUnit.DAYS.toHours(1));
        int min = (int) ((TimeUnit.MILLISECONDS.toMinutes(estimateChargingTime))%TimeUnit.HOURS.toMinutes(1));

        Log.i("Charging Time", "is: " + hrs + "h " + min + "min");

        //prepare app preferences, ready for calculation
        if(days==0)
            preferences.putString("BatteryCalcTimeLeft", String.format("%02d", hrs)+"h " + String.format("%02d", min) + "m ");
        else
            preferences.putString("BatteryCalcTimeLeft", days + "d " + String.format("%02d", hrs)+"h " + String.format("%02d", min) + "m ");
        preferences.putString("BatteryTimeLeftDay", String.valueOf(days));
        preferences.putString("BatteryTimeLeftHour", String.format("%02d", hrs));
        preferences.putString("BatteryTimeLeftMin", String.format("%02d", min));
    }

    //rough estimate from the missing level before any measured time is available
    public void estimateDischarge(int level, int status)
    {
        double levelDouble = 100 - level;
        // Status 3 and any other status use 3.2 minutes per missing percent. Status 2 and status 1
        // replace the rate below.
        double timeRequired = ((levelDouble *3.2));

        if ( status == BatteryManager.BATTERY_STATUS_CHARGING){
            timeRequired = ((levelDouble *3.5));
        }
        if ( status == BatteryManager.BATTERY_STATUS_UNKNOWN){
            timeRequired = ((levelDouble *1.8));
        }
        //minutes converted to milliseconds
        double millis = (timeRequired * 60 * 1000);
        // The cast drops any fraction of a millisecond.
        long timeMillis = (long) millis;

        int days = (int) TimeUnit.MILLISECONDS.toDays(timeMillis);
        int hrs = (int) ((TimeUnit.MILLISECONDS.toHours(timeMillis)) % TimeUnit.DAYS.toHours(1));
        int min = (int) ((TimeUnit.MILLISECONDS.toMinutes(timeMillis))%TimeUnit.HOURS.toMinutes(1));
        Log.i("Approx Discharge Time", "is: " + String.format("%02d", days) + "days " + String.format("%02d", hrs) + "hours " + String.format("%02d", min) + "min");

        if(days==0)
            preferences.putString("BatteryCalcTimeLeft", String.format("%02d", hrs)+"h " + String.format("%02d", min) + "m ");
        else
            preferences.putString("BatteryCalcTimeLeft", days + "d " + String.format("%02d", hrs)+"h " + String.format("%02d", min) + "m ");
        preferences.putString("BatteryTimeLeftDay", String.valueOf(days));
        preferences.putString("BatteryTimeLeftHour", String.format("%02d", hrs));
        preferences.putString("BatteryTimeLeftMin", String.format("%02d", min));

    }

    //rough estimate from the current level before any measured time is available
    public void estimateCharge(int level)
    {

        double levelDouble =  level;
        double timeRequired = ((levelDouble *8.6));

        double millis = (timeRequired * 60 * 1000);
        long timeMillis = (long) millis;

        int days = (int) TimeUnit.MILLISECONDS.toDays(timeMillis);
        int hrs = (int) ((TimeUnit.MILLISECONDS.toHours(timeMillis)) % TimeUnit.DAYS.toHours(1));
        int min = (int) ((TimeUnit.MILLISECONDS.toMinutes(timeMillis))%TimeUnit.HOURS.toMinutes(1));
        Log.i("Approx Charge Time", "is: " + String.format("%02d", days) + "days " + String.format("%02d", hrs) + "hours " + String.format("%02d", min) + "min");

        if(days==0)
            preferences.putString("BatteryCalcTimeLeft", String.format("%02d", hrs)+"h " + String.format("%02d", min) + "m ");
        else
            preferences.putString("BatteryCalcTimeLeft", days + "d " + String.format("%02d", hrs)+"h " + String.format("%02d", min) + "m ");
        preferences.putString("BatteryTimeLeftDay", String.valueOf(days));
        preferences.putString("BatteryTimeLeftHour", String.format("%02d", hrs));
        preferences.putString("BatteryTimeLeftMin", String.format("%02d", min));
    }

    public final void registerBatteryReceiver()
    {
        // ACTION_BATTERY_CHANGED can only be received through a receiver registered in code, and
        // its sticky value is delivered as soon as registration happens.
        IntentFilter batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        batteryReceiver = new BatteryChangeReceiver();
        registerReceiver(batteryReceiver, batteryFilter);
    }

    public boolean areChannelsEnabled(String groupId, String... channelIds)
    {
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled())
        {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                for (NotificationChannelGroup group : mNotificationManager.getNotificationChannelGroups()) {
                    if (TextUtils.equals(group.getId(), groupId)) {
                        // A blocked group with the given id makes the whole check false. This
                        // check runs only from API 28.
                        if (group.isBlocked()) {
                            return false;
                        }
                    }
                }
            }
            // If channels aren't blocked, check if any of the
            // required channels have IMPORTANCE_NONE.
            for (String id : channelIds) {
                NotificationChannel channel = mNotificationManager.getNotificationChannel(id);
                if (channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                    return false;
                }
            }
            return true;
        }
        // Below API 26 there are no channels, so enabled notifications are enough.
        return true;
    }


    @Override
    public void onCreate()
    {
        super.onCreate();

        preferences = new AppPreferences(this);
        levelTracker = new BatteryDataManager(this);
        // Set true here and false in onDestroy, so it is true only while an instance exists.
        BatteryPrefs.serviceRunning = true;

        // The lists must exist before infoReceiver runs, so it is registered after them.
        dischargeTimes = new ArrayList<>();
        chargeTimes = new ArrayList<>();

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.alarm_channel_name), NotificationManager.IMPORTANCE_HIGH));
        }

        // Registered once per service instance: the receiver only gets local broadcasts whose
        // action is "BatteryService".
        LocalBroadcastManager.getInstance(this).registerReceiver(infoReceiver, new IntentFilter("BatteryService"));
        registerBatteryReceiver();
    }


    //required for a bound service
    @Override
    public IBinder onBind(Intent intent)
    {
        // The binder is given this instance before a client receives it.
        binder.setService(this);
        return binder;
    }

    //command for every time we restart it
    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy()
    {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(infoReceiver);
        // batteryReceiver is always registered in onCreate, so this unregister matches that
        // registration.
        unregisterReceiver(batteryReceiver);
        BatteryPrefs.serviceRunning = false;
        stopForeground(true);
        stopSelf();
        super.onDestroy();
    }

    /**
     * Posts (or replaces) the alarm notification tagged titleTag; a tap opens alarmIntent. alarmId
     * keeps each alarm's PendingIntent apart.
     */
    public void showAlarm(int alarmId, String titleTag, String contentTitle, String contentText, Intent alarmIntent)
    {
        PendingIntent contentIntent = PendingIntent.getActivity(this, alarmId, alarmIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmNotification = notificationBuilder
                .setChannelId(CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_alarms)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .build();
        notificationManager.notify(titleTag, NOTIFICATION_ID, alarmNotification);
    }

    /**
     * Shows the newest time-left estimate, level and temperature in the status notification; a
     * tap goes through NotificationReceiver (notificationId 200) to BoostActivity.
     */
    public void onTimeUpdate(String timeLeft, String batteryLevel, String batteryTemperature)
    {
        Intent boost = new Intent(this, NotificationReceiver.class).putExtra("notificationId", 200);
        PendingIntent contentIntent = PendingIntent.getBroadcast(this, 200, boost,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        batteryNotification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_status)
                .setContentTitle(getString(R.string.time_left_label) + " " + timeLeft)
                .setContentText(batteryLevel + "% · " + batteryTemperature + "°C")
                .setContentIntent(contentIntent)
                .setOnlyAlertOnce(true)
                .build();
        notificationManager.notify(NOTIFICATION_ID, batteryNotification);
    }

    /** Removes the max, min and temperature alarm notifications. */
    public void onAlarmDismissed()
    {
        notificationManager.cancel("batteryMax", NOTIFICATION_ID);
        notificationManager.cancel("batteryMin", NOTIFICATION_ID);
        notificationManager.cancel("batteryTemp", NOTIFICATION_ID);
    }
}
