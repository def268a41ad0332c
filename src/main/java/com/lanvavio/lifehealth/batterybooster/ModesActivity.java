/*
 * Shows the list of battery modes in a RecyclerView and keeps it current while the screen is in
 * front. Each onResume reloads the modes from ModeLoader into a new ModesAdapter, sets the static
 * BatteryPrefs.modesScreenShown flag and registers refreshReceiver for local "modesReceiver"
 * broadcasts. onPause clears the flag and unregisters the receiver, so the flag and the receiver
 * are both active only between resume and pause. While active, broadcasts can redraw two rows or
 * show and hide a progress layout. The back ripple closes the screen, and the config ripple opens
 * ModesActivityConfig.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.andexert.library.RippleView;

import java.util.ArrayList;

import utils.AppPreferences;
import quarino.BatteryPrefs;
import quarino.DeviceInfo;
import quarino.ModeLoader;

public class ModesActivity extends AppCompatActivity {

    public Typeface regularFont, condensedRegularFont, condensedBoldFont, lightFont, condensedLightFont, thinFont;
    public AppPreferences preferences;
    public BatteryDataManager batteryInfo;
    /**
     * List backing the adapter; refreshList replaces it with a new list from loadModes rather than
     * filling it in place.
     */
    public ArrayList<DeviceInfo> modeItems;
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Rebuilt on every refreshList; refreshReceiver calls it, so it must be set before the
     * receiver is registered.
     */
    public RecyclerView.Adapter adapter;
    public ModeLoader modeLoader;
    public LinearLayout progressLayout;
    public ImageView iconView;
    public TextView subtitleText, titleText;
    public RippleView backRipple, configRipple;

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);


        setContentView(R.layout.activity_modes);
        preferences = new AppPreferences(this);
        batteryInfo = new BatteryDataManager(this);
        // All six fonts are loaded on each create, but only condensedRegularFont and lightFont are
        // applied in this class.
        condensedRegularFont = Typeface.createFromAsset(this.getAssets(), "fonts/RobotoCondensed-Regular.ttf");
        condensedBoldFont = Typeface.createFromAsset(this.getAssets(), "fonts/RobotoCondensed-Bold.ttf");
        condensedLightFont = Typeface.createFromAsset(this.getAssets(), "fonts/RobotoCondensed-Light.ttf");
        thinFont = Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf");
        regularFont = Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Regular.ttf");
        lightFont = Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Light.ttf");

        iconView = findViewById(R.id.image_icon);
        subtitleText = findViewById(R.id.text_header);
        titleText = findViewById(R.id.text_title);
        progressLayout = findViewById(R.id.layout_progress);
        backRipple = findViewById(R.id.ripple_back);
        configRipple = findViewById(R.id.ripple_config);

        subtitleText.setTypeface(condensedRegularFont);
        titleText.setTypeface(lightFont);
        titleText.setText(getResources().getString(R.string.modes_title));



        modeItems = new ArrayList<>();//create an empty array;

        modeLoader = new ModeLoader(this);

        /*
         * Creating RecyclerView.
         */
        recyclerView = findViewById(R.id.recycler_list);
        /*
         * Creating RecyclerView as Linear layout.
         */
        layoutManager = new LinearLayoutManager(this);

        /*
         * Item changes don't alter the RecyclerView's size,
         * which improves performance.
         */
        recyclerView.setHasFixedSize(true);

        /*
         * Setting LinearLayoutManager.
         */
        recyclerView.setLayoutManager(layoutManager);

        // Closes the screen only after the ripple on the back button completes.
        backRipple.setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
            @Override
            public void onComplete(RippleView rippleView) {
                finish();
            }
        });



        // Opens the config screen; when it closes, onResume reloads the list so any changes show
        // up.
        configRipple.setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
            @Override
            public void onComplete(RippleView rippleView) {

                Intent configIntent = new Intent(ModesActivity.this, ModesActivityConfig.class);
                startActivity(configIntent);

            }
        });

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onResume: modesScreenShown is true only between resume and pause.
        BatteryPrefs.modesScreenShown = false;
        // Must match the registration in onResume; broadcasts sent while paused are not delivered
        // here.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshReceiver);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 2 is handled; other codes get only the base class handling.
        switch (requestCode) {
            // Bluetooth permission request
            case 2: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    return;

                } else {
                    // Counts denials under "bluePerm" and stops at 3: reads of 0, 1 and 2 are
                    // written back as 1, 2 and 3, and any value above 2 is left unchanged.
                    if (preferences.readInt("bluePerm", 0) > 2) {
                        return;
                    }
                    preferences.writeInt("bluePerm",
                            preferences.readInt("bluePerm", 0) + 1);
                    return;
                }
            }
        }
    }

    public BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String type = intent.getStringExtra("type");
            String progress = intent.getStringExtra("pbar");
            // Both positions default to 1 when the sender leaves them out, so a bare "refresh"
            // redraws row 1 twice.
            int LastPosition = intent.getIntExtra("lastposition", 1);
            int NewPosition = intent.getIntExtra("newposition", 1);
            // Each extra is checked for null before equals, so an intent carrying only one of
            // "type" or "pbar" is still handled.
            if (type != null && type.equals("refresh")) {
                adapter.notifyItemChanged(LastPosition);
                adapter.notifyItemChanged(NewPosition);
            }
            if (progress != null && progress.equals("pbvi")) {
                progressLayout.setVisibility(View.VISIBLE);
            }
            if (progress != null && progress.equals("pbinvi")) {
                progressLayout.setVisibility(View.GONE);
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Runs before the receiver is registered, so adapter already exists when the first
        // broadcast arrives.
        refreshList();
        batteryInfo.refresh();
        BatteryPrefs.modesScreenShown = true;
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshReceiver, new IntentFilter("modesReceiver"));

    }

    public void refreshList() {
        // Empties the old list before the reference is replaced, so the previous adapter is left
        // with no items.
        modeItems.clear();
        modeItems = modeLoader.loadModes();
        // Takes the application context instead of the activity.
        adapter = new ModesAdapter(getApplicationContext(), modeItems);
        recyclerView.setAdapter(adapter);
    }


    /**
     * Loads the modes on a background thread; the list is cleared in onPreExecute and replaced in
     * doInBackground.
     */
    public class ModesLoadTask extends AsyncTask<Void, Void, Void> {


        @Override
        public Void doInBackground(Void... params) {

            modeItems = modeLoader.loadModes();

            recyclerView.setAdapter(adapter);
            return null;
        }

        @Override
        public void onPreExecute() {
            // Runs on the main thread before doInBackground starts.
            modeItems.clear();
            super.onPreExecute();
        }

        @Override
        public void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
        }
    }
}
