/*
 * Feeds one battery-changed intent straight to BatteryChangeReceiver and collects what it
 * republishes as a local broadcast with action "BatteryCharge". AppState's flag decides whether
 * anything is sent, and the @Before step turns it off so each test starts from the same state.
 */
package quarino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BatteryChangeReceiverTest {

    /**
     * JUnit makes a new instance per test, so this list starts empty each time.
     */
    private final List<Intent> received = new ArrayList<>();

    @Before
    public void dashboardClosed() {
        AppState.setBatteryChargeEnabled(false);
    }

    /**
     * The listener is registered before the receiver runs; local broadcasts are delivered through
     * the main looper, which is why the method idles at the end.
     */
    private void sendBatteryChanged(Context context) {
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("BatteryCharge"));
        // Level 45 out of a scale of 50, and temperature 275 in BatteryManager's tenths of a
        // degree.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 275)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        new BatteryChangeReceiver().onReceive(context, battery);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void batteryChangeReachesTheDashboardAsLocalBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        AppState.setBatteryChargeEnabled(true);
        sendBatteryChanged(context);

        assertEquals(1, received.size());
        Intent info = received.get(0);
        // 45 out of 50 is reported as the percentage 90.
        assertEquals(90, info.getIntExtra("level", -1));
        // 275 tenths arrives as 27, the fraction dropped.
        assertEquals(27, info.getIntExtra("templevel", -1));
        assertEquals("Li-ion", info.getStringExtra("technology"));
    }

    @Test
    public void nothingIsSentWhileTheDashboardIsClosed() {
        sendBatteryChanged(RuntimeEnvironment.getApplication());
        // With the flag left off by the @Before step, the receiver sends nothing.
        assertEquals(0, received.size());
    }
}
