/*
 * Starts the dashboard under Robolectric and checks what its first-run seeding writes. It expects
 * the four built-in modes in a fixed order, four percent schedules stored switched off, and the
 * BatteryTimeLeftDay preference set to "0". Each test begins from BatteryTestSupport.start() and
 * reads the stores through RealmDBHelper, SchedulerDBHelper and AppPreferences after the activity
 * has run.
 */
package com.lanvavio.lifehealth.batterybooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import quarino.BatteryInfo;
import quarino.NotificationItem;
import quarino.RealmDBHelper;
import quarino.SchedulerDBHelper;
import utils.AppPreferences;

/** The first dashboard open seeds four modes and four percent schedules (stored off), once. */
@RunWith(RobolectricTestRunner.class)
public class DefaultSettingsTaskTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = BatteryTestSupport.start();
    }

    @Test
    public void firstOpenSeedsModesAndSchedulesOnce() {
        // The dashboard is opened, destroyed and opened again, yet only four modes may be stored,
        // not eight, so the seeding happens on the first open only.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();

        List<String> modes = new ArrayList<>();
        for (BatteryInfo mode : RealmDBHelper.getAll()) {
            modes.add(mode.readErrorText());
        }
        // The list of readErrorText values follows the store's order, so any change to the order
        // of the seeded modes fails this check.
        assertEquals(List.of(app.getString(R.string.mode_title_45), app.getString(R.string.mode_title_80),
                app.getString(R.string.mode_title_25), app.getString(R.string.mode_title_5)), modes);
        List<NotificationItem> schedules = SchedulerDBHelper.getAll();
        assertEquals(4, schedules.size());
        for (NotificationItem schedule : schedules) {
            assertEquals("PERCENT", schedule.getSubtitle());
            assertFalse(schedule.isArchivedState());
        }
        assertEquals("0", new AppPreferences(app).getString("BatteryTimeLeftDay"));
    }

    @Test
    public void seedingFinishesAfterTheDashboardHasClosed() {
        List<Runnable> pending = new ArrayList<>();
        // Background tasks are collected instead of run, so the seeding cannot finish before
        // destroy() below.
        ShadowPausedAsyncTask.overrideExecutor(pending::add);
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        // The held work runs only after the activity is gone, and it must still fill both stores.
        pending.forEach(Runnable::run);

        assertEquals(4, RealmDBHelper.getAll().size());
        assertEquals(4, SchedulerDBHelper.getAll().size());
    }

    @Test
    public void seededSchedulesAreFoundOnceSwitchedOn() {
        Robolectric.buildActivity(MainActivity.class).setup();
        BatteryDataManager manager = new BatteryDataManager(app);
        AppPreferences preferences = new AppPreferences(app);

        // Off schedules are skipped until switched on.
        manager.findActiveMode(40);
        assertEquals("", preferences.getString("currentSchedulerID"));

        // Index 1 is the second seeded schedule, the 45..35 one. Level 40 lies inside it, so once
        // it is switched on, findActiveMode stores its name and its stop value 35.
        NotificationItem middle = SchedulerDBHelper.getAll().get(1);
        middle.applyArchived(true);
        SchedulerDBHelper.update(middle);
        manager.findActiveMode(40);
        assertEquals(app.getString(R.string.schedule_45_35), preferences.getString("currentSchedulerName"));
        assertEquals(35, preferences.getInt("currentSchedulerStop", -1));
    }
}
