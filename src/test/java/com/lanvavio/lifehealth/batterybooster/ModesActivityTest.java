/*
 * Covers the power modes screen: the list of a header plus the seeded modes, tapping a row to
 * apply a mode to system settings, and deleting a custom mode behind a confirm dialog. It also
 * covers the auto-sync setter and the Bluetooth permission prompt. The static helpers
 * openDashboard, completeRipple and row are shared with ModesActivityConfigTest. openDashboard
 * must run before the modes screen opens, so that the four built-in modes exist.
 */
package com.lanvavio.lifehealth.batterybooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.andexert.library.RippleView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;

import quarino.BatteryInfo;
import quarino.NotificationItem;
import quarino.RealmDBHelper;
import quarino.SchedulerDBHelper;
import utils.AppPreferences;

/** The power modes list, applying a mode, deleting a custom one, and the Bluetooth prompt. */
@RunWith(RobolectricTestRunner.class)
public class ModesActivityTest {

    private Context context;
    private BatteryDataManager manager;

    @Before
    public void setUp() throws Exception {
        context = BatteryTestSupport.start();
        manager = new BatteryDataManager(context);
    }

    /** A new user's first start of the dashboard seeds the four built-in modes. */
    static void openDashboard() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Reads RippleView's private onCompletionListener by reflection and calls it at once, so the
     * test skips the ripple animation. It throws if the field is renamed or if no listener was
     * set.
     */
    static void completeRipple(RippleView ripple) throws Exception {
        Field listener = RippleView.class.getDeclaredField("onCompletionListener");
        listener.setAccessible(true);
        ((RippleView.OnRippleCompleteListener) listener.get(ripple)).onComplete(ripple);
    }

    static ModesAdapter.ModeViewHolder row(ModesActivity activity, int position) {
        RecyclerView list = activity.recyclerView;
        // RecyclerView only has holders for children that are laid out. The list is therefore
        // scrolled to the position and laid out in an exact 1080 by 4000 box, tall enough for
        // every row. Without this, findViewHolderForAdapterPosition returns null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return (ModesAdapter.ModeViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void applyingAModeChangesTheSettingsAndMarksItActive() {
        // The permission is granted and sync and Bluetooth are switched on first, so that the
        // applied mode switching them off can be seen afterwards.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        ContentResolver.setMasterSyncAutomatically(true);
        BluetoothAdapter.getDefaultAdapter().enable();

        openDashboard();
        ModesActivity activity = Robolectric.buildActivity(ModesActivity.class).setup().get();
        // Five items: the header at 0 and the four seeded modes at 1 to 4. Row 1 starts out as the
        // checked mode.
        assertEquals(5, activity.adapter.getItemCount());
        assertEquals(context.getString(R.string.mode_title_45), row(activity, 1).subtitleView.getText().toString());
        assertTrue(row(activity, 1).selectRadio.isChecked());

        ModesAdapter.ModeViewHolder ultra = row(activity, 4);
        assertEquals(context.getString(R.string.mode_title_5), ultra.subtitleView.getText().toString());
        // Built-in modes hide the delete control.
        assertEquals(View.GONE, ultra.deleteRipple.getVisibility());
        ultra.cardView.performClick();
        // Runs the work the click posted to the main looper before the settings are read.
        ShadowLooper.idleMainLooper();

        // These are the system values expected after the mode at row 4 is applied.
        assertEquals(12, Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals(15000, Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, -1));
        assertFalse(ContentResolver.getMasterSyncAutomatically());
        assertFalse(BluetoothAdapter.getDefaultAdapter().isEnabled());
        // The default 1 passed here would show only if nothing had been stored. The expected 4 is
        // the position of the applied row.
        assertEquals(4, new AppPreferences(context).getInt("ModeActive", 1));
        assertTrue(ultra.selectRadio.isChecked());
    }

