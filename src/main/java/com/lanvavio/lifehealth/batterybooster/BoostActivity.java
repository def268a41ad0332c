/*
 * Runs a staged boost screen: three AsyncTasks run in a fixed chain, each started from the
 * previous one's onPostExecute on the UI thread. The first two stages only read and log device
 * settings through BatteryDataManager and then sleep to pace the animation. The third asks
 * ActivityManager to kill the background processes of installed launchable apps and publishes a
 * percentage to the labels. The last stage records the boost time in AppPreferences and swaps the
 * scanning views for the done views. Pausing the screen or pressing the button cancels all three
 * tasks and finishes the activity.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.obrato.widget.AppResources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import utils.AppPreferences;

public class BoostActivity extends AppCompatActivity {

    // ════════════════ FIELDS ════════════════

    public TextView percentText;
    public TextView statusText;
    public TextView headingText;
    public TextView titleText;
    public TextView progressLabel;
    public TextView resultText;

    public ImageView doneImage;
    public ImageView scanIcon;
    public ImageView wifiIcon;
    public ImageView brightnessIcon;
    public ImageView checkImage;

    public ProgressBar systemCheckProgress;
    public ProgressBar brightnessProgress;
    public ProgressBar appProgressBar;

    public LottieAnimationView scanAnimation;
    public LottieAnimationView doneAnimation;
    public Button actionButton;

    public AppPreferences preferences;
    public BatteryDataManager systemSettings;
    public ActivityManager activityManager;
    public PackageManager packageManager;

    /**
     * Filled by filterLaunchableApps and never cleared, so it accumulates across calls; it is both
     * the working list and the returned result.
     */
    public ArrayList<ApplicationInfo> killableApps;

    public Typeface robotoCondensedRegular;
    public Typeface robotoCondensedLight;
    public Typeface robotoLight;
    public Typeface robotoRegular;
    public Animation spinAnimation;

    /**
     * All three tasks are built once in onCreate, because an AsyncTask can execute only once; the
     * chain relies on each instance being fresh when its predecessor starts it.
     */
    public SystemCheckTask systemCheckTask = null;
    public AppKillTask appKillTask = null;
    public BrightnessTask brightnessTask = null;

    // ════════════════ LIFECYCLE ════════════════

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutIds.ACTIVITY_BOOST);

        // Init system services and data
        activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        packageManager = getPackageManager();
        preferences = new AppPreferences(this);
        systemSettings = new BatteryDataManager(this);
        killableApps = new ArrayList<>();

        // Load custom fonts
        robotoCondensedRegular = Typeface.createFromAsset(getAssets(), "fonts/RobotoCondensed-Regular.ttf");
        robotoCondensedLight = Typeface.createFromAsset(getAssets(), "fonts/RobotoCondensed-Light.ttf");
        robotoLight = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        robotoRegular = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");

        // Bind views
        percentText = findViewById(AppResources.ViewIds.PERCENT_TEXT);
        statusText = findViewById(AppResources.ViewIds.STATUS_TEXT);
        headingText = findViewById(AppResources.ViewIds.HEADING_TEXT);
        titleText = findViewById(AppResources.ViewIds.TITLE_TEXT);
        progressLabel = findViewById(AppResources.ViewIds.PROGRESS_LABEL);
        resultText = findViewById(AppResources.ViewIds.RESULT_TEXT);
        doneImage = findViewById(AppResources.ViewIds.DONE_IMAGE);
        scanIcon = findViewById(AppResources.ViewIds.SCAN_ICON);
        wifiIcon = findViewById(AppResources.ViewIds.WIFI_ICON);
        brightnessIcon = findViewById(AppResources.ViewIds.BRIGHTNESS_ICON);
        checkImage = findViewById(AppResources.ViewIds.CHECK_IMAGE);
        systemCheckProgress = findViewById(AppResources.ViewIds.SYSTEM_CHECK_PROGRESS);
        brightnessProgress = findViewById(AppResources.ViewIds.BRIGHTNESS_PROGRESS);
        appProgressBar = findViewById(AppResources.ViewIds.APP_PROGRESS_BAR);
        scanAnimation = findViewById(AppResources.ViewIds.SCAN_ANIMATION);
        doneAnimation = findViewById(AppResources.ViewIds.DONE_ANIMATION);
        actionButton = findViewById(AppResources.ViewIds.ACTION_BUTTON);

        // Apply fonts to views
        percentText.setTypeface(robotoRegular);
        statusText.setTypeface(robotoCondensedLight);
        resultText.setTypeface(robotoCondensedRegular);
        headingText.setTypeface(robotoLight);
        titleText.setTypeface(robotoLight);
        progressLabel.setTypeface(robotoLight);
        actionButton.setTypeface(robotoCondensedLight);

        // Start scanning animation
        spinAnimation = AnimationUtils.loadAnimation(this, AppResources.AnimIds.SPIN);
        // INFINITE keeps the scan icon spinning until showCompletion clears it, however long the
        // stages take.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        scanIcon.startAnimation(spinAnimation);

        // Create async tasks
        systemCheckTask = new SystemCheckTask();
        brightnessTask = new BrightnessTask();
        appKillTask = new AppKillTask();

        // Start the boosting pipeline
        systemCheckTask.execute();

        // Cancel and finish on button click
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling a task that has not started or has finished is harmless, so all three
                // are cancelled regardless of which stage is running; a cancelled task gets
                // onCancelled instead of onPostExecute, which stops the chain from starting the
                // next stage.
                systemCheckTask.cancel(true);
                brightnessTask.cancel(true);
                appKillTask.cancel(true);
                BoostActivity.this.finish();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen ends the activity and its stages, so the boost is never resumed
        // from the middle.
        systemCheckTask.cancel(true);
        brightnessTask.cancel(true);
        appKillTask.cancel(true);
        finish();
    }

    // ════════════════ COMPLETION ════════════════

    public void showCompletion() {
        // Stores the completion time and a flag, which other screens can read to tell that a boost
        // ran recently.
        preferences.putValue("minutesOpt", BatteryDataManager.currentTimestamp());
        preferences.putBoolean("OptRecently", true);

        scanIcon.clearAnimation();
        scanIcon.setVisibility(View.GONE);
        scanAnimation.setVisibility(View.GONE);

        doneAnimation.setVisibility(View.VISIBLE);
        // Plays only frames 0 to 20 of the done animation rather than the whole clip.
        doneAnimation.setMinAndMaxFrame(0, 20);
        doneAnimation.playAnimation();

        resultText.setVisibility(View.VISIBLE);
        doneImage.setVisibility(View.VISIBLE);
        actionButton.setText(getResources().getString(AppResources.StringIds.STATUS_DONE));
    }

    // ════════════════ ASYNC TASKS ════════════════

    public static void sleepQuietly(int ms) {
        // cancel(true) interrupts the worker thread, so a stage's sleep can end early; the
        // interruption is logged and swallowed, and the caller continues normally.
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Log.e("ERROR", "Sleep interrupted");
        }
    }

    /**
     * Walks all installed apps and keeps only those with a launch intent; updated system apps and
     * system apps are kept, while other apps are kept unless their package starts with one of the
     * two listed prefixes. An exception for one app is printed and that app is skipped.
     */
    public List<ApplicationInfo> filterLaunchableApps(List<ApplicationInfo> apps) {
        for (ApplicationInfo app : apps) {
            try {
                if (packageManager.getLaunchIntentForPackage(app.packageName) == null)
                    continue;

                // The checks run in this order, so an updated system app, which may also carry
                // FLAG_SYSTEM, is logged under the first branch only.
                if ((app.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
                    Log.e("Flag Update System App", " " + app);
                    killableApps.add(app);
                } else if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    Log.e("Flag System App", " " + app);
                    killableApps.add(app);
                } else if (!app.packageName.startsWith("com.google") &&
                        !app.packageName.startsWith("com.examplepublisher")) {
                    killableApps.add(app);
                    Log.e("Other App", " " + app);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Sorting by display label fixes the order in which AppKillTask visits apps and reports
        // progress.
        Collections.sort(killableApps, new ApplicationInfo.DisplayNameComparator(packageManager));
        return killableApps;
    }

    /**
     * First stage: reads Wi-Fi, Bluetooth and auto-sync state for logging only, then reveals the
     * Wi-Fi icon and starts BrightnessTask.
     */
    public class SystemCheckTask extends AsyncTask<Void, Integer, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(Void... params) {
            Log.i("WiFi Async", new StringBuilder("is: ").append(systemSettings.isWifiOn()).toString());
            Log.i("Bluetooth Async", "is: " + systemSettings.isBluetoothOn());

            // BLUETOOTH_CONNECT is a runtime permission only from Android 12 on, so the result is
            // checked and logged only there; nothing is requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ContextCompat.checkSelfPermission(BoostActivity.this,
                        Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_DENIED) {
                    Log.i("Bluetooth Permission", "DENIED");
                } else {
                    Log.i("Bluetooth Permission", "GRANTED");
                }
            }

            Log.i("Sync Async", new StringBuilder("is: ").append(systemSettings.isAutoSyncEnabled()).toString());
            // The two-second pause keeps this stage visible; it does no work.
            sleepQuietly(2000);
            return null;
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            wifiIcon.setVisibility(View.VISIBLE);
            systemCheckProgress.setVisibility(View.GONE);
            // Runs only if this task was not cancelled, so a cancelled first stage never starts
            // the second.
            brightnessTask.execute();
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
        }
    }

    /**
     * Second stage: logs the screen timeout level and brightness percent, waits three seconds,
     * then shows the brightness icon and starts AppKillTask.
     */
    public class BrightnessTask extends AsyncTask<Void, Integer, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(Void... params) {
            Log.i("Screen Time out Async", new StringBuilder("is: ").append(systemSettings.getScreenTimeoutLevel()).toString());
            Log.i("Brightness Async", "is: " + systemSettings.getBrightnessPercent());
            sleepQuietly(3000);
            return null;
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            brightnessIcon.setVisibility(View.VISIBLE);
            brightnessProgress.setVisibility(View.GONE);
            // The final stage begins only after this one finished uncancelled.
            appKillTask.execute();
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
        }
    }

    /**
     * Third stage: kills background processes app by app off the UI thread, then shows completion
     * on the UI thread.
     */
    public class AppKillTask extends AsyncTask<Void, Integer, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(Void... voids) {
            // The list is built once, in the background, before the loop, so a slow package query
            // does not block the UI.
            List<ApplicationInfo> launchableApps = filterLaunchableApps(
                    packageManager.getInstalledApplications(PackageManager.GET_META_DATA));
            int total = launchableApps.size();

            for (int i = 0; i < total; i++) {
                // Checked before each app so a cancel stops the loop within one 60 ms step rather
                // than after every app.
                if (isCancelled())
                    break;

                sleepQuietly(60);
                ApplicationInfo app = launchableApps.get(i);

                // The activity's own package is skipped, and no progress is published for it.
                if (getPackageName().equals(app.packageName)) {
                    continue;
                }

                Log.i("APP INFO", new StringBuilder("LABEL: ").append(app.loadLabel(packageManager)).toString());
                Log.i("APP INFO", "PACKAGE NAME: " + app.packageName);
                // killBackgroundProcesses only affects processes the system considers background;
                // the result is not checked.
                activityManager.killBackgroundProcesses(app.packageName);

                // Uses the index before the kill counts it, so progress reaches (total−1)/total,
                // not 100: with 4 apps the values are 0, 25, 50, 75. An empty list skips the loop,
                // so there is no division by zero.
                float percent = ((float) i / (float) total) * 100.0f;
                Log.i("PROGRESS", "Total: " + percent);
                publishProgress((int) percent);
            }
            return null;
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            statusText.setText(getResources().getString(AppResources.StringIds.STATUS_CLEANING));
            // values[0] is the truncated integer from doInBackground, e.g. 66.6 shows as 66%.
            percentText.setText(values[0] + "%");
            progressLabel.setText(getResources().getString(AppResources.StringIds.PROGRESS_PREFIX) + values[0] + "%");
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            statusText.setText(getResources().getString(AppResources.StringIds.STATUS_DONE));
            // Set explicitly because the loop's last published value stays below 100.
            percentText.setText("100%");
            progressLabel.setText(getResources().getString(AppResources.StringIds.PROGRESS_PREFIX) + "100%");
            checkImage.setVisibility(View.VISIBLE);
            appProgressBar.setVisibility(View.GONE);
            showCompletion();
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
        }
    }
}
