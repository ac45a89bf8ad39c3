// Host stand-in (a Robolectric shadow, registered for every run in src/test/resources/robolectric.properties)
// for Google Play services' fused location provider, which a device has and this host has not. The client
// that the served play-services-location's LocationServices.getFusedLocationProviderClient hands out
// (its class zzbp in 21.0.1) passes the device's platform GPS fixes (those the host's LocationManager
// reports) to the app's LocationCallbacks, while the app holds a location permission and location is on,
// until removeLocationUpdates. It has no place of its own: with no fix from the device, the app gets none.
package standin.playservices;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "com.google.android.gms.internal.location.zzbp")
public class ShadowFusedLocationProviderClient {
    // One Play services per device: a callback is registered once, whichever client registered it.
    private static final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    @RealObject
    private GoogleApi<?> client;

    @Implementation
    protected Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        Context context = client.getApplicationContext();
        LocationManager manager = context.getSystemService(LocationManager.class);
        removeLocationUpdates(callback);
        LocationListener listener = location -> {
            if (manager.isLocationEnabled() && permitted(context))
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        };
        synchronized (listeners) {
            listeners.put(callback, listener);
        }
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getMinUpdateIntervalMillis(), 0f, listener, looper);
        return Tasks.forResult(null);
    }

    @Implementation
    protected Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener;
        synchronized (listeners) {
            listener = listeners.remove(callback);
        }
        if (listener != null) client.getApplicationContext().getSystemService(LocationManager.class).removeUpdates(listener);
        return Tasks.forResult(null);
    }

    private static boolean permitted(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
