/*
 * Drives the mode editor from start to finish. The modes screen's config ripple starts it, a save
 * adds a row, and the row's open ripple starts it again with the stored values. Rows are reached
 * through ModesActivityTest's helpers, and the test calls refreshList() after each save before it
 * reads rows.
 */
package com.lanvavio.lifehealth.batterybooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import quarino.BatteryInfo;
import quarino.RealmDBHelper;

/** Making a mode in the editor and editing it again, as the modes screen starts it. */
@RunWith(RobolectricTestRunner.class)
public class ModesActivityConfigTest {

    @Test
    public void aNewModeAppearsInTheListAndAnEditShowsItsNewValues() throws Exception {
        BatteryTestSupport.start();
        ModesActivityTest.openDashboard();

        ModesActivity modes = Robolectric.buildActivity(ModesActivity.class).setup().get();
        // Fires the ripple's completion listener directly, and the editor intent is then taken
        // from the modes activity's list of started activities.
        ModesActivityTest.completeRipple(modes.configRipple);
        Intent started = shadowOf(modes).getNextStartedActivity();
        ActivityController<ModesActivityConfig> editor =
                Robolectric.buildActivity(ModesActivityConfig.class, started).setup();
        editor.get().nameInput.setText("Reading");
        editor.get().descriptionInput.setText("Dim and quiet");
        editor.get().brightnessBar.setProgress(20);
        editor.get().timeoutSpinner.setSelection(4);
        editor.get().syncBox.setChecked(true);
        editor.get().saveButton.performClick();
        assertTrue(editor.get().isFinishing());

        modes.refreshList();
        // Position 5 comes after the list header at 0 and the four seeded modes at 1 to 4.
        ModesAdapter.ModeViewHolder row = ModesActivityTest.row(modes, 5);
        assertEquals("Reading", row.subtitleView.getText().toString());
        assertEquals("Dim and quiet", row.detailView.getText().toString());
        assertEquals(android.view.View.VISIBLE, row.openRipple.getVisibility());

        ModesActivityTest.completeRipple(row.openRipple);
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        editor = Robolectric.buildActivity(ModesActivityConfig.class, started).setup();
        assertEquals("Reading", editor.get().nameInput.getText().toString());
        // Spinner position 4, chosen before the first save, must come back when the editor
        // reopens.
        assertEquals(4, editor.get().timeoutSpinner.getSelectedItemPosition());
        editor.get().nameInput.setText("Reading at night");
        editor.get().wifiBox.setChecked(true);
        editor.get().saveButton.performClick();

        modes.refreshList();
        // There are still six items after the second save, so an edit replaces the mode rather
        // than adding a new one.
        assertEquals(6, modes.adapter.getItemCount());
        assertEquals("Reading at night", ModesActivityTest.row(modes, 5).subtitleView.getText().toString());
        // Store index 4 is the first mode after the four seeded ones. getHealth still holds the
        // brightness 20 set before the edit, so the second save keeps values that it did not
        // touch.
        BatteryInfo stored = RealmDBHelper.getAll().get(4);
        assertTrue(stored.isAcPoweredState());
        assertEquals(20, stored.getHealth());
        assertFalse(stored.isAlarmsEnabled());
    }
}
