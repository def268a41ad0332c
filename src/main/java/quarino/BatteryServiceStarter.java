package quarino;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.lanvavio.lifehealth.batterybooster.BatteryService;

public class BatteryServiceStarter extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Only the AppState flag guards against a second start; nothing here asks the system
        // whether the service is actually alive.
        if (AppState.isServiceRunning())
        {
            Log.i("Battery Service: ", " Running ", null);
        }
        else
        {
            context.startService(new Intent(context, BatteryService.class));
            Log.i("Battery Service: ", " Execute ", null);
        }
    }
}
