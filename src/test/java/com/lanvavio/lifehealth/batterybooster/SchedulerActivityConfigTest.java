/*
 * Opens the schedule editor for a stored schedule and drives its dialogs: the mode picker for the
 * start and after modes, the percent seek bar dialog with its warnings, and the time pickers of
 * hour schedules. Each test starts from two modes, Eco and Max, and two switched-off percent
 * schedules, High 100..46 and Middle 45..35. open() finds a schedule by title and passes its id to
 * the editor. Dialogs are read after the main looper has idled, and saved values are read back
 * from SchedulerDBHelper.
 */
package com.lanvavio.lifehealth.batterybooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The schedule editor, its mode picker, percent dialog and time pickers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SchedulerActivityConfigTest {

    private Application app;
    private BatteryDataManager manager;
    private String eco, max;

    @Before
    public void setUp() throws Exception {
        app = BatteryTestSupport.start();
        manager = new BatteryDataManager(app);
        eco = ScheduleStores.addMode(manager, "Eco", 30, 1);
        max = ScheduleStores.addMode(manager, "Max", 80, 2);
        manager.addSchedule("PERCENT", "High", true, "100", "46", false);
        manager.addSchedule("PERCENT", "Middle", true, "45", "35", false);
        // Both schedules are cleared of modes and stored off, so each test sets only what it
        // needs.
        for (String name : new String[]{"High", "Middle"}) {
            ScheduleStores.set(name, null, null, false);
        }
    }

    private SchedulerActivityConfig open(String name) {
        // SCHEDULER_ID carries getMessageValue, the value SchedulerDBHelper.getById looks
        // schedules up by.
        Intent intent = new Intent(app, SchedulerActivityConfig.class)
                .putExtra("SCHEDULER_ID", ScheduleStores.named(name).getMessageValue());
        return Robolectric.buildActivity(SchedulerActivityConfig.class, intent).setup().get();
    }

    private static Dialog shownDialog() {
        // Idles first, so that a dialog shown through posted work is already up when the latest
        // one is taken.
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the mode picker's row that shows the given mode name. */
    private static void pickMode(String modeName) {
        // Scans only the rows attached to the list. The tall screen set in the class's qualifiers
        // lets every mode row be laid out.
        RecyclerView list = shownDialog().findViewById(ResourceIds.ViewIds.modeList);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(ResourceIds.ViewIds.modeNameText);
            if (name != null && modeName.contentEquals(name.getText())) {
                // getLeft and getTop are relative to the list, which is the coordinate space
                // list.dispatchTouchEvent expects, so the tap lands at the row's centre.
                float x = row.getLeft() + row.getWidth() / 2f;
                float y = row.getTop() + row.getHeight() / 2f;
                long now = SystemClock.uptimeMillis();
                // A down and an up 50 ms apart make a short tap. The idle afterwards lets the
                // selection it triggers run.
                list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row for " + modeName);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void editedScheduleIsSavedAndShownInTheList() {
        SchedulerActivityConfig editor = open("High");
        // The editor shows the stored values. With no start mode, the placeholder text shows.
        assertEquals("High", editor.textInputPreset.getText().toString());
        assertEquals("100%", text(editor.txtPercentFrom));
        assertEquals("无模式", text(editor.txtMode));

        editor.mainModeBtn.performClick();
        BatteryCardAdapter.HeaderViewHolder header = (BatteryCardAdapter.HeaderViewHolder)
                ((RecyclerView) shownDialog().findViewById(ResourceIds.ViewIds.modeList)).findViewHolderForAdapterPosition(0);
        // Position 0 of the picker list is a header whose count view has the id headerCountId.
        // setCount(2) writes "2" into that view.
        assertEquals(ResourceIds.ViewIds.headerCountId, header.countText.getId());
        header.setCount(2);
        assertEquals("2", text(header.countText));
        // The start mode shows in txtMode and the after mode in txtOwnerDesc.
        pickMode("Eco");
        editor.afterModeBtn.performClick();
        pickMode("Max");
        assertEquals("Eco", text(editor.txtMode));
        assertEquals("Max", text(editor.txtOwnerDesc));

        editor.toValueBtn.performClick();
        Dialog percent = shownDialog();
        ((SeekBar) percent.findViewById(ResourceIds.ViewIds.percentSeekBar)).setProgress(50);
        // Accepting after the bar was moved to 50 shows "50%" as the end.
        percent.findViewById(ResourceIds.ViewIds.acceptButton).performClick();
        assertEquals("50%", text(editor.txtPercentTo));

        editor.textInputPreset.setText("Daytime");
        editor.saveButton.performClick();
        assertTrue(editor.isFinishing());

        // The list is opened fresh. Row 1 comes after the header and shows the title, the range as
        // start% to end%, and both modes joined by a bullet.
        SchedulerActivity list = Robolectric.buildActivity(SchedulerActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        SchedulerAdapter.SchedulerViewHolder row = (SchedulerAdapter.SchedulerViewHolder)
                ((RecyclerView) list.findViewById(R.id.recycler_list)).findViewHolderForAdapterPosition(1);
        assertEquals("Daytime", text(row.descriptionView));
        assertEquals("100% to 50%", text(row.startTimeView));
        assertEquals("Eco \u2022 Max", text(row.endTimeView));
    }

    @Test
    public void percentDialogKeepsStartAboveEndAndWarnsOfOverlaps() {
        SchedulerActivityConfig editor = open("High");

        editor.fromValueBtn.performClick();
        Dialog start = shownDialog();
        ((SeekBar) start.findViewById(ResourceIds.ViewIds.percentSeekBar)).setProgress(46);
        // A start of 46 equals High's end, so the dialog warns that the start must stay above the
        // end.
        assertEquals(View.VISIBLE, start.findViewById(ResourceIds.ViewIds.warningLayout).getVisibility());
        assertEquals(app.getString(ResourceIds.StringIds.startBelowEndWarning),
                text(start.findViewById(ResourceIds.ViewIds.warningMessage)));
        // Accepting a refused start keeps 100 on screen and in the store, where getLabelValue
        // holds the start.
        start.findViewById(ResourceIds.ViewIds.acceptButton).performClick();
        assertEquals("100%", text(editor.txtPercentFrom));
        assertEquals("100", ScheduleStores.named("High").getLabelValue());

        editor.toValueBtn.performClick();
        Dialog end = shownDialog();
        ((SeekBar) end.findViewById(ResourceIds.ViewIds.percentSeekBar)).setProgress(40);
        // An end of 40 is below the start of 100, so there is no warning, and the value is stored
        // in getBody.
        assertEquals(View.GONE, end.findViewById(ResourceIds.ViewIds.warningLayout).getVisibility());
        end.findViewById(ResourceIds.ViewIds.acceptButton).performClick();
        assertEquals("40", ScheduleStores.named("High").getBody());
        // 100..40 now reaches into Middle's 45..35.
        assertEquals(View.VISIBLE, editor.layoutConflict.getVisibility());
        assertTrue(text(editor.txtConflictMessage).contains("Middle"));

        // A dialog accepted untouched keeps the value it opened with, not the other one's.
        editor.fromValueBtn.performClick();
        ((SeekBar) shownDialog().findViewById(ResourceIds.ViewIds.percentSeekBar)).setProgress(70);
        // The start dialog, moved to 70, is cancelled. The end dialog then opens on 40 and,
        // accepted untouched, keeps it.
        shownDialog().findViewById(ResourceIds.ViewIds.cancelButton).performClick();
        editor.toValueBtn.performClick();
        shownDialog().findViewById(ResourceIds.ViewIds.acceptButton).performClick();
        assertEquals("40", ScheduleStores.named("High").getBody());
    }

    @Test
    public void rangeHoldingAnotherWholeOneWarnsOfIt() {
        // Inner is added before the editor opens, so it is among the schedules the overlap check
        // compares against.
        manager.addSchedule("PERCENT", "Inner", true, "30", "25", false);
        SchedulerActivityConfig editor = open("Middle");
        editor.toValueBtn.performClick();
        ((SeekBar) shownDialog().findViewById(ResourceIds.ViewIds.percentSeekBar)).setProgress(20);
        shownDialog().findViewById(ResourceIds.ViewIds.acceptButton).performClick();
        // 45..20 holds 30..25, though neither of its ends lies inside it.
        assertEquals(View.VISIBLE, editor.layoutConflict.getVisibility());
        assertTrue(text(editor.txtConflictMessage).contains("Inner"));
    }

    @Test
    public void activeScheduleKeepsItsStartModeButMayDropItsAfterMode() {
        // High is switched on with Eco as its start mode and Max as its after mode.
        ScheduleStores.set("High", eco, max, true);
        SchedulerActivityConfig editor = open("High");

        editor.mainModeBtn.performClick();
        // Clearing the start mode of an active schedule is refused. The tag stays eco, and the
        // conflict layout shows the required-mode message.
        shownDialog().findViewById(ResourceIds.ViewIds.noModeButton).performClick();
        assertEquals(eco, ScheduleStores.named("High").getTagValue());
        assertEquals(View.VISIBLE, editor.layoutConflict.getVisibility());
        assertEquals(app.getString(ResourceIds.StringIds.activeSchedulerModeRequired), text(editor.txtConflictMessage));

        editor.afterModeBtn.performClick();
        // The after mode may be cleared. It is stored as an empty string rather than null, and the
        // label shows the placeholder.
        shownDialog().findViewById(ResourceIds.ViewIds.noModeButton).performClick();
        assertEquals("", ScheduleStores.named("High").getSummary());
        assertEquals("无模式", text(editor.txtOwnerDesc));
    }

    @Test
    public void hourScheduleRangeIsPickedWithTimePickers() {
        // An HOUR schedule stores its start and end as HH:mm strings and hides the percent fields.
        manager.addSchedule("HOUR", "Night", false, "22:00", "07:30", false);
        SchedulerActivityConfig editor = open("Night");
        assertEquals("22:00", text(editor.txtTimeFrom));
        assertEquals(View.GONE, editor.txtPercentFrom.getVisibility());

        editor.toValueBtn.performClick();
        TimePickerDialog picker = (TimePickerDialog) shownDialog();
        // updateTime followed by the positive button stands in for the user's choice. The idle
        // then lets the editor set txtTimeTo, zero-padded as 06:45.
        picker.updateTime(6, 45);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("06:45", text(editor.txtTimeTo));

        editor.saveButton.performClick();
        // Save writes the unchanged start and the picked end as strings.
        assertEquals("22:00", ScheduleStores.named("Night").getLabelValue());
        assertEquals("06:45", ScheduleStores.named("Night").getBody());
    }
}
