// Plain stand-in for Firebase Auth (not available here): what its credential creators share. Each
// reads the SafeParcelable fields (d7.b_2) by id into an array and builds the credential through
// its public constructor, found by name: the credentials are the app tree's copies of the library's
// classes, and this module compiles before them.
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

abstract class FieldsCreator implements Parcelable.Creator {
    private final String className;
    private final Class<?>[] types;

    FieldsCreator(String className, Class<?>... types) {
        this.className = "auth.credential." + className;
        this.types = types;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            values[i] = types[i] == boolean.class ? Boolean.FALSE : null;
        }
        int end = d7.b_2.q(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = d7.b_2.a(header);
            if (id < 1 || id > types.length) {
                d7.b_2.p(parcel, header);
            } else if (types[id - 1] == boolean.class) {
                values[id - 1] = d7.b_2.j(parcel, header);
            } else {
                values[id - 1] = d7.b_2.d(parcel, header);
            }
        }
        d7.b_2.i(parcel, end);
        try {
            return type().getConstructor(types).newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }

    private Class<?> type() {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
