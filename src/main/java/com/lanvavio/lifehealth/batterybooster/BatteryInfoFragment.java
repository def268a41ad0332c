/*
 * Shows the device's battery state on one screen and sends taps to the boost, modes, alarms and
 * scheduler screens. onViewCreated binds the views, fonts and tinted icons, starts the battery
 * services and, on first run, seeds default modes and schedules through DefaultSettingsTask.
 * Between onResume and onPause the fragment listens for system battery broadcasts through
 * BatteryChangeReceiver and for local "BatteryCharge" broadcasts through BatteryInfoReceiver.
 * BatteryInfoReceiver reads level, health, temperature, status and voltage from the intent, and
 * time-left strings from AppPreferences, and writes them into the views. BatteryDataManager,
 * created in onViewCreated, supplies capacity, tinted icons, snackbars and storage for modes and
 * schedules.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.google.android.material.appbar.AppBarLayout;
import com.obrato.widget.AppResources;
import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

import utils.AppPreferences;
import quarino.BatteryChangeReceiver;
import quarino.BatteryPrefs;
import quarino.BatteryServiceStarter;

/**
 * The views, typefaces, preferences and data manager are all assigned in onViewCreated, so any
 * method that touches them must run after that point in the fragment lifecycle.
 */
public class BatteryInfoFragment extends Fragment {

    /**
     * One receiver instance serves the whole fragment lifetime; onResume registers it with
     * LocalBroadcastManager and onPause unregisters it, so the two calls always pair on the same
     * object.
     */
    public BroadcastReceiver mBatInfoReceiver = new BatteryInfoReceiver();

    public TextView mTempTextview,mPluggedTextview,mTechTextview,mmAhLeftTextview,mmAhLeftNumberTextview,
            mHealthValueTextview, mBatteryText, mTimeLeftText, mCapacityTextview,
            batValueTextview,TimeHourTextview,TimeMinutesTextview,TimeHourLabelTextview,TimeMinutesLabelTextview,
            mmAhUnitTextview,Volt,mVoltTextview,TimeDayTextview,TimeDayLabelTextview,BatteryTimeLeftText,
            BatteryTimeLeftRemain,BatteryTimeLeftLabel,
            mStatusTextView, wifilabel, mWifiStatusTextview, mChargeStateText;
    public ImageView mBoostIcon,mModesIcon,mAlarmsIcon,mSchedulerIcon,batterystat,mDetailIcon,mInfoIcon,mStatusIcon;
    public ArcProgress battArc;
    public AppBarLayout appBar;
    public View mStartCharge;
    public LinearLayout mModesLayout,mAlarmsLayout,mSchedulerLayout;

    public RelativeLayout upper;
    /**
     * Starts true, so only the first "info" broadcast animates the arc; nothing in this class sets
     * it back to true, so later resumes of the same fragment jump straight to the level.
     */
    public boolean xAnimate = true;

    /**
     * Loaded from the assets folder in onViewCreated and applied to the text views there.
     */
    public Typeface RobotoRegularCon,RobotoSCBold,RobotoLight,Thin,Regular,Light;

    /**
     * Replaced by a new BatteryChangeReceiver on every onResume; onPause unregisters whichever
     * instance is current, so the field must not be reassigned between the two calls.
     */
    public BroadcastReceiver mBatChangeReceiver;

    public AppPreferences mPrefs;
    /**
     * Created in onViewCreated, which runs before onResume, so onResume can call
     * ensureWritePermission on it.
     */
    public BatteryDataManager mBatteryDataManager;


    /**
     * Registered on the fragment's context for the sticky ACTION_BATTERY_CHANGED broadcast, so the
     * receiver gets the current battery state as soon as it is registered and again on every
     * change.
     */
    public final void registerBatteryReceiver()
    {
        IntentFilter batfilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        mBatChangeReceiver = new BatteryChangeReceiver();
        requireContext().registerReceiver(mBatChangeReceiver, batfilter);
    }

