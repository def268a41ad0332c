/*
 * Exercises the running BatteryService through battery broadcasts. The parts covered are the
 * alarms for too high, too low and too hot, which post notifications; the time-left estimate,
 * which the service stores as text under BatteryCalcTimeLeft; and the receivers and starter around
 * the service. setUp switches all three alarms on with limits of 80 percent, 20 percent and 45 °C,
 * then creates and starts the service. titles gathers the titles of every notification posted so
 * far, so a test can ask whether a given alarm has fired.
 */
package com.lanvavio.lifehealth.batterybooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import quarino.BatteryPrefs;
import quarino.BatteryServiceStarter;
import quarino.ServiceBinder;
import utils.AppPreferences;

/** The background service posts crossed alarms and stores time left; its receivers join. */
@RunWith(RobolectricTestRunner.class)
public class BatteryServiceTest {
    private static final int CHARGING = BatteryManager.BATTERY_STATUS_CHARGING;
    private static final int DISCHARGING = BatteryManager.BATTERY_STATUS_DISCHARGING;
    private static final int GOOD = BatteryManager.BATTERY_HEALTH_GOOD;

    private Application app;
    private AppPreferences preferences;
    private BatteryService service;

    @Before
    public void setUp() throws Exception {
        app = BatteryTestSupport.start();
        preferences = new AppPreferences(app);
        preferences.setBoolean("switchMax", true);
        preferences.setInt("sliderMax", 80);
        preferences.setBoolean("switchMin", true);
        preferences.setInt("sliderMin", 20);
        preferences.setBoolean("switchTemp", true);
        preferences.setInt("sliderTemp", 45);
        service = Robolectric.buildService(BatteryService.class).create().startCommand(0, 1).get();
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            titles.add(n.extras.getString(Notification.EXTRA_TITLE));
        }
        return titles;
    }

    @Test
    public void crossedAlarmsPostNotificationsAndTimeLeftIsStored() {
        // 85 is above the 80 limit while charging, so the high alarm fires; 15 missing percent at
        // 3.5 minutes each is 52.5 minutes, stored as 00h 52m.
        BatteryTestSupport.sendBattery(85, CHARGING, GOOD, 300, 4200, "Li-ion");
        assertTrue(titles().contains(app.getString(R.string.alarm_max_title)));
        assertEquals("00h 52m ", preferences.getString("BatteryCalcTimeLeft"));

        // 15 is below the 20 limit.
        BatteryTestSupport.sendBattery(15, DISCHARGING, GOOD, 300, 3700, "Li-ion");
        assertTrue(titles().contains(app.getString(R.string.alarm_min_title)));

        // 460 tenths is 46 °C, one degree past the 45 limit.
        BatteryTestSupport.sendBattery(50, DISCHARGING, GOOD, 460, 3900, "Li-ion");
        assertTrue(titles().contains(app.getString(R.string.alarm_temp_title)));
    }

    @Test
    public void alarmsInsideTheirLimitsOrSwitchedOffStayQuiet() {
        preferences.setBoolean("switchMin", false);
        // 79 stays under the 80 limit and 440 tenths (44 °C) under 45; the minimum alarm is
        // switched off, so 10 percent posts nothing either.
        BatteryTestSupport.sendBattery(79, CHARGING, GOOD, 440, 4200, "Li-ion");
        BatteryTestSupport.sendBattery(10, DISCHARGING, GOOD, 300, 3600, "Li-ion");
        List<String> titles = titles();
        assertFalse(titles.contains(app.getString(R.string.alarm_max_title)));
        assertFalse(titles.contains(app.getString(R.string.alarm_min_title)));
        assertFalse(titles.contains(app.getString(R.string.alarm_temp_title)));
    }

    @Test
    public void measuredDischargeRateReplacesTheFirstEstimate() {
        preferences.setBoolean("switchMin", false);
        // 50 × 8.6 = 430 minutes, stored as 07h 10m.
        BatteryTestSupport.sendBattery(50, DISCHARGING, GOOD, 300, 3900, "Li-ion");
        // First reading: 50 percent at 8.6 minutes each.
        assertEquals("07h 10m ", preferences.getString("BatteryCalcTimeLeft"));
        // The next two readings arrive milliseconds apart, which is why the measured time per
        // percent is close to zero.
        BatteryTestSupport.sendBattery(49, DISCHARGING, GOOD, 300, 3900, "Li-ion");
        BatteryTestSupport.sendBattery(48, DISCHARGING, GOOD, 300, 3900, "Li-ion");
        // Measured: a near-zero time per percent plus the 2 hours of standby.
        assertEquals("02h 00m ", preferences.getString("BatteryCalcTimeLeft"));
    }

    @Test
    public void firstReadingAfterADirectionChangeIsTheRoughEstimate() {
        BatteryTestSupport.sendBattery(81, CHARGING, GOOD, 300, 4200, "Li-ion");
        BatteryTestSupport.sendBattery(82, CHARGING, GOOD, 300, 4200, "Li-ion");
        // 80 × 8.6 = 688 minutes, which is 11h 28m.
        BatteryTestSupport.sendBattery(80, DISCHARGING, GOOD, 300, 3900, "Li-ion");
        // 80 percent at 8.6 minutes each.
        assertEquals("11h 28m ", preferences.getString("BatteryCalcTimeLeft"));
        BatteryTestSupport.sendBattery(79, DISCHARGING, GOOD, 300, 3900, "Li-ion");
        // The second discharging reading uses the measured rate, which again leaves only the 2
        // hours of standby.
        assertEquals("02h 00m ", preferences.getString("BatteryCalcTimeLeft"));
        // Charging again is another change of direction, so the rough charge estimate is used once
        // more.
        BatteryTestSupport.sendBattery(90, CHARGING, GOOD, 300, 4200, "Li-ion");
        // 10 missing percent at 3.5 minutes each.
        assertEquals("00h 35m ", preferences.getString("BatteryCalcTimeLeft"));
    }

    @Test
    public void receiversStartTheServiceAndOpenBoost() throws Exception {
        // The broadcast makes the service post its status notification, which is found below as
        // the untagged notification with NOTIFICATION_ID.
        BatteryTestSupport.sendBattery(60, DISCHARGING, GOOD, 300, 3900, "Li-ion");
        Notification status = null;
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.service.notification.StatusBarNotification posted : manager.getActiveNotifications()) {
            if (posted.getTag() == null && posted.getId() == BatteryService.NOTIFICATION_ID) {
                status = posted.getNotification();
            }
        }
        // The intent saved in the notification's PendingIntent is what a tap delivers; passing it
        // straight to NotificationReceiver opens BoostActivity.
        Intent tap = shadowOf(status.contentIntent).getSavedIntent();
        new NotificationReceiver().onReceive(app, tap);
        assertEquals(BoostActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // An intent that carries only notificationId 7 starts nothing.
        new NotificationReceiver().onReceive(app, new Intent().putExtra("notificationId", 7));
        assertNull(shadowOf(app).getNextStartedActivity());

        // Screen on -> ScreenStateReceiver -> ServiceReceiver binds the service, which dismisses
        // the alarm notifications.
        BatteryTestSupport.sendBattery(90, CHARGING, GOOD, 300, 4200, "Li-ion");
        assertTrue(titles().contains(app.getString(R.string.alarm_max_title)));
        // Any bind to BatteryService gets back this binder, which holds the service built in
        // setUp, so the receiver chain reaches that same instance.
        ServiceBinder binder = new ServiceBinder();
        binder.setService(service);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BatteryService.class), binder);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        // Idling runs the screen-on receiver, its bind and the connection callback before the
        // check.
        ShadowLooper.idleMainLooper();
        assertFalse(titles().contains(app.getString(R.string.alarm_max_title)));

        // Cleared so that the next check sees only starts made by BatteryServiceStarter.
        shadowOf(app).clearStartedServices();
        // start reset serviceRunning to false, so it is the service created in setUp that marks
        // itself as running; the starter then skips it until the flag is cleared again below.
        new BatteryServiceStarter(app).start();
        assertNull("a running service is not started twice", shadowOf(app).getNextStartedService());
        BatteryPrefs.serviceRunning = false;
        new BatteryServiceStarter(app).start();
        assertEquals(BatteryService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