    @Test
    public void tapOnTheActiveRowsRecycledViewActivatesTheModeItNowShows() {
        openDashboard();
        ModesActivity activity = Robolectric.buildActivity(ModesActivity.class).setup().get();
        ModesAdapter.ModeViewHolder holder = row(activity, 1);
        assertTrue(holder.selectRadio.isChecked());
        // Rebinding the checked holder to position 3 stands for a recycled view. The click must
        // act on the mode the holder shows now, not the one it was first bound to.
        activity.adapter.bindViewHolder(holder, 3);
        holder.cardView.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(3, new AppPreferences(context).getInt("ModeActive", 1));
        assertTrue(holder.selectRadio.isChecked());
    }

    @Test
    public void deletingACustomModeAsksFirstAndDropsItFromSchedules() throws Exception {
        openDashboard();
        // The custom mode lands at store index 4, after the four seeded modes, and its id is read
        // from there.
        manager.addModeWithRandomId("Mine", "Custom", 50, 3, false, false, true, false, false);
        String mineId = RealmDBHelper.getAll().get(4).getTechnology();
        manager.addSchedule("PERCENT", "Night", true, "100", "46", false);
        List<NotificationItem> schedules = SchedulerDBHelper.getAll();
        NotificationItem schedule = schedules.get(schedules.size() - 1);
        // Links the new schedule to the custom mode and stores it with applyArchived(true), so
        // that the deletion has a linked schedule to clear.
        schedule.assignTag(mineId);
        schedule.applyArchived(true);
        SchedulerDBHelper.update(schedule);

        ModesActivity activity = Robolectric.buildActivity(ModesActivity.class).setup().get();
        ModesAdapter.ModeViewHolder mine = row(activity, 5);
        assertEquals(View.VISIBLE, mine.deleteRipple.getVisibility());
        // Deletion waits for the dialog, and the mode stays stored while the dialog shows.
        completeRipple(mine.deleteRipple);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(RealmDBHelper.getById(mineId));

        // Accepting removes the mode and shrinks the list back to five. It also leaves the linked
        // schedule with an empty tag and isArchivedState false.
        dialog.findViewById(R.id.btnAccept).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        assertNull(RealmDBHelper.getById(mineId));
        assertEquals(5, activity.adapter.getItemCount());
        NotificationItem cleared = SchedulerDBHelper.getById(schedule.getMessageValue());
        assertEquals("", cleared.getTagValue());
        assertFalse(cleared.isArchivedState());
    }

    @Test
    public void syncIsOnlySwitchedWhenItDiffers() {
        // Sync starts off. Asking for off leaves it off, and asking for on turns it on. Only the
        // end state is checked each time.
        ContentResolver.setMasterSyncAutomatically(false);
        manager.setAutoSync(false);
        assertFalse(ContentResolver.getMasterSyncAutomatically());
        manager.setAutoSync(true);
        assertTrue(ContentResolver.getMasterSyncAutomatically());
    }

    @Test
    public void bluetoothPromptShowsOnceAtATimeAndStopsAfterThreeDenials() {
        // With the permission denied, setup shows the prompt.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        ActivityController<ModesActivity> controller = Robolectric.buildActivity(ModesActivity.class).setup();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // A pause and resume while the prompt shows must not open a second one, so the count of
        // showing dialogs stays at 1.
        controller.pause().resume();
        int showing = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            showing += dialog.isShowing() ? 1 : 0;
        }
        assertEquals(1, showing);
        prompt.findViewById(R.id.dialog_button_yes).performClick();
        assertFalse(prompt.isShowing());

        AppPreferences prefs = new AppPreferences(context);
        // Four denials delivered under request code 2 leave bluePerm at 3, so the counter stops at
        // three.
        for (int i = 0; i < 4; i++) {
            controller.get().onRequestPermissionsResult(2,
                    new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                    new int[]{PackageManager.PERMISSION_DENIED});
        }
        assertEquals(3, prefs.getInt("bluePerm", 0));

        // reset clears the dialogs shown earlier, so getLatestDialog returns null only if the
        // resume with the counter at three opened none.
        ShadowDialog.reset();
        controller.pause().resume();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
