/*
 * Exercises the schedules list: its rows and the header's force switch, the rules for switching a
 * schedule on, the row's tap targets, and the daily alarms of hour schedules. Switching on needs a
 * start mode, and a percent range may not overlap an enabled one. setUp adds one mode, Eco, and
 * the four standard percent schedules with no modes set. Rows sit at header 0, then High, Middle,
 * Low and Critical at 1 to 4, and schedules added within a test come after them. Refusals are read
 * from the snackbar text.
 */
package com.lanvavio.lifehealth.batterybooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.andexert.library.RippleView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

import utils.AppPreferences;

/** The schedules list, its switches and the hour alarms. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SchedulerActivityTest {

    private Application app;
    private BatteryDataManager manager;
    private SchedulerActivity activity;
    private String eco;

    @Before
    public void setUp() throws Exception {
        app = BatteryTestSupport.start();
        manager = new BatteryDataManager(app);
        eco = ScheduleStores.addMode(manager, "Eco", 30, 1);
        // The four first-run schedules (BatteryInfoFragment.DefaultSettingsTask).
        manager.addSchedule("PERCENT", "High", true, "100", "46", false);
        manager.addSchedule("PERCENT", "Middle", true, "45", "35", false);
        manager.addSchedule("PERCENT", "Low", true, "34", "20", false);
        manager.addSchedule("PERCENT", "Critical", true, "19", "1", false);
    }

    private RecyclerView openList() {
        // Idles after setup so that any posted work finishes before rows are read.
        activity = Robolectric.buildActivity(SchedulerActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.recycler_list);
    }

    private static SchedulerAdapter.SchedulerViewHolder row(RecyclerView list, int position) {
        return (SchedulerAdapter.SchedulerViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    private String snackbarText() {
        ShadowLooper.idleMainLooper();
        // Returns null when no snackbar is on screen, which the tests use to show that nothing was
        // refused.
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void listShowsSchedulesWithRangesModeNamesAndForceSwitch() {
        ScheduleStores.set("High", eco, eco, false);
        RecyclerView list = openList();

        // The header plus the four schedules.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("High", row(list, 1).descriptionView.getText().toString());
        assertEquals("100% to 46%", row(list, 1).startTimeView.getText().toString());
        // The start and after mode names are joined by a bullet. Critical, which has neither,
        // shows the placeholder.
        assertEquals("Eco \u2022 Eco", row(list, 1).endTimeView.getText().toString());
        assertEquals("Critical", row(list, 4).descriptionView.getText().toString());
        assertEquals("19% to 1%", row(list, 4).startTimeView.getText().toString());
        assertEquals("无模式", row(list, 4).endTimeView.getText().toString());

        SchedulerAdapter.ForceViewHolder header =
                (SchedulerAdapter.ForceViewHolder) list.findViewHolderForAdapterPosition(0);
        // The header's force switch writes switchForce to the preferences.
        header.forceSwitch.performClick();
        assertTrue(new AppPreferences(app).getBoolean("switchForce", false));
    }

    @Test
    public void percentScheduleWithoutStartModeStaysOff() {
        RecyclerView list = openList();
        // Middle has no start mode, so the switch flips back, the store stays off, and the
        // start-mode snackbar shows.
        row(list, 2).enableSwitch.performClick();

        assertFalse(row(list, 2).enableSwitch.isChecked());
        assertFalse(ScheduleStores.named("Middle").isArchivedState());
        assertEquals(app.getString(R.string.scheduler_start_mode_empty), snackbarText());
    }

    @Test
    public void percentScheduleOverlappingAnEnabledOneStaysOff() {
        ScheduleStores.set("High", eco, null, true);
        ScheduleStores.set("Low", eco, null, false);
        manager.addSchedule("PERCENT", "Overlap", true, "60", "40", false);
        ScheduleStores.set("Overlap", eco, null, false);
        // The editor may store an overlapping range on an enabled schedule; it still switches off.
        manager.addSchedule("PERCENT", "Edited", true, "50", "40", false);
        ScheduleStores.set("Edited", eco, null, true);
        RecyclerView list = openList();
        // Row 6 is Edited, stored on although 50..40 overlaps High's 100..46. Turning it off is
        // not blocked by that overlap, and no snackbar shows.
        row(list, 6).enableSwitch.performClick();
        assertFalse(ScheduleStores.named("Edited").isArchivedState());
        assertEquals(null, snackbarText());

        // 34..20 meets no enabled range, so it is switched on and stored.
        row(list, 3).enableSwitch.performClick();
        assertTrue(ScheduleStores.named("Low").isArchivedState());
        assertEquals(null, snackbarText());

        // 60..40 overlaps the enabled 100..46.
        row(list, 5).enableSwitch.performClick();
        // The switch reverts, the store stays off, and the range-conflict snackbar shows.
        assertFalse(row(list, 5).enableSwitch.isChecked());
        assertFalse(ScheduleStores.named("Overlap").isArchivedState());
        assertEquals(app.getString(R.string.scheduler_range_conflict), snackbarText());
    }

    @Test
    public void recycledRowDoesNotSwitchTheScheduleItShowedBefore() {
        ScheduleStores.set("High", eco, null, true);
        RecyclerView list = openList();
        SchedulerAdapter.SchedulerViewHolder holder = row(list, 1);
        // The holder that showed High (on) now shows Low (off).
        list.getAdapter().bindViewHolder(holder, 3);
        // Rebinding sets the switch from Low's state without writing to High, which stays on in
        // the store.
        assertFalse(holder.enableSwitch.isChecked());
        assertTrue(ScheduleStores.named("High").isArchivedState());
    }

    @Test
    public void tapOnTheSwitchOnlySwitchesAndTheRestOfTheRowOpensTheEditor() {
        ScheduleStores.set("High", eco, null, false);
        RecyclerView list = openList();

        SchedulerAdapter.SchedulerViewHolder high = row(list, 1);
        // A tap on the switch only turns High on and starts no activity.
        tap(list, high, high.enableSwitch);
        assertTrue(ScheduleStores.named("High").isArchivedState());
        assertNull(shadowOf(app).getNextStartedActivity());

        // A tap elsewhere on the row starts SchedulerActivityConfig once the ripple has been drawn
        // through.
        tap(list, high, high.descriptionView);
        assertEquals(SchedulerActivityConfig.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** A finger's tap on view through the list, then the row's ripple drawn to its end. */
    private static void tap(RecyclerView list, SchedulerAdapter.SchedulerViewHolder row, View view) {
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        // The window positions of the view and the list are subtracted, so the tap point is the
        // view's centre in list coordinates.
        float x = at[0] - origin[0] + view.getWidth() / 2f;
        float y = at[1] - origin[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        RippleView ripple = row.rippleView;
        // createBitmap needs a laid-out ripple of non-zero size. The hundred draws step the
        // ripple's animation to its end, so whatever runs at the end happens inside tap().
        Canvas canvas = new Canvas(Bitmap.createBitmap(ripple.getWidth(), ripple.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 100; frame++) {
            ripple.draw(canvas);
        }
    }

    @Test
    public void hourScheduleSetsDailyAlarmWhoseBroadcastSetsTheStopAlarm() {
        manager.addSchedule("HOUR", "Night", false, "22:00", "07:30", false);
        RecyclerView list = openList();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));

        // Row 5 is Night, which comes after the four percent schedules.
        row(list, 5).enableSwitch.performClick();
        assertTrue(ScheduleStores.named("Night").isArchivedState());
        // Switching on sets one alarm, repeating daily, at the start time 22:00.
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm start = alarms.getScheduledAlarms().get(0);
        assertEquals(AlarmManager.INTERVAL_DAY, start.getIntervalMs());
        assertEquals("22:00", clock(start.getTriggerAtMs()));

        // The start alarm's broadcast reaches SchedulerReceiver, which sets the stop alarm.
        alarms.fireAlarm(start);
        ShadowLooper.idleMainLooper();
        boolean stopSet = false;
        // The start alarm may still be listed, so every alarm is checked for a daily one at 07:30.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            stopSet |= clock(alarm.getTriggerAtMs()).equals("07:30")
                    && alarm.getIntervalMs() == AlarmManager.INTERVAL_DAY;
        }
        assertTrue(stopSet);

        row(list, 5).enableSwitch.performClick();
        assertFalse(ScheduleStores.named("Night").isArchivedState());
        // Switching off cancels both the start and the stop alarm.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    private static String clock(long millis) {
        // Reads the trigger time in the default time zone and formats it as zero-padded HH:mm, so
        // 10 pm shows as 22:00.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return String.format("%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }
}
