/*
 * Moshi adapter that reads and writes CompositionStats as a JSON object with five integer fields.
 * fromJson accepts the fields in any order, records which ones appeared in a bitmask, and uses the
 * plain constructor when all five were present; otherwise it uses a cached reflective constructor
 * that lets missing fields take their declared defaults. toJson always writes all five fields.
 */
package com.rennevik.rpgdicerollercompose.dice;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CompositionStatsJsonAdapter extends JsonAdapter<CompositionStats> {
    /**
     * Key order fixes the index selectName returns: 0 rollCount through 4 criticalFailureCount,
     * matching the switch cases and the mask bits.
     */
    public final JsonReader.Options options;

    /**
     * One adapter serves all five fields; it is obtained for primitive int with no qualifier
     * annotations.
     */
    public final JsonAdapter<Integer> intAdapter;

    /**
     * Caches the synthetic defaults constructor after the first lookup; volatile so other threads
     * see the stored reference, and a race only repeats the same lookup.
     */
    public volatile Constructor<CompositionStats> constructorRef;

    @Override public CompositionStats fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Each set bit means the matching constructor argument should take its default;
            // reading field i clears bit i, from 0x1 for rollCount to 0x10 for
            // criticalFailureCount.
            int mask0 = -1;
            // A zero placeholder reaches the constructor only for a missing field, and then its
            // mask bit is still set, so the declared default replaces it.
            Integer rollCount = 0;
            Integer totalRollScore = 0;
            Integer totalScore = 0;
            Integer criticalSuccessCount = 0;
            Integer criticalFailureCount = 0;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        // Unknown name, skip it
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        rollCount = intAdapter.fromJson(reader);
                        if (rollCount == null) {
                            throw Util.unexpectedNull("rollCount", "rollCount", reader);
                        }
                        // A duplicate key overwrites the earlier value and leaves the bit cleared.
                        mask0 &= ~0x1;
                        break;
                    case 1:
                        totalRollScore = intAdapter.fromJson(reader);
                        if (totalRollScore == null) {
                            throw Util.unexpectedNull("totalRollScore", "totalRollScore", reader);
                        }
                        mask0 &= ~0x2;
                        break;
                    case 2:
                        totalScore = intAdapter.fromJson(reader);
                        if (totalScore == null) {
                            throw Util.unexpectedNull("totalScore", "totalScore", reader);
                        }
                        mask0 &= ~0x4;
                        break;
                    case 3:
                        criticalSuccessCount = intAdapter.fromJson(reader);
                        if (criticalSuccessCount == null) {
                            throw Util.unexpectedNull("criticalSuccessCount", "criticalSuccessCount",
                                    reader);
                        }
                        mask0 &= ~0x8;
                        break;
                    case 4:
                        criticalFailureCount = intAdapter.fromJson(reader);
                        if (criticalFailureCount == null) {
                            throw Util.unexpectedNull("criticalFailureCount", "criticalFailureCount",
                                    reader);
                        }
                        mask0 &= ~0x10;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // 0xffffffe0 is -1 with the low five bits cleared, so it matches only when all five
            // fields were read. Example: JSON without criticalFailureCount leaves bit 0x10 set,
            // giving 0xfffffff0, so the reflective path runs and that field takes its default.
            if (mask0 == (int) 0xffffffe0) {
                // All parameters with defaults are set, invoke the constructor directly
                return new CompositionStats(rollCount.intValue(), totalRollScore.intValue(),
                        totalScore.intValue(), criticalSuccessCount.intValue(),
                        criticalFailureCount.intValue());
            } else {
                // Reflectively invoke the synthetic defaults constructor
                Constructor<CompositionStats> localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // Synthetic signature: the five ints, the mask int, then the marker type that
                    // distinguishes it from the public constructor.
                    localConstructor = CompositionStats.class.getDeclaredConstructor(Integer.TYPE,
                            Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = localConstructor;
                }
                // Boxed values are unboxed by reflection; the trailing null fills the marker slot.
                Object[] localParams = {rollCount, totalRollScore, totalScore, criticalSuccessCount,
                        criticalFailureCount, mask0, null};
                return localConstructor.newInstance(localParams);
            }
        } catch (Throwable thrown) {
            // Any failure from reading or reflection leaves fromJson as it is, even checked
            // exceptions the method does not declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override public void toJson(JsonWriter writer, CompositionStats value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes all five fields in the same order as the options keys, whether or not they hold
        // default values.
        writer.beginObject();
        writer.name("rollCount");
        intAdapter.toJson(writer, value_.rollCount);
        writer.name("totalRollScore");
        intAdapter.toJson(writer, value_.totalRollScore);
        writer.name("totalScore");
        intAdapter.toJson(writer, value_.totalScore);
        writer.name("criticalSuccessCount");
        intAdapter.toJson(writer, value_.criticalSuccessCount);
        writer.name("criticalFailureCount");
        intAdapter.toJson(writer, value_.criticalFailureCount);
        writer.endObject();
    }

    @Override public String toString() {
        return "GeneratedJsonAdapter(CompositionStats)";
    }

    public CompositionStatsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("rollCount", "totalRollScore", "totalScore",
                "criticalSuccessCount", "criticalFailureCount");
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "rollCount");
    }

    // Rethrows any throwable, including checked reflection exceptions, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
