/*
 * Holds a message value and its serialized bytes in two volatile fields, each written under the
 * object's lock with a re-check after locking. getBytes derives bytes from value.b() on first
 * need, or uses v_2.A when no value is set. setValue stores a value only once and sets bytes to
 * v_2.A. equals compares whichever forms both sides have and may call setValue on one side to make
 * them comparable.
 */
package proto.wire;

import proto.wire.d0_2;
import proto.wire.q1_2;
import proto.wire.r1_2;
import proto.wire.v_2;
import proto.wire.x0_2;

public class LazyField {

    public volatile q1_2 value;
    public volatile v_2 bytes;

    // Makes sure d0_2 is initialised together with this class.
    static {
        d0_2 registry = d0_2.b;
    }

    public final v_2 getBytes() {
        if (bytes != null) {
            return bytes;
        }

        synchronized (this) {
            if (bytes != null) {
                return bytes;
            }
            // The re-check inside the lock keeps two threads from computing the bytes twice.
            bytes = value == null ? v_2.A : value.b();
            return bytes;
        }
    }

    public final void setValue(q1_2 value) {
        if (this.value != null) {
            return;
        }

        synchronized (this) {
            // A second caller that lost the race keeps the first value; later values are ignored.
            if (this.value != null) {
                return;
            }
            try {
                // Never taken; it only keeps the catch clause legal.
                if (false) {
                    throw (x0_2) null;
                }
                this.value = value;
                bytes = v_2.A;
            } catch (x0_2 e) {
                this.value = value;
                bytes = v_2.A;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LazyField)) {
            return false;
        }

        LazyField other = (LazyField) obj;
        r1_2 thisValue = this.value;
        r1_2 otherValue = other.value;

        if (thisValue == null && otherValue == null) {
            return getBytes().equals(other.getBytes());
        } else if (thisValue != null && otherValue != null) {
            return thisValue.equals(otherValue);
        } else if (thisValue != null) {
            // equals writes into the other field here, so comparing can change the object passed
            // in.
            other.setValue(thisValue.e());
            return thisValue.equals(other.value);
        } else {
            setValue(otherValue.e());
            return this.value.equals(otherValue);
        }
    }

    @Override
    public final int hashCode() {
        // Constant, so fields that compare equal by value or by bytes still hash alike; every
        // LazyField lands in the same hash bucket.
        return 1;
    }
}
