/*
 * An Android Binder that serves as its own interface, returning itself from asBinder.
 */
package proto.wire;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ServiceBinder extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }
}
