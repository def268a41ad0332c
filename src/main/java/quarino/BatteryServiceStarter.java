package quarino;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.lanvavio.lifehealth.batterybooster.BatteryService;

public class BatteryServiceStarter extends BroadcastReceiver
{
    private Context context;

    /** Used by the system when the receiver is declared in the manifest. */
    public BatteryServiceStarter()
    {
    }

    /** Used by screens that start the service themselves through start(). */
    public BatteryServiceStarter(Context context)
    {
        this.context = context;
    }

    /** Starts BatteryService from the given context, the same way a received broadcast does. */
    public void start()
    {
        onReceive(context, null);
    }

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
