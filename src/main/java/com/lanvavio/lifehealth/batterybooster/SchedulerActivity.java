/*
 * Shows the saved schedules in a RecyclerView through SchedulerAdapter. The list is loaded again
 * from ScheduleLoader on every resume, so changes made elsewhere appear when the screen returns.
 * On each pause it reads the current battery level and passes it to
 * BatteryDataManager.findActiveMode, so the active mode is worked out again each time the screen
 * is left. The back ripple only finishes the activity.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.content.BroadcastReceiver;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.andexert.library.RippleView;

import java.util.ArrayList;

import utils.AppPreferences;
import quarino.ScheduleItem;
import utils.ScheduleLoader;

public class SchedulerActivity extends AppCompatActivity {

    public Typeface regularFont, condensedRegularFont, condensedBoldFont, lightFont, condensedLightFont, thinFont;
    public AppPreferences preferences;
    public BatteryDataManager batteryInfo;
    public ImageView iconView;
    public TextView titleText;
    public RecyclerView scheduleList;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    public ScheduleLoader scheduleLoader;
    public RippleView backRipple;

    public BroadcastReceiver receiver;
    public ArrayList<ScheduleItem> scheduleItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scheduler);

        preferences = new AppPreferences(this);
        batteryInfo = new BatteryDataManager(this);
        condensedRegularFont = Typeface.createFromAsset(this.getAssets(), "fonts/RobotoCondensed-Regular.ttf");
        condensedBoldFont = Typeface.createFromAsset(this.getAssets(), "fonts/RobotoCondensed-Bold.ttf");
        condensedLightFont = Typeface.createFromAsset(this.getAssets(), "fonts/RobotoCondensed-Light.ttf");
        thinFont = Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf");
        regularFont = Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Regular.ttf");
        lightFont = Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Light.ttf");

        iconView = findViewById(R.id.image_icon);
        titleText = findViewById(R.id.text_header);


        scheduleItems = new ArrayList<>();
        scheduleLoader = new ScheduleLoader(this);

        scheduleList = findViewById(R.id.recycler_list);

        /*
         * Creating RecyclerView as Linear layout.
         */
        layoutManager = new LinearLayoutManager(this);
        // Item changes don't change the list's own size, so the RecyclerView can skip measuring
        // itself again.
        scheduleList.setHasFixedSize(true);
        scheduleList.setLayoutManager(layoutManager);


        titleText.setTypeface(condensedRegularFont);
        backRipple = findViewById(R.id.ripple_back);
        backRipple.setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
            @Override
            public void onComplete(RippleView rippleView) {
                finish();
            }
        });
    }

    @Override
    public void onPause() {
        // getBatteryLevel is called twice here: once for the log and once for findActiveMode.
        Log.e("Battery Level", new StringBuilder("is: ").append(batteryInfo.getBatteryLevel()).toString());
        batteryInfo.findActiveMode(batteryInfo.getBatteryLevel());


        super.onPause();
    }

    @Override
    public void onResume() {
        // Reloads before the base onResume, so the list is ready by the time the screen becomes
        // active.
        refreshList();
        super.onResume();
    }

    /**
     * Builds a new list and a new adapter on each call instead of updating the existing one.
     */
    public void refreshList() {
        scheduleItems.clear();
        // The old list is cleared first, then the reference is replaced with the loader's new
        // list.
        scheduleItems = scheduleLoader.loadSchedules();
        adapter = new SchedulerAdapter(getApplicationContext(), scheduleItems);
        /*
         * Setting the adapter to the RecyclerView.
         */
        adapter.setHasStableIds(true);
        scheduleList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

}
