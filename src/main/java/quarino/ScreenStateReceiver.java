/*
 * Turns screen-off and screen-on system broadcasts into a "ServiceReceiver" local broadcast
 * carrying "OFF" or "ON" as its screenStatus extra.
 */
package quarino;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class ScreenStateReceiver extends BroadcastReceiver
{
    public String screenState;

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // For any other action, screenState keeps its previous value, which is null on a fresh
        // instance, and that value is still broadcast.
        if(intent.getAction().equals(Intent.ACTION_SCREEN_OFF)){
            screenState = "OFF";
        }
        else if(intent.getAction().equals(Intent.ACTION_SCREEN_ON)){
            screenState = "ON";
        }

        Intent i = new Intent("ServiceReceiver");
        i.putExtra("screenStatus", screenState);
        LocalBroadcastManager.getInstance(context).sendBroadcast(i);

    }
}
