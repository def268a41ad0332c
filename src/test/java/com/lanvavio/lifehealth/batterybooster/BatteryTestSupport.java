/*
 * Holds the shared setup for the battery tests. start puts process-wide state back to a known
 * baseline and returns the application; each test calls it in @Before, before building any
 * activity or service. Otherwise the MMKV stores, the static BatteryPrefs flags and the broadcast
 * manager would keep values from an earlier test in the same JVM. sendBattery plays the system's
 * battery broadcast and drains the main looper, so a test can assert straight after it.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;

import quarino.App;
import quarino.BatteryPrefs;
import quarino.RealmDBHelper;
import quarino.SchedulerDBHelper;

/** Shared start and battery events for the battery tests. */
final class BatteryTestSupport {
    private BatteryTestSupport() {
    }

    /**
     * Runs AsyncTasks in line and empties what outlives one test in the JVM: LocalBroadcastManager's
     * instance (bound to an earlier test's application, so App.initialize, which MyApp.initSdks
     * calls, registers its receivers again on the new one) and the mode and schedule stores.
     */
    static Application start() throws Exception {
        // Clearing the private static instance makes the next getInstance build a manager for this
        // test's application.
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        // Comes after the reset, so the receivers it registers land on the new manager.
        App.initialize(app);
        // Every AsyncTask then runs on the calling thread as soon as it is executed.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Each helper keeps its MMKV behind a static Kotlin Lazy named mmkvLazy; getValue creates
        // the store if needed, and clear removes all of its keys.
        for (Class<?> store : new Class<?>[]{RealmDBHelper.class, SchedulerDBHelper.class}) {
            Field field = store.getDeclaredField("mmkvLazy");
            field.setAccessible(true);
            ((MMKV) ((kotlin.Lazy<?>) field.get(null)).getValue()).clear();
        }
        // serviceRunning must start false, because BatteryServiceStarter does not start a service
        // it believes is already running.
        BatteryPrefs.batteryChargeEnabled = false;
        BatteryPrefs.alarmsEnabled = false;
        BatteryPrefs.serviceRunning = false;
        BatteryPrefs.charging = false;
        BatteryPrefs.modesScreenShown = false;
        return app;
    }

    /** Sends the system's ACTION_BATTERY_CHANGED and lets the receivers run. */
    static void sendBattery(int level, int status, int health, int tenthsCelsius, int millivolts, String technology) {
        // EXTRA_SCALE is 100, so the level extra is already a percent.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_HEALTH, health)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsCelsius)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, millivolts)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, technology);
        RuntimeEnvironment.getApplication().sendBroadcast(battery);
        // Receivers registered on the main looper run only when it is idled, so this step is what
        // makes the broadcast take effect before the call returns.
        ShadowLooper.idleMainLooper();
    }
}
