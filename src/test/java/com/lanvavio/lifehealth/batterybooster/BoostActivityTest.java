/*
 * Follows a boost from the dashboard button through BoostActivity's stages to its finished state,
 * and checks the rule that refuses a second boost for two minutes. installLaunchable registers
 * packages with a launcher activity through the package manager shadow. The boost treats such
 * packages as ones it can clean and kills their background processes, which the ActivityManager
 * shadow records.
 */
package com.lanvavio.lifehealth.batterybooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import utils.AppPreferences;

/** The boost screen's stages, the apps it cleans, and the two-minute "recently optimized" rule. */
@RunWith(RobolectricTestRunner.class)
public class BoostActivityTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        // AsyncTasks run in line, so the stages follow one another on the test thread.
        context = BatteryTestSupport.start();
    }

    /** Installs an app with a launcher activity, so the boost sees it as one it can clean. */
    private void installLaunchable(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel is the label that the ordering of cleaned apps follows.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    @Test
    public void boostFromTheDashboardCleansAppsThenIsRefusedForTwoMinutes() {
        installLaunchable("org.example.alpha", "Alpha");
        // Sorted by label, this one comes after the app itself.
        installLaunchable("org.example.last", "龙");
        // Left alone although it would sort last.
        installLaunchable("com.google.maps", "龙龙");
        MainActivity dashboard = Robolectric.buildActivity(MainActivity.class).setup().get();
        View boostButton = dashboard.findViewById(R.id.start_charge);

        // The first click only requests BoostActivity; the test takes that intent from the
        // dashboard's shadow and builds the activity from it.
        boostButton.performClick();
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), started.getComponent().getClassName());
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, started).setup().get();
        // Five idles let each stage post the next one and run it in turn.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }

        assertEquals("100%", boost.percentText.getText().toString());
        assertEquals(context.getString(R.string.status_done), boost.statusText.getText().toString());
        assertEquals(View.VISIBLE, boost.doneAnimation.getVisibility());
        assertEquals(View.VISIBLE, boost.checkImage.getVisibility());
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The shadow keeps only the last package that was killed, so this shows org.example.last
        // was cleaned after Alpha and that the excluded package never was.
        assertEquals("org.example.last", shadowOf(am).getBackgroundPackage());

        // A click right after the boost finishes starts nothing, because the boost counts as
        // recent.
        boostButton.performClick();
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void recentlyOptimizedClearsAfterTwoMinutes() throws Exception {
        // Marks the battery as recently optimized with a time stamp 150 seconds old, which is past
        // the two-minute limit.
        AppPreferences prefs = new AppPreferences(context);
        prefs.putBoolean("OptRecently", true);
        Calendar then = Calendar.getInstance();
        then.add(Calendar.SECOND, -150);
        prefs.putValue("minutesOpt",
                new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH).format(then.getTime()));
        // resetBoostFlag compares the stored stamp with the current time and clears OptRecently
        // once the stamp is older than the limit.
        new BatteryDataManager(context).resetBoostFlag();
        assertFalse(prefs.getBoolean("OptRecently", false));
    }
}
