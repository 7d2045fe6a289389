/*
 * Collects static helpers and two interface callbacks on one class that has two shared instances.
 * The JSON helpers resolve a type from DiceJsonAdapters.moshi, get an adapter for it, and then
 * either write a value to a string or parse a string back. The c callback turns a serialized HMAC
 * key record into a key object, checking the type URL, version, hash type and output prefix in
 * that order. The rest are small helpers for binary search, a contrast ratio, type substitution,
 * UTF-8 decoding and copying chars.
 */
package app.textinput;

import app.dice.data.DiceJsonAdapters;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import m7.e72;
import m7.fb_2;
import m7.g30;

import p1.f1_2;

import app.auth.b9_2;
import app.auth.g9_2;
import app.auth.h9_2;
import app.auth.i8_2;
import app.auth.i9_2;
import app.auth.ie;
import app.auth.j9_2;
import app.auth.k9_2;
import app.auth.m1_2;
import app.auth.m8_2;
import app.auth.s7_2;
import app.auth.t0_2;
import app.auth.zb_2;

import t7.da_2;

import vc.w0_2;

import x7.a1_2;
import x7.c1_2;

public final class CodecUtils implements s7_2, a1_2 {

    public static final CodecUtils PRIMARY_INSTANCE;
    public static final k1.b_2 FIRST_PRIORITY;
    public static final CodecUtils SECONDARY_INSTANCE;
    public static final h2.e_2 UNIT_SCALE;

    static {
        FIRST_PRIORITY = new k1.b_2(1000);
        new k1.b_2(1007);
        new k1.b_2(1008);
        new k1.b_2(1002);
        UNIT_SCALE = new h2.e_2(1.0f, 1.0f);
        PRIMARY_INSTANCE = new CodecUtils();
        SECONDARY_INSTANCE = new CodecUtils();
    }

    /**
     * Writes the list as JSON using an adapter built for the parameterized type List of
     * DiceComposition, through a writer into a fresh buffer object whose contents are returned as
     * one string. An IOException from writing is rethrown as AssertionError, so callers never see
     * a checked exception.
     */
    public static String fromDiceCompositionList(List value) {
        Intrinsics.checkNotNullParameter(value, "value");
        x9.c0_2 moshi = DiceJsonAdapters.moshi;
        Intrinsics.checkNotNullExpressionValue(moshi, "DiceJsonAdapters.moshi");
        Object projectionCompanion = xa.p_2.c;
        xa.n_2 elementType = qa.y_2.d(DiceComposition.class);
        Intrinsics.checkNotNullParameter(elementType, "type");
        xa.p_2 projection = new xa.p_2(1, elementType);
        xa.n_2 listType = qa.y_2.a.i(qa.y_2.a(List.class), Collections.singletonList(projection));
        x9.q_2 adapter = g30.a(moshi, listType);
        yd.e_2 buffer = new yd.e_2();
        try {
            adapter.d(new x9.x_2(buffer), value);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return buffer.K();
    }

    /**
     * Same write path as fromDiceCompositionList, but the adapter is looked up for the plain
     * HistoryDiceSet class, since no type argument is involved.
     */
    public static String fromHistoryDiceSet(HistoryDiceSet value) {
        Intrinsics.checkNotNullParameter(value, "value");
        x9.c0_2 moshi = DiceJsonAdapters.moshi;
        Intrinsics.checkNotNullExpressionValue(moshi, "DiceJsonAdapters.moshi");
        xa.n_2 historyType = qa.y_2.d(HistoryDiceSet.class);
        x9.q_2 adapter = g30.a(moshi, historyType);
        yd.e_2 buffer = new yd.e_2();
        try {
            adapter.d(new x9.x_2(buffer), value);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return buffer.K();
    }

    /**
     * Fails with IllegalStateException when the node's owner field is null, so callers can use the
     * result without checking it.
     */
    public static final f1_2 requireOwner(p1.e0_2 node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        f1_2 owner = node.H;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
        }
        return owner;
    }

    /**
     * Parses with an adapter for the same List-of-DiceComposition type that
     * fromDiceCompositionList writes; unlike toHistoryDiceSet, the result is not null-checked, so
     * whatever the adapter returns is passed on.
     */
    public static List toDiceCompositionList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        x9.c0_2 moshi = DiceJsonAdapters.moshi;
        Intrinsics.checkNotNullExpressionValue(moshi, "DiceJsonAdapters.moshi");
        Object projectionCompanion = xa.p_2.c;
        xa.n_2 elementType = qa.y_2.d(DiceComposition.class);
        Intrinsics.checkNotNullParameter(elementType, "type");
        xa.p_2 projection = new xa.p_2(1, elementType);
        xa.n_2 listType = qa.y_2.a.i(qa.y_2.a(List.class), Collections.singletonList(projection));
        x9.q_2 adapter = g30.a(moshi, listType);
        return (List) adapter.a(value);
    }

