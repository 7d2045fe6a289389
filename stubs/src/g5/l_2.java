// Plain stand-in for the billing service (Play Billing is not available here): the client's
// service connection. The stand-in client never binds (its service is in-process), so this only
// lets the inlined binding code compile and behave if a service ever answered.
package g5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class l_2 implements ServiceConnection {
    private final com.android.billingclient.api.a_2 client;
    private final d_2 listener;

    public l_2(com.android.billingclient.api.a_2 client, d_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.z = 2;
        listener.a(com.android.billingclient.api.f_2.i);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.z = 0;
        listener.b();
    }
}
