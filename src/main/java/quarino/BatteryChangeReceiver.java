/*
 * Reads a battery-changed broadcast, derives a percentage level and a whole-degree temperature,
 * logs the readings, then passes them on as local broadcasts. Each AppState flag is checked on its
 * own. The battery-charge flag sends a full "BatteryCharge" intent. The alarms flag sends a short
 * "alarmsReceiver" intent and a "ServiceReceiver" intent. The service-running flag sends a full
 * "BatteryService" intent. One event can therefore produce anywhere from zero to four broadcasts.
 */
package quarino;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class BatteryChangeReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Any other action is ignored, and nothing is logged or sent for it.
        if (intent.getAction().equals(Intent.ACTION_BATTERY_CHANGED))
        {
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0);
            // Status defaults to -1 when the extra is missing. Health, temperature and voltage
            // default to 0, so for those three a missing value looks like a real zero.
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
            String technology = intent.getExtras().getString(BatteryManager.EXTRA_TECHNOLOGY);

            // The level and scale extras are read by their literal key names. A -1 marks a missing
            // value, and in that case level keeps its -1 below.
            int rawlevel = intent.getIntExtra("level", -1);
            int scale = intent.getIntExtra("scale", -1);
            int level = -1;

            // reported in tenths of a degree
            temperature = temperature / 10;

            // Requiring scale > 0 avoids division by zero. If either extra is missing, level stays
            // -1, and that -1 is what every broadcast carries. Example: raw 45 with scale 50 gives
            // 4500 / 50 = 90.
            if (rawlevel >= 0 && scale > 0)
            {
                level = (rawlevel * 100) / scale;
            }

            Log.i("BatteryReceiver: ", " Health-> " + health, null);
            Log.i("BatteryReceiver: ", " Intent-> " + level + "%", null);
            Log.e("BatteryReceiver: ", " Temp-> " + temperature, null);
            Log.e("BatteryReceiver: ", " Status-> " + status, null);
            Log.e("BatteryReceiver: ", " Voltage-> " + voltage, null);
            Log.e("BatteryReceiver: ", " Technology-> " + technology, null);

            // Sends the full set of readings, with temperature under "templevel" rather than under
            // the system key name.
            if (AppState.getBatteryChargeEnabled())
            {
                Intent dashboardIntent = new Intent("BatteryCharge");
                dashboardIntent.putExtra("type", "info");
                dashboardIntent.putExtra("health", health);
                dashboardIntent.putExtra("level", level);
                dashboardIntent.putExtra("templevel", temperature);
                dashboardIntent.putExtra("status", status);
                dashboardIntent.putExtra("voltage", voltage);
                dashboardIntent.putExtra("technology", technology);
                LocalBroadcastManager.getInstance(context).sendBroadcast(dashboardIntent);
            }

            if (AppState.isAlarmsEnabled())
            {
                Intent alarmsIntent = new Intent("alarmsReceiver");
                alarmsIntent.putExtra("type", "info");
                alarmsIntent.putExtra("level", level);
                alarmsIntent.putExtra("templevel", temperature);
                LocalBroadcastManager.getInstance(context).sendBroadcast(alarmsIntent);

                // This service status update is only sent while alarms are enabled, not when the
                // service-running flag alone is set.
                Intent serviceIntent = new Intent("ServiceReceiver");
                serviceIntent.putExtra("batterystatus", status);
                serviceIntent.putExtra("batterylevel", level);
                serviceIntent.putExtra("templevel", temperature);
                // The literal text "null" is sent here, not a null reference, so a listener sees a
                // value distinct from ScreenStateReceiver's "ON" and "OFF".
                serviceIntent.putExtra("screenStatus", "null");
                LocalBroadcastManager.getInstance(context).sendBroadcast(serviceIntent);
            }

            // Sends the same extras as the "BatteryCharge" intent, under a separate action, for
            // the running service.
            if (AppState.isServiceRunning())
            {
                Intent serviceInfoIntent = new Intent("BatteryService");
                serviceInfoIntent.putExtra("type", "info");
                serviceInfoIntent.putExtra("health", health);
                serviceInfoIntent.putExtra("level", level);
                serviceInfoIntent.putExtra("templevel", temperature);
                serviceInfoIntent.putExtra("status", status);
                serviceInfoIntent.putExtra("voltage", voltage);
                serviceInfoIntent.putExtra("technology", technology);
                LocalBroadcastManager.getInstance(context).sendBroadcast(serviceInfoIntent);
            }
        }
    }
}