    public static HistoryDiceSet toHistoryDiceSet(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        x9.c0_2 moshi = DiceJsonAdapters.moshi;
        Intrinsics.checkNotNullExpressionValue(moshi, "DiceJsonAdapters.moshi");
        xa.n_2 historyType = qa.y_2.d(HistoryDiceSet.class);
        x9.q_2 adapter = g30.a(moshi, historyType);
        Object obj = adapter.a(value);
        // A null parse result throws here instead of being returned.
        Intrinsics.checkNotNull(obj);
        return (HistoryDiceSet) obj;
    }

    @Override
    public Object a_9() {
        List list = c1_2.a;
        return da_2.A.a_7().n();
    }

    /**
     * Parse failures raised as m1_2 or IllegalArgumentException become a GeneralSecurityException
     * with a generic message. The GeneralSecurityExceptions thrown inside the try for a bad
     * version, hash type or prefix are not caught there, so they keep their own messages.
     */
    @Override
    public androidx.activity.result.c_2 c(m8_2 serialization) throws GeneralSecurityException {
        i8_2 hmacSerialization = k9_2.a;
        if (!serialization.a.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to HmacParameters.parseParameters");
        }
        try {
            // Lets the checked parse exception be caught below.
            if (false) {
                throw (m1_2) null;
            }
            zb_2 protoKey = zb_2.x(serialization.c, t0_2.b);
            if (protoKey.t() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            g9_2 parametersBuilder = new g9_2();
            parametersBuilder.a = protoKey.z().i();
            parametersBuilder.b = protoKey.y().t();
            int hashTypeNumber = protoKey.y().y();
            h9_2 hashType;
            // Only hash type numbers 3 to 7 are accepted: the switch subtracts 2, so 3 lands in
            // case 1, and any other number, such as 0 or 2, reaches the default and throws.
            switch (hashTypeNumber - 2) {
                case 1:
                    hashType = h9_2.b;
                    break;
                case 2:
                    hashType = h9_2.e;
                    break;
                case 3:
                    hashType = h9_2.d;
                    break;
                case 4:
                    hashType = h9_2.f;
                    break;
                case 5:
                    hashType = h9_2.c;
                    break;
                default:
                    throw new GeneralSecurityException("Unable to parse HashType: " + e.b_2.x(hashTypeNumber));
            }
            parametersBuilder.c = hashType;
            int outputPrefix = serialization.e;
            i9_2 variant;
            // The prefix value is passed through r.f_2.c, and only results 1 to 4 select a
            // variant; any other result throws.
            switch (r.f_2.c(outputPrefix)) {
                case 1:
                    variant = i9_2.b;
                    break;
                case 2:
                    variant = i9_2.d;
                    break;
                case 3:
                    variant = i9_2.e;
                    break;
                case 4:
                    variant = i9_2.c;
                    break;
                default:
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + a1.t0_2.d(outputPrefix));
            }
            parametersBuilder.d = variant;
            j9_2 parameters = parametersBuilder.a();
            b9_2 keyBuilder = new b9_2();
            keyBuilder.a = parameters;
            byte[] keyBytes = protoKey.z().G();
            keyBuilder.b = new fb_2(ie.a(keyBytes));
            keyBuilder.c = serialization.f;
            return keyBuilder.a();
        } catch (m1_2 e) {
            throw new GeneralSecurityException("Parsing HmacKey failed");
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Parsing HmacKey failed");
        }
    }

