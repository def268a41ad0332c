/*
 * Checks that the switch and slider choices made in AlarmsActivity outlive the activity: the test
 * sets them, destroys the activity and builds a new one that must show the same choices. It also
 * checks that the live level and temperature readouts follow ACTION_BATTERY_CHANGED broadcasts
 * sent through BatteryTestSupport, which setUp resets first so no earlier test's settings leak in.
 */
package com.lanvavio.lifehealth.batterybooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.BatteryManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Alarm switches and sliders are kept across a restart; level and temperature are live. */
@RunWith(RobolectricTestRunner.class)
public class AlarmsActivityTest {

    @Before
    public void setUp() throws Exception {
        BatteryTestSupport.start();
    }

    @Test
    public void settingsSurviveARestartAndLiveValuesShow() {
        ActivityController<AlarmsActivity> first = Robolectric.buildActivity(AlarmsActivity.class).setup();
        AlarmsActivity alarms = first.get();
        ((SeekBar) alarms.findViewById(R.id.maxSeekBar)).setProgress(90);
        ((SwitchCompat) alarms.findViewById(R.id.maxSwitch)).setChecked(true);
        ((SeekBar) alarms.findViewById(R.id.tempSeekBar)).setProgress(45);
        ((SwitchCompat) alarms.findViewById(R.id.tempSwitch)).setChecked(true);
        ((SeekBar) alarms.findViewById(R.id.minSeekBar)).setProgress(15);
        // The full pause, stop and destroy sequence gives the activity its normal chance to save
        // before the second instance reads the settings back.
        first.pause().stop().destroy();

        AlarmsActivity again = Robolectric.buildActivity(AlarmsActivity.class).setup().get();
        assertTrue(((SwitchCompat) again.findViewById(R.id.maxSwitch)).isChecked());
        // A switched-on alarm locks its slider, while the minimum slider, whose switch was never
        // turned on, can still be moved.
        assertFalse(again.findViewById(R.id.maxSeekBar).isEnabled());
        assertEquals(90, ((SeekBar) again.findViewById(R.id.maxSeekBar)).getProgress());
        assertEquals("90%", text(again, R.id.maxPercentText));
        assertFalse(((SwitchCompat) again.findViewById(R.id.minSwitch)).isChecked());
        assertTrue(again.findViewById(R.id.minSeekBar).isEnabled());
        assertEquals("15%", text(again, R.id.minPercentText));
        // 45 °C shows as 113 °F, since 45 × 9 / 5 + 32 = 113.
        assertEquals("45°C / 113°F", text(again, R.id.tempSliderText));

        // The temperature extra is in tenths of a degree, so 300 is 30 °C, which shows as 86 °F.
        BatteryTestSupport.sendBattery(55, BatteryManager.BATTERY_STATUS_DISCHARGING,
                BatteryManager.BATTERY_HEALTH_GOOD, 300, 3900, "Li-ion");
        assertEquals("55%", text(again, R.id.batteryLevelText));
        assertEquals("30°C", text(again, R.id.temperatureText));
        assertEquals("86°F", text(again, R.id.fahrenheitText));
    }

    private static String text(AlarmsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
