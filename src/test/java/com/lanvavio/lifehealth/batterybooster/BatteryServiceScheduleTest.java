/*
 * Tests how BatteryService follows a chain of percent schedules. Each schedule covers a range of
 * levels, uses its start mode while the level is inside the range, switches to its after mode at
 * the range's lower end, and hands over to the next schedule below that end. setUp stores two
 * modes, Eco and Max, and two schedules, High (100 down to 46: Eco, then Max) and Middle (45 down
 * to 35: Eco only). It also turns on forced switching and sets a starting brightness, then creates
 * the service. batteryAt then lowers the level one step at a time.
 */
package com.lanvavio.lifehealth.batterybooster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.BatteryManager;
import android.provider.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import utils.AppPreferences;

/** The running service applies a percent schedule's modes as the level falls. */
@RunWith(RobolectricTestRunner.class)
public class BatteryServiceScheduleTest {

    private Application app;
    private ServiceController<BatteryService> service;

    @Before
    public void setUp() throws Exception {
        app = BatteryTestSupport.start();
        BatteryDataManager manager = new BatteryDataManager(app);
        String eco = ScheduleStores.addMode(manager, "Eco", 30, 1);
        String max = ScheduleStores.addMode(manager, "Max", 80, 2);
        manager.addSchedule("PERCENT", "High", true, "100", "46", false);
        ScheduleStores.set("High", eco, max, true);
        manager.addSchedule("PERCENT", "Middle", true, "45", "35", false);
        ScheduleStores.set("Middle", eco, null, true);
        new AppPreferences(app).putBoolean("switchForce", true);
        // A known brightness before the service runs, so any later change can only come from a
        // mode.
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        service = Robolectric.buildService(BatteryService.class).create();
    }

    @After
    public void tearDown() {
        service.destroy();
    }

    private void batteryAt(int level) {
        // Sets the level in both BatteryManager's capacity property and the broadcast, so
        // whichever source the service reads gives the same number.
        shadowOf((BatteryManager) app.getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, level);
        BatteryTestSupport.sendBattery(level, BatteryManager.BATTERY_STATUS_DISCHARGING,
                BatteryManager.BATTERY_HEALTH_GOOD, 300, 3900, "Li-ion");
    }

    private int setting(String name) {
        return Settings.System.getInt(app.getContentResolver(), name, -1);
    }

    @Test
    public void startModeAppliesInsideTheRangeAfterModeAtItsEndThenTheNextSchedule() {
        batteryAt(80);
        // Eco's 30 percent maps onto the 0–255 brightness range as 30 × 255 / 100 = 76 in integer
        // division, with a 30-second screen timeout.
        assertEquals(30 * 255 / 100, setting(Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(30000, setting(Settings.System.SCREEN_OFF_TIMEOUT));

        // The service times each drop; the schedule is checked again from the second one on.
        batteryAt(47);
        batteryAt(46);
        // At 46, High's lower end, the after mode Max applies: 80 × 255 / 100 = 204 and a
        // 60-second timeout.
        assertEquals(80 * 255 / 100, setting(Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(60000, setting(Settings.System.SCREEN_OFF_TIMEOUT));

        // Below High's range the next schedule takes over with its start mode.
        batteryAt(45);
        // The service stores the name of the schedule it is following.
        assertEquals("Middle", new AppPreferences(app).getString("currentSchedulerName"));
        assertEquals(30 * 255 / 100, setting(Settings.System.SCREEN_BRIGHTNESS));
    }
}
