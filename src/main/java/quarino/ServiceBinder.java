/*
 * Binder that hands back the BatteryService through a weak reference, so holding the binder does
 * not keep the service reachable.
 */
package quarino;

import android.os.Binder;

import com.lanvavio.lifehealth.batterybooster.BatteryService;

import java.lang.ref.WeakReference;

public class ServiceBinder extends Binder
{
    public WeakReference<BatteryService> serviceRef;

    /**
     * Returns null before setService is called, or once the service has been garbage-collected.
     */
    public BatteryService getService() {
        if (serviceRef == null) {
            return null;
        }
        return serviceRef.get();
    }

    public void setService(BatteryService service) {
        serviceRef = new WeakReference(service);
    }
}
