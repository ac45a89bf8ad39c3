// Host stand-in (a Robolectric shadow, registered for every run in src/test/resources/robolectric.properties)
// for Google Play services' message registration on a device, which this host has not. The served
// firebase-messaging asks Play services for its token, topic subscriptions and token deletions through
// play-services-cloud-messaging's Rpc.send; here each is answered on the device: this install makes its
// token once (at random) and keeps it, a topic request is granted for it, and a token deletion forgets it,
// so the next request makes a new one.
package standin.playservices;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.google.android.gms.cloudmessaging.Rpc")
public class ShadowCloudMessagingRpc {
    private SharedPreferences kept;

    @Implementation
    protected void __constructor__(Context context) {
        kept = context.getSharedPreferences("play-services-messaging", Context.MODE_PRIVATE);
    }

    @Implementation
    protected Task<Bundle> send(Bundle request) {
        Bundle reply = new Bundle();
        synchronized (ShadowCloudMessagingRpc.class) {
            String token = kept.getString("token", null);
            if ("1".equals(request.getString("delete")) && request.getString("gcm.topic") == null) {
                kept.edit().remove("token").commit();
                reply.putString("unregistered", String.valueOf(token));
            } else {
                if (token == null) {
                    token = UUID.randomUUID().toString();
                    kept.edit().putString("token", token).commit();
                }
                reply.putString("registration_id", token);
            }
        }
        return Tasks.forResult(reply);
    }
}
