/*
 * Sizes and writes values in a varint-based wire format. Static helpers compute how many bytes a
 * value or tagged field takes, and subclasses implement the abstract write methods against output.
 * logger and useUnsafe are static state shared by every writer, with useUnsafe copied from w2_2.e
 * at class initialisation.
 */
package proto.wire;

import java.util.logging.Logger;

import proto.wire.a0_2;
import proto.wire.a2_2;
import proto.wire.a3_2;
import proto.wire.j_2;
import proto.wire.q1_2;
import proto.wire.v0_2;
import proto.wire.v_2;
import proto.wire.w2_2;

public abstract class ProtoWriter extends gd.f0_2 {

    public static final Logger logger = Logger.getLogger(ProtoWriter.class.getName());

    public static final boolean useUnsafe = w2_2.e;

    public a0_2 output;

    public ProtoWriter() {}

    public ProtoWriter(int unused) {}

    // Negative values are always written as ten bytes.
    public static int computeInt32SizeNoTag(int value) {
        // Non-negative values reuse the unsigned sizing, so 300 gives 2 while -1 gives 10.
        return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
    }

    public static int computeStringSizeNoTag(String value) {
        int length;
        try {
            length = a3_2.b(value);
        } catch (UnpairedSurrogateException e) {
            // Falls back to encoding with v0_2.a when a3_2.b rejects the text. The result adds the
            // length prefix, so a 200-byte string takes 2 + 200 = 202.
            length = value.getBytes(v0_2.a).length;
        }
        return computeUInt32SizeNoTag(length) + length;
    }

    // Number of bytes the value takes as a varint, seven bits per byte.
    public static int computeUInt32SizeNoTag(int value) {
        // Each test checks for set bits above the next 7-bit group: 127 takes 1 byte, 128 takes 2
        // and 16384 takes 3. Negative ints fall through to 5.
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    public static int computeUInt64SizeNoTag(long value) {
        if ((value & (~0L << 7)) == 0L) {
            return 1;
        }
        if (value < 0L) {
            return 10;
        }
        // Starts at 2 and adds 4, 2 and 1 while bits remain above 35, 21 and 14, shifting right so
        // later tests see the remaining high bits. For 2^35, n becomes 6 and the value shifts to
        // 128, so no further test fires and the result is 6.
        int n = 2;
        if ((value & (~0L << 35)) != 0L) {
            n += 4;
            value >>>= 28;
        }
        if ((value & (~0L << 21)) != 0L) {
            n += 2;
            value >>>= 14;
        }
        if ((value & (~0L << 14)) != 0L) {
            n += 1;
        }
        return n;
    }

    @Deprecated
    public static int computeGroupSize(int fieldNumber, q1_2 value, a2_2 schema) {
        // Start and end tags share the varint length of fieldNumber << 3, since the wire type sits
        // in the low three bits, hence the doubled tag size. A value that is not a j_2 throws
        // ClassCastException.
        return computeUInt32SizeNoTag(fieldNumber << 3) * 2 + ((j_2) value).a(schema);
    }

    public abstract void writeBool(int fieldNumber, boolean value);

    public abstract void writeBytes(int fieldNumber, v_2 value);

    public abstract void writeEnum(int fieldNumber, int value);

    public abstract void writeFixed32(int fieldNumber, int value);

    public abstract void writeFixed32NoTag(int value);

    /**
     * The value comes before the field number here, as in writeString and writeUInt64, unlike
     * writeBool and the other tagged writers.
     */
    public abstract void writeFixed64(long value, int fieldNumber);

    public abstract void writeFixed64NoTag(long value);

    public abstract void writeInt32(int value);

    public abstract void writeInt32NoTag(int value);

    public abstract void writeRawByte(byte value);

    public abstract void writeSInt32(int fieldNumber, int value);

    public abstract void writeString(String value, int fieldNumber);

    public abstract void writeUInt32(int fieldNumber, int value);

    public abstract void writeUInt64(long value, int fieldNumber);

    public abstract void writeUInt64NoTag(long value);
}
