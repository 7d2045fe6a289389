/*
 * Holds a binder and a descriptor string given at construction; asBinder returns that same binder,
 * and both fields are final.
 */
package auth.signin.internal;

import android.os.IBinder;
import android.os.IInterface;

public class InterfaceProxy implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public InterfaceProxy(IBinder iBinder, String descriptor) {
        binder = iBinder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

}
