/*
 * Drives the main dashboard with battery broadcasts and checks each readout: the level on the arc,
 * plug state, charge label, health, temperature, voltage, technology and the time-left clock. The
 * dashboard asks for BatteryService to be started. The test takes that start request and runs the
 * service itself, so the time-left figures the service computes reach the screen. For the first
 * update, the test waits until the arc shows the new level before reading anything; the later
 * update is read straight after its broadcast.
 */
package com.lanvavio.lifehealth.batterybooster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import com.github.lzyzsd.circleprogress.ArcProgress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The battery dashboard follows ACTION_BATTERY_CHANGED, with the service's time left. */
@RunWith(RobolectricTestRunner.class)
public class BatteryInfoFragmentTest {
    private Application app;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        app = BatteryTestSupport.start();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardShowsEachBatteryChange() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The dashboard starts BatteryService; run it as Android would.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BatteryService.class.getName(), started.getComponent().getClassName());
        // startCommand(0, 1) delivers onStartCommand with no flags and start id 1.
        Robolectric.buildService(BatteryService.class, started).create().startCommand(0, 1);

        BatteryTestSupport.sendBattery(81, BatteryManager.BATTERY_STATUS_CHARGING,
                BatteryManager.BATTERY_HEALTH_GOOD, 315, 4200, "Li-ion");
        ArcProgress arc = activity.findViewById(R.id.battery_arc);
        // Up to 300 rounds of a 10 ms sleep and a main-looper idle, about three seconds in all,
        // stopping as soon as the arc shows 81.
        for (int i = 0; i < 300 && arc.getProgress() != 81; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(81, arc.getProgress());
        assertEquals(activity.getString(R.string.plugged), text(R.id.plugged_text));
        assertEquals("充电中", text(R.id.charge_state_text));
        assertEquals(activity.getString(R.string.health_good), text(R.id.health_value));
        // 315 tenths of a degree shows as 31°C, so the half degree is dropped.
        assertEquals("31°C", text(R.id.temp_value));
        // 4200 mV shows in volts with one decimal and a trailing space.
        assertEquals("4.2 V ", text(R.id.volt_value));
        assertEquals("Li-ion", text(R.id.tech_value));
        // 19 missing percent at 3.5 min each while charging: 66 min, no day part.
        assertEquals("01", text(R.id.time_hour));
        assertEquals("06", text(R.id.time_minutes));
        // An estimate under a day hides the day field.
        assertEquals(View.GONE, activity.findViewById(R.id.time_day).getVisibility());

        // The level stays at 81 while the direction changes, so the estimate below comes from the
        // discharge rate instead of the charge rate.
        BatteryTestSupport.sendBattery(81, BatteryManager.BATTERY_STATUS_DISCHARGING,
                BatteryManager.BATTERY_HEALTH_OVERHEAT, 290, 3850, "Li-poly");
        assertEquals(activity.getString(R.string.unplugged), text(R.id.plugged_text));
        assertEquals("未充电", text(R.id.charge_state_text));
        assertEquals(activity.getString(R.string.health_overheat), text(R.id.health_value));
        assertEquals("29°C", text(R.id.temp_value));
        assertEquals("3.85 V ", text(R.id.volt_value));
        assertEquals("Li-poly", text(R.id.tech_value));
        // 81 percent at 8.6 min each while discharging: 696 min.
        assertEquals("11", text(R.id.time_hour));
        // 696 minutes is 11 hours and 36 minutes.
        assertEquals("36", text(R.id.time_minutes));
    }
}