    /**
     * Searches an ascending array. It returns the index of key when present, or -(insertionPoint +
     * 1) otherwise, so a negative result means absent and -result - 1 recovers the insertion
     * point. Example with {1, 3, 5} and key 4: mid 1 (value 3) moves low to 2, mid 2 (value 5)
     * moves high to 1, and the loop ends with -3, meaning insert at 2. An empty array returns -1.
     */
    public static final int binarySearchInsertion(int[] array, int key) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midVal = array[mid];
            if (key > midVal) {
                low = mid + 1;
            } else {
                if (key >= midVal) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Returns at least 1, and the result does not depend on which side is larger, because the max
     * is divided by the min. Adding 0.05 to both values keeps the division finite when a value is
     * 0; for example, 0.95 and 0.0 give 1.0 / 0.05 = 20.
     */
    public static final float contrastRatio(long foreground, float foregroundAlpha, long background, long backdrop) {
        long composite = a1.b0_2.p(a1.z_2.b(foreground, foregroundAlpha), backdrop);
        float foregroundLuminance = a1.b0_2.D(a1.b0_2.p(background, composite)) + 0.05f;
        float backgroundLuminance = a1.b0_2.D(composite) + 0.05f;
        return Math.max(foregroundLuminance, backgroundLuminance) / Math.min(foregroundLuminance, backgroundLuminance);
    }

    /**
     * The map keys come from the source declaration's type parameters and the values from the
     * target declaration's type parameters' default types, both lists built in declaration order.
     */
    public static final w0_2 buildTypeSubstitution(gb.e_2 from, jb.b_2 to) {
        Intrinsics.checkNotNullParameter(to, "to");
        from.y().size();
        to.y().size();
        vc.x0_2.a_2 substitutionCompanion = vc.x0_2.b;
        Iterable fromParameters = from.y();
        Intrinsics.checkNotNullExpressionValue(fromParameters, "from.declaredTypeParameters");
        ArrayList arrayList = new ArrayList<>(fa.q_2.Q(fromParameters));
        for (gb.x0_2 typeParameter : (Iterable<gb.x0_2>) fromParameters) {
            arrayList.add(typeParameter.m());
        }
        Iterable toParameters = to.y();
        Intrinsics.checkNotNullExpressionValue(toParameters, "to.declaredTypeParameters");
        ArrayList arrayList2 = new ArrayList<>(fa.q_2.Q(toParameters));
        for (gb.x0_2 typeParameter : (Iterable<gb.x0_2>) toParameters) {
            vc.g0_2 defaultType = typeParameter.u();
            Intrinsics.checkNotNullExpressionValue(defaultType, "it.defaultType");
            arrayList2.add(d8.b_2.c(defaultType));
        }
        Map map = fa.g0_2.X(fa.w_2.H0(arrayList, arrayList2));
        return new w0_2(map, false);
    }

    /**
     * Returns a new wrapper around the executor whatever its runtime type.
     */
    public static final gd.w0_2 asDispatcher(Executor executor) {
        if (executor instanceof gd.m0_2) {
            gd.m0_2 dispatcherExecutor = (gd.m0_2) executor;
        }
        return new gd.w0_2(executor);
    }

    public static final ec.b_2 readClassId(bc.c_2 nameResolver, int index) {
        Intrinsics.checkNotNullParameter(nameResolver, "<this>");
        return ec.b_2.f(nameResolver.a(index), nameResolver.b(index));
    }

    public static final ec.e_2 readName(bc.c_2 nameResolver, int index) {
        Intrinsics.checkNotNullParameter(nameResolver, "<this>");
        return ec.e_2.m(nameResolver.getString(index));
    }

    public static final androidx.compose.ui.e_2 withShadow(androidx.compose.ui.e_2 modifier, float f) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // A value of exactly 0 returns the same modifier instance; any other value, negative
        // included, is passed on as the fourth float argument.
        return f == 0.0f ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, f, null, false, 130815);
    }

    /**
     * Wraps String.getChars with the destination offset placed before the source range. It copies
     * str[startIndex, endIndex) into destination from destinationOffset and throws
     * IndexOutOfBoundsException if either range is out of bounds.
     */
    public static final void copyChars(final String str, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        str.getChars(startIndex, endIndex, destination, destinationOffset);
    }

    public static String inputTypeName(int inputType) {
        // Codes 1 through 9 map to names; 0, negatives and anything above 9 give Invalid.
        return inputType == 1 ? "Text" : inputType == 2 ? "Ascii" : inputType == 3 ? "Number" : inputType == 4 ? "Phone" : inputType == 5 ? "Uri" : inputType == 6 ? "Email" : inputType == 7 ? "Password" : inputType == 8 ? "NumberPassword" : inputType == 9 ? "Decimal" : "Invalid";
    }

    // Decodes a four-byte UTF-8 sequence into a surrogate pair.
    public static void decodeSupplementary(byte byte1, byte byte2, byte byte3, byte byte4, char[] destination, int index) throws e72 {
        // Besides checking each trailing byte, the shift test rejects second bytes that the lead
        // byte forbids. For lead 0xF0 the sum is byte2 + 112, which is negative for 0x80..0x8F
        // (overlong), so the shift by 30 yields -1. For 0xF4 the added 0x40000000 pushes 0x90 and
        // above past 2^30, which is beyond U+10FFFF. For 0xF1..0xF3 every continuation byte
        // passes.
        if (isNotContinuation(byte2) || (byte1 << 28) + (byte2 + 112) >> 30 != 0 || isNotContinuation(byte3) || isNotContinuation(byte4)) {
            throw e72.b();
        }
        int codePoint = ((byte2 & 63) << 12) | (((byte1 & 7) << 18) | ((byte3 & 63) << 6) | (byte4 & 63));
        // 55232 is 0xD800 minus 64, which folds in subtracting 0x10000 before the top 10 bits are
        // taken; 56320 is the low-surrogate base 0xDC00. Example: U+1F600 gives 0xD83D then
        // 0xDE00.
        destination[index] = (char) ((codePoint >>> 10) + 55232);
        destination[index + 1] = (char) ((codePoint & 1023) + 56320);
    }

    // Decodes a three-byte UTF-8 sequence, rejecting overlong forms and surrogates.
    public static void decodeThreeByte(byte byte1, byte byte2, byte byte3, char[] destination, int index) throws e72 {
        // Lead 0xE0 (-32) needs a second byte of at least 0xA0 (-96), or the form is overlong.
        // Lead 0xED (-19) with 0xA0 or more would encode U+D800..U+DFFF.
        if (isNotContinuation(byte2) || ((byte1 == -32 && byte2 < -96) || ((byte1 == -19 && byte2 >= -96) || isNotContinuation(byte3)))) {
            throw e72.b();
        }
        destination[index] = (char) ((byte2 & 63) << 6 | ((byte1 & 15) << 12) | (byte3 & 63));
    }

    // True unless the byte has the UTF-8 continuation form 10xxxxxx.
    public static boolean isNotContinuation(byte value) {
        // Bytes are signed, so continuation bytes 0x80..0xBF are -128..-65, and anything greater,
        // ASCII included, gives true.
        return value > -65;
    }
}
