/*
 * Sets the activity_main layout and, on every creation, including recreation with saved state,
 * replaces whatever is in fragment_container with a new BatteryInfoFragment.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BatteryInfoFragment fragment = new BatteryInfoFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
