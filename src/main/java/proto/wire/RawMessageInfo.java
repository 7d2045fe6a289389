/*
 * Describes a message through an info string and an object array, and decodes a flags int from the
 * start of the string at construction. d() and b() read bits 0 and 1 of those flags, and a()
 * returns the default instance.
 */
package proto.wire;

import proto.wire.o1_2;
import proto.wire.q1_2;
import proto.wire.r0_2;

public final class RawMessageInfo implements o1_2 {

    public final q1_2 defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(r0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;

        // The flags open the info string; chars at or above 0xD800 carry 13 bits each and continue the value.
        int flag = 0;
        {
            // An empty info string throws StringIndexOutOfBoundsException here.
            char c = info.charAt(0);
            if (c < 55296) {
                flag = c;
            } else {
                // Chars 0xE001 then 0x0003 give 1 | 3 << 13 = 24577; a char below 0xD800 ends the
                // value.
                int result = c & 0x1fff;
                int shift = 13;
                int index = 1;
                while ((c = info.charAt(index++)) >= 0xd800) {
                    result |= (c & 0x1fff) << shift;
                    shift += 13;
                }
                flag = result | (c << shift);
            }
        }
        this.flags = flag;
    }

    @Override
    public final int d() {
        // For flags 24577, bit 0 is set, so this returns 1.
        return (flags & 1) == 1 ? 1 : 2;
    }

    @Override
    public final boolean b() {
        return (flags & 2) == 2;
    }

    @Override
    public final q1_2 a() {
        return defaultInstance;
    }

    public final String getInfo() {
        return info;
    }

    public final Object[] getObjects() {
        return objects;
    }
}