    @Override
    public void onPause() {
        // Both unregisters expect the receivers registered by the previous onResume; clearing the
        // shared BatteryPrefs flag tells other code that this screen is no longer listening.
        requireContext().unregisterReceiver(mBatChangeReceiver);
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(mBatInfoReceiver);
        BatteryPrefs.batteryChargeEnabled = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        // Registration happens on every resume and is undone in onPause, so updates reach the
        // views only while the fragment is in the foreground.
        registerBatteryReceiver();
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(mBatInfoReceiver, new IntentFilter("BatteryCharge"));
        BatteryPrefs.batteryChargeEnabled = true;
        mBatteryDataManager.ensureWritePermission();
        super.onResume();
        // Light status-bar icons, transparent status and navigation bars, and
        // fitsSystemWindows(false) let the layout draw under the system bars.
        ImmersionBar immersionBar = ImmersionBar.with(this).statusBarDarkFont(false);
        BarParams barParams = immersionBar.getBarParams();
        barParams.statusBarColor = Color.TRANSPARENT;
        barParams.navigationBarColor = Color.TRANSPARENT;
        immersionBar.fitsSystemWindows(false).init();


    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {


        super.onViewCreated(view, savedInstanceState);

        // The preferences and data manager are created first because every listener and block
        // below reads them.
        mPrefs = new AppPreferences(requireContext());
        mBatteryDataManager=new BatteryDataManager(requireContext());
        mBatteryDataManager.getBatteryCapacity();
        // Two starts run here: one through BatteryServiceStarter with the application context and
        // one through the data manager.
        BatteryServiceStarter batteryServiceStarter= new BatteryServiceStarter(requireContext().getApplicationContext());
        batteryServiceStarter.start();
        mBatteryDataManager.startBatteryService();


        appBar = view.findViewById(AppResources.ViewIds.app_bar);

        upper= view.findViewById(AppResources.ViewIds.upper_layout);
        // Fades the upper layout as the app bar collapses: verticalOffset runs from 0 (expanded)
        // to minus the total scroll range. Example: offset -150 with a range of 300 gives ratio
        // -0.5 and alpha 0.5; fully collapsed at -300 gives alpha 0.
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                appBarLayout.getTotalScrollRange();

                float scrollRatio = (float)verticalOffset / appBarLayout.getTotalScrollRange();

                float alpha = 1f - Math.abs(scrollRatio);

                upper.setAlpha(alpha);

            }
        });

        // Each typeface is read from a file under the app's assets/fonts folder; createFromAsset
        // throws if a file is absent, so these paths must match the packaged assets.
        RobotoRegularCon = Typeface.createFromAsset(requireContext().getAssets(), "fonts/RobotoCondensed-Regular.ttf");
        RobotoSCBold = Typeface.createFromAsset(requireContext().getAssets(), "fonts/RobotoCondensed-Bold.ttf");
        RobotoLight = Typeface.createFromAsset(requireContext().getAssets(), "fonts/RobotoCondensed-Light.ttf");
        Thin = Typeface.createFromAsset(requireContext().getAssets(), "fonts/Roboto-Thin.ttf");
        Regular= Typeface.createFromAsset(requireContext().getAssets(), "fonts/Roboto-Regular.ttf");
        Light = Typeface.createFromAsset(requireContext().getAssets(), "fonts/Roboto-Light.ttf");


        mStartCharge = view.findViewById(AppResources.ViewIds.start_charge);

        mStatusTextView = view.findViewById(AppResources.ViewIds.status_text);
        mBatteryText = view.findViewById(AppResources.ViewIds.battery_text);
        mModesLayout = view.findViewById(AppResources.ViewIds.modes_layout);
        mAlarmsLayout= view.findViewById(AppResources.ViewIds.alarms_layout);
        mSchedulerLayout= view.findViewById(AppResources.ViewIds.scheduler_layout);
        mPluggedTextview = view.findViewById(AppResources.ViewIds.plugged_text);
        BatteryTimeLeftText= view.findViewById(AppResources.ViewIds.battery_time_left_text);
        BatteryTimeLeftRemain= view.findViewById(AppResources.ViewIds.battery_time_left_remain);
        Volt= view.findViewById(AppResources.ViewIds.volt_text);
        TimeDayTextview= view.findViewById(AppResources.ViewIds.time_day);
        TimeDayLabelTextview= view.findViewById(AppResources.ViewIds.time_day_label);
        TimeHourTextview= view.findViewById(AppResources.ViewIds.time_hour);
        TimeHourLabelTextview= view.findViewById(AppResources.ViewIds.time_hour_label);
        TimeMinutesTextview= view.findViewById(AppResources.ViewIds.time_minutes);
        TimeMinutesLabelTextview= view.findViewById(AppResources.ViewIds.time_minutes_label);
        batValueTextview = view.findViewById(AppResources.ViewIds.bat_value);
        mTimeLeftText = view.findViewById(AppResources.ViewIds.time_left_text);
        mmAhLeftTextview = view.findViewById(AppResources.ViewIds.mah_left);
        mmAhUnitTextview = view.findViewById(AppResources.ViewIds.mah_unit);
        BatteryTimeLeftLabel= view.findViewById(AppResources.ViewIds.battery_time_left_label);
        wifilabel= view.findViewById(AppResources.ViewIds.wifi_label);
        mWifiStatusTextview= view.findViewById(AppResources.ViewIds.wifi_status);
        mHealthValueTextview= view.findViewById(AppResources.ViewIds.health_value);
        mTempTextview= view.findViewById(AppResources.ViewIds.temp_value);
        mCapacityTextview= view.findViewById(AppResources.ViewIds.capacity_value);
        mmAhLeftNumberTextview= view.findViewById(AppResources.ViewIds.mah_left_number);
        mVoltTextview= view.findViewById(AppResources.ViewIds.volt_value);
        mTechTextview= view.findViewById(AppResources.ViewIds.tech_value);
        battArc = view.findViewById(AppResources.ViewIds.battery_arc);
        batterystat = view.findViewById(AppResources.ViewIds.battery_status_image);
        mBoostIcon = view.findViewById(AppResources.ViewIds.boost_icon);
        mModesIcon = view.findViewById(AppResources.ViewIds.modes_icon);
        mAlarmsIcon = view.findViewById(AppResources.ViewIds.alarms_icon);
        mSchedulerIcon = view.findViewById(AppResources.ViewIds.scheduler_icon);
        mDetailIcon = view.findViewById(AppResources.ViewIds.detail_icon);
        mInfoIcon = view.findViewById(AppResources.ViewIds.info_icon);
        mStatusIcon = view.findViewById(AppResources.ViewIds.status_icon);
        mChargeStateText = view.findViewById(AppResources.ViewIds.charge_state_text);

        mStatusTextView.setTypeface(RobotoRegularCon);
        mBatteryText.setTypeface(RobotoLight);
        mPluggedTextview.setTypeface(Light);
        BatteryTimeLeftText.setTypeface(RobotoRegularCon);
        BatteryTimeLeftRemain.setTypeface(Light);
        Volt.setTypeface(Light);
        batValueTextview.setTypeface(RobotoRegularCon);
        mTimeLeftText.setTypeface(Light);
        mmAhLeftTextview.setTypeface(Light);
        mmAhUnitTextview.setTypeface(Light);
        BatteryTimeLeftLabel.setTypeface(Light);
        wifilabel.setTypeface(Light);
        mWifiStatusTextview.setTypeface(Light);
        mHealthValueTextview.setTypeface(Light);
        mTempTextview.setTypeface(Light);
        mCapacityTextview.setTypeface(Light);
        mmAhLeftNumberTextview.setTypeface(Light);
        mVoltTextview.setTypeface(Light);
        mTechTextview.setTypeface(Light);



        // Each icon is rebuilt as a tinted drawable; the four navigation icons share one tint,
        // while the detail, info and status icons each get their own colour.
        mBoostIcon.setImageDrawable(mBatteryDataManager.tintDrawable(AppResources.DrawableIds.ic_boost, AppResources.ColorIds.tint_default));
        mModesIcon.setImageDrawable(mBatteryDataManager.tintDrawable(AppResources.DrawableIds.ic_modes, AppResources.ColorIds.tint_default));
        mAlarmsIcon.setImageDrawable(mBatteryDataManager.tintDrawable(AppResources.DrawableIds.ic_alarms, AppResources.ColorIds.tint_default));
        mSchedulerIcon.setImageDrawable(mBatteryDataManager.tintDrawable(AppResources.DrawableIds.ic_scheduler, AppResources.ColorIds.tint_default));
        mDetailIcon.setImageDrawable(mBatteryDataManager.tintDrawable(AppResources.DrawableIds.ic_detail, AppResources.ColorIds.tint_detail));
        mInfoIcon.setImageDrawable(mBatteryDataManager.tintDrawable(AppResources.DrawableIds.ic_info, AppResources.ColorIds.tint_info));
        mStatusIcon.setImageDrawable(mBatteryDataManager.tintDrawable(AppResources.DrawableIds.ic_status, AppResources.ColorIds.tint_status));



        // The boost flag is reset before the check, and a ParseException from that reset is only
        // printed, so the click still goes on to the "OptRecently" test.
        mStartCharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                try {
                    mBatteryDataManager.resetBoostFlag();
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // A missing "OptRecently" key counts as false, so on a fresh install the tap opens
                // BoostActivity; once the key is true the tap shows an info snackbar instead.
                if(!mPrefs.getBoolean("OptRecently",false)){

                    Intent launch = new Intent(requireContext(), BoostActivity.class);
                    openActivity(launch);

                }else{
                    Log.i("Opt Recently","The smartphone is recently optimized");
                    mBatteryDataManager.showSnackbar(requireContext().getResources().getString(AppResources.StringIds.activity_LongPress),view,"Info");
                }


            }
        });

        // The modes, alarms and scheduler rows each open their own activity through the same
        // static helper.
        mModesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent listringmodes= new Intent(requireContext(), ModesActivity.class);
                openActivityFrom(BatteryInfoFragment.this,listringmodes);



            }
        });

        mAlarmsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent alarms= new Intent(requireContext(), AlarmsActivity.class);
                openActivityFrom(BatteryInfoFragment.this,alarms);

            }
        });

        mSchedulerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent scheduler= new Intent(requireContext(), SchedulerActivity.class);
                openActivityFrom(BatteryInfoFragment.this,scheduler);

            }
        });
        //fix for 3.2
        if (mPrefs.getBoolean("Fix14",true) && !mPrefs.getBoolean("firstConfig",false)) {
            Log.i("Fix","3.2 Recognized");
            mPrefs.putBoolean("switchForce", true);
            mPrefs.putBoolean("Fix14", false);
        }
        //Create 4 modes in the first execution of the app.
        if(mPrefs.getBoolean("firstConfig",true)){


            // The task runs in the background, so the two flags below are written right after
            // execute() returns, before the seeding itself has run.
            new DefaultSettingsTask().execute();

            mPrefs.putBoolean("switchForce", true);
            mPrefs.putBoolean("firstConfig", false);
            Log.i("Battery Life","First config");
        }

    }

    /**
     * Static entry point that forwards to the instance method, so the click listeners can name the
     * fragment explicitly as BatteryInfoFragment.this.
     */
    public static void openActivityFrom(BatteryInfoFragment fragment, Intent intent) {

        fragment.openActivity(intent);

    }

    /**
     * Starts the activity from this fragment, so it needs the fragment to be attached to a host.
     */
    public final void openActivity(Intent intent) {

        startActivity(intent);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(AppResources.LayoutIds.fragment_battery_info, container, false);
        return v;
    }

    /**
     * Handles local "BatteryCharge" broadcasts; only extras whose "type" is "info" update the
     * screen, and any other type is ignored.
     */
    public class BatteryInfoReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String batteryInfoEvent = intent.getStringExtra("type");
            if (batteryInfoEvent.equals("info")) {
                // Each numeric extra falls back to 1 when the sender omits it.
                int level = intent.getIntExtra("level",1);
                int health = intent.getIntExtra("health",1);
                int temp = intent.getIntExtra("templevel",1);
                int pluggedStatus = intent.getIntExtra("status",1);
                int voltage = intent.getIntExtra("voltage",1);
                int max_capacity = (int)mBatteryDataManager.getBatteryCapacity();
                // Remaining charge in mAh: the capacity is cast to int first, then scaled by the
                // level percentage with integer division. Example: 4000 mAh at level 57 gives 4000
                // * 57 / 100 = 2280.
                int capacity = ((int) mBatteryDataManager.getBatteryCapacity() * level) / 100;
                String battery_tech = intent.getStringExtra("technology");
                int capRemain = capacity /4;

                // The voltage extra is treated as millivolts and divided by 1000; "#.##" keeps at
                // most two decimals and drops trailing zeros, so 4123 prints as "4.12" and 4000 as
                // "4".
                double batvolt = voltage;
                batvolt = batvolt / 1000;
                NumberFormat formatter = new DecimalFormat("#.##");
                Log.i("Voltage ", "Equals: " + batvolt);

                // The time-left texts come from preferences rather than from the intent; on first
                // run DefaultSettingsTask writes the starting values.
                BatteryTimeLeftText.setText(mPrefs.getString("BatteryCalcTimeLeft"));
                BatteryTimeLeftRemain.setText(temp + "°C");
                Volt.setText(formatter.format(batvolt) + " V ");



                // The day row is hidden only when the stored string equals exactly "0", as
                // BatteryService and DefaultSettingsTask write it.
                if (!mPrefs.getString("BatteryTimeLeftDay").equals("0")) {
                    TimeDayTextview.setVisibility(TextView.VISIBLE);
                    TimeDayLabelTextview.setVisibility(TextView.VISIBLE);
                    TimeDayTextview.setText(mPrefs.getString("BatteryTimeLeftDay"));
                } else {
                    TimeDayTextview.setVisibility(TextView.GONE);
                    TimeDayLabelTextview.setVisibility(TextView.GONE);
                }
                TimeHourTextview.setText(mPrefs.getString("BatteryTimeLeftHour"));
                TimeMinutesTextview.setText(mPrefs.getString("BatteryTimeLeftMin"));




                // Maps the BatteryManager health constant to a localized string; a value outside
                // these seven constants leaves the text empty.
                String strHealth = "";

                if (health == BatteryManager.BATTERY_HEALTH_COLD) {
                    strHealth = requireContext().getResources().getString(AppResources.StringIds.health_cold);
                } else if (health == BatteryManager.BATTERY_HEALTH_DEAD) {
                    strHealth = requireContext().getResources().getString(AppResources.StringIds.health_dead);
                } else if (health == BatteryManager.BATTERY_HEALTH_GOOD) {
                    strHealth = requireContext().getResources().getString(AppResources.StringIds.health_good);
                } else if (health == BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE) {
                    strHealth = requireContext().getResources().getString(AppResources.StringIds.health_over_voltage);
                } else if (health == BatteryManager.BATTERY_HEALTH_OVERHEAT) {
                    strHealth = requireContext().getResources().getString(AppResources.StringIds.health_overheat);
                } else if (health == BatteryManager.BATTERY_HEALTH_UNKNOWN) {
                    strHealth = requireContext().getResources().getString(AppResources.StringIds.health_unknown);
                } else if (health == BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE) {
                    strHealth = requireContext().getResources().getString(AppResources.StringIds.health_unspecified_failure);
                }

                mHealthValueTextview.setText(strHealth);
                mTempTextview.setText(temp + "°C");
                mCapacityTextview.setText(max_capacity + "mAh");
                mmAhLeftNumberTextview.setText(capacity + "mAh");
                mVoltTextview.setText(formatter.format(batvolt) + " V ");
                mTechTextview.setText(battery_tech);
                // Only BATTERY_STATUS_CHARGING counts as plugged here; every other status falls
                // into the unplugged branch, and at level 100 while charging a separate
                // charge-state text is shown.
                if (pluggedStatus == BatteryManager.BATTERY_STATUS_CHARGING) {
                    batterystat.setImageResource(AppResources.DrawableIds.battery_charging);
                    mPluggedTextview.setText(getResources().getString(AppResources.StringIds.plugged));
                    if (level == 100) {
                        mChargeStateText.setText("已充满");
                    } else {
                        mChargeStateText.setText("充电中");
                    }
                } else {
                    mPluggedTextview.setText(getResources().getString(AppResources.StringIds.unplugged));
                    mChargeStateText.setText("未充电");
                    // Level buckets for the unplugged icon: below 10, 10–29, 30–49, 50–69, 70–94
                    // and 95 or more. Example: 29 shows battery_level_10, 94 shows
                    // battery_level_70 and 95 shows battery_level_95.
                    if (level < 10) {
                        batterystat.setImageResource(AppResources.DrawableIds.battery_level_0);
                    } else if (level >= 10 && level <= 29) {
                        batterystat.setImageResource(AppResources.DrawableIds.battery_level_10);
                    } else if (level >= 30 && level <= 49) {
                        batterystat.setImageResource(AppResources.DrawableIds.battery_level_30);
                    } else if (level >= 50 && level <= 69) {
                        batterystat.setImageResource(AppResources.DrawableIds.battery_level_50);
                    } else if (level >= 70 && level <= 94) {
                        batterystat.setImageResource(AppResources.DrawableIds.battery_level_70);
                    } else if (level >= 95) {
                        batterystat.setImageResource(AppResources.DrawableIds.battery_level_95);
                    }
                }


                // The LEFT figure in this log uses the raw capacity without the int cast, so it
                // can differ slightly from the value shown in the view.
                Log.i("Battery INFO:", "health: " + health + " level: " + level + " temp: " + temp + " status: " + pluggedStatus +
                        " voltage: " + batvolt + " Technology: " + battery_tech + " CAP: " + mBatteryDataManager.getBatteryCapacity() + " LEFT: " + mBatteryDataManager.getBatteryCapacity() * level / 100);

                // On the first update the arc counts up to the level step by step
                if (xAnimate) {
                    Handler mHandler;
                    // A one-element array holds the counter because the anonymous runnables can
                    // only capture effectively final locals, while the count must change on each
                    // step.
                    int[] scVal = new int[]{0};
                    // The handler is created inside onReceive, so the progress updates it receives
                    // run on that thread's looper and not on the counting thread.
                    mHandler = new Handler();
                    Runnable mRunnable = new Runnable() {
                        @Override
                        public void run() {
                            // Counts from 0 up to the level with a 15 ms pause per step, so a
                            // level of 80 takes about 1.2 seconds. Each posted update reads the
                            // counter when it runs, so it may show a later value than the one
                            // current at posting.
                            while (scVal[0] < level) {

                                scVal[0]++;
                                try {
                                    Thread.sleep(15);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        battArc.setProgress(scVal[0]);
                                    }
                                });
                            }
                        }
                    };
                    Thread mTHread = new Thread(mRunnable);
                    mTHread.start();
                    // Cleared as soon as the thread starts, so a broadcast that arrives
                    // mid-animation sets the arc directly to its level.
                    xAnimate = false;
                }else{
                    battArc.setProgress(level);
                }
            }



        }
    }

    /**
     * Seeds the first-run data. It writes the time-left strings as "0" days, "00" hours and "00"
     * minutes, adds four modes, and adds
     * four "PERCENT" schedules with ranges 100–46, 45–35, 34–20 and 19–1. The ranges are
     * contiguous and do not overlap.
     */
    public class DefaultSettingsTask extends AsyncTask<Void, Void, Void> {
        @Override
        public Void doInBackground(Void... params) {
            // These three keys feed the day, hour and minute views in BatteryInfoReceiver.
            mPrefs.putString("BatteryTimeLeftDay","0");
            mPrefs.putString("BatteryTimeLeftHour","00");
            mPrefs.putString("BatteryTimeLeftMin","00");
            // The names come from the data manager's context, which stays usable after the
            // fragment detaches, so the seeding finishes once first config is marked done.
            mBatteryDataManager.addModeWithRandomId(mBatteryDataManager.context.getResources().getString(AppResources.StringIds.mode_title_45),mBatteryDataManager.context.getResources().getString(AppResources.StringIds.mode_desc_45),45,2,true,true,true,true,true);
            mBatteryDataManager.addModeWithRandomId(mBatteryDataManager.context.getResources().getString(AppResources.StringIds.mode_title_80),mBatteryDataManager.context.getResources().getString(AppResources.StringIds.mode_desc_80),80,1,true,true,true,true,true);
            mBatteryDataManager.addModeWithRandomId(mBatteryDataManager.context.getResources().getString(AppResources.StringIds.mode_title_25),mBatteryDataManager.context.getResources().getString(AppResources.StringIds.mode_desc_25),25,2,true,false,false,true,true);
            mBatteryDataManager.addModeWithRandomId(mBatteryDataManager.context.getResources().getString(AppResources.StringIds.mode_title_5),mBatteryDataManager.context.getResources().getString(AppResources.StringIds.mode_desc_5),5,0,true,false,false,true,true);
            // Each schedule passes its upper and lower bounds as strings with the "PERCENT" type,
            // together with the two boolean flags shown.
            mBatteryDataManager.addSchedule("PERCENT",mBatteryDataManager.context.getResources().getString(AppResources.StringIds.schedule_100_46),true, "100" ,"46",false);
            mBatteryDataManager.addSchedule("PERCENT",mBatteryDataManager.context.getResources().getString(AppResources.StringIds.schedule_45_35),true, "45" ,"35",false);
            mBatteryDataManager.addSchedule("PERCENT",mBatteryDataManager.context.getResources().getString(AppResources.StringIds.schedule_34_20),true, "34" ,"20",false);
            mBatteryDataManager.addSchedule("PERCENT",mBatteryDataManager.context.getResources().getString(AppResources.StringIds.schedule_19_1),true, "19" ,"1",false);
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
        }
    }


}
