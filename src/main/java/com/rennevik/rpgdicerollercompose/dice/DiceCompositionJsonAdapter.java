/*
 * Moshi adapter for DiceComposition objects. fromJson reads dice, count and modifier into
 * constructor arguments and tracks which optional ones appeared in a bitmask. It then assigns
 * rolls and valid as properties after construction, and toJson writes the same five keys. The JSON
 * keys differ from the property names: count holds diceCount, rolledValues holds rolls and
 * includeInFullReveal holds valid.
 */
package com.rennevik.rpgdicerollercompose.dice;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import app.dice.data.DiceSet;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class DiceCompositionJsonAdapter extends JsonAdapter<DiceComposition> {
    /**
     * Index order for selectName: 0 dice, 1 count, 2 modifier, 3 rolledValues, 4
     * includeInFullReveal.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<DiceSet> diceAdapter;

    public final JsonAdapter<Integer> intAdapter;

    public final JsonAdapter<List<Integer>> listOfIntAdapter;

    public final JsonAdapter<Boolean> booleanAdapter;

    /**
     * Caches the synthetic defaults constructor after its first reflective lookup.
     */
    public volatile Constructor<DiceComposition> constructorRef;

    @Override public DiceComposition fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Bits 1 and 2 are cleared when count and modifier are read; bit 0 belongs to dice,
            // which has no default, and rolls and valid have no bits because they are not
            // constructor arguments.
            int mask0 = -1;
            DiceSet dice = null;
            Integer count = 0;
            Integer modifier = 0;
            List<Integer> rolls = null;
            Boolean valid = null;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        // Unknown name, skip it
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        dice = diceAdapter.fromJson(reader);
                        // dice may be absent until the end but never an explicit null; an absent
                        // dice is reported after the object ends as a missing property.
                        if (dice == null) {
                            throw Util.unexpectedNull("dice", "dice", reader);
                        }
                        break;
                    case 1:
                        count = intAdapter.fromJson(reader);
                        if (count == null) {
                            throw Util.unexpectedNull("count", "count", reader);
                        }
                        mask0 &= ~0x2;
                        break;
                    case 2:
                        modifier = intAdapter.fromJson(reader);
                        if (modifier == null) {
                            throw Util.unexpectedNull("modifier", "modifier", reader);
                        }
                        mask0 &= ~0x4;
                        break;
                    case 3:
                        rolls = listOfIntAdapter.fromJson(reader);
                        if (rolls == null) {
                            throw Util.unexpectedNull("rolledValues", "rolledValues", reader);
                        }
                        break;
                    case 4:
                        valid = booleanAdapter.fromJson(reader);
                        if (valid == null) {
                            throw Util.unexpectedNull("includeInFullReveal", "includeInFullReveal",
                                    reader);
                        }
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            DiceComposition localResult;
            // 0xfffffff9 is -1 with bits 1 and 2 cleared, so it matches only when both count and
            // modifier appeared. Example: JSON with dice and count but no modifier gives
            // 0xfffffffd, so the reflective path runs and modifier takes its default.
            if (mask0 == (int) 0xfffffff9) {
                // All parameters with defaults are set, invoke the constructor directly
                if (dice == null) {
                    throw Util.missingProperty("dice", "dice", reader);
                }
                localResult = new DiceComposition(dice, count.intValue(), modifier.intValue());
            } else {
                // Reflectively invoke the synthetic defaults constructor
                Constructor<DiceComposition> localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // Synthetic signature: dice, count, modifier, the mask int and the marker
                    // type.
                    localConstructor = DiceComposition.class.getDeclaredConstructor(DiceSet.class,
                            Integer.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = localConstructor;
                }
                Object[] localParams = new Object[5];
                // Checked in both branches, so a missing dice fails before any constructor runs.
                if (dice == null) {
                    throw Util.missingProperty("dice", "dice", reader);
                }
                localParams[0] = dice;
                localParams[1] = count;
                // While a bit is still set, the zero placeholder in that slot is ignored and the
                // declared default is used instead.
                localParams[2] = modifier;
                localParams[3] = mask0;
                localParams[4] = null;
                localResult = localConstructor.newInstance(localParams);
            }
            // Properties outside the constructor are overwritten only when their key appeared;
            // otherwise the values set during construction stay.
            localResult.rolls = rolls == null ? localResult.rolls : rolls;
            localResult.valid = valid == null ? localResult.valid : valid.booleanValue();
            return localResult;
        } catch (Throwable thrown) {
            // Lets checked reflection exceptions and JSON errors leave fromJson unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override public void toJson(JsonWriter writer, DiceComposition value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Always writes all five keys, including rolledValues and includeInFullReveal, in options
        // order.
        writer.beginObject();
        writer.name("dice");
        diceAdapter.toJson(writer, value_.dice);
        writer.name("count");
        intAdapter.toJson(writer, value_.diceCount);
        writer.name("modifier");
        intAdapter.toJson(writer, value_.modifier);
        writer.name("rolledValues");
        listOfIntAdapter.toJson(writer, value_.rolls);
        writer.name("includeInFullReveal");
        booleanAdapter.toJson(writer, value_.valid);
        writer.endObject();
    }

    @Override public String toString() {
        return "GeneratedJsonAdapter(DiceComposition)";
    }

    public DiceCompositionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("dice", "count", "modifier", "rolledValues",
                "includeInFullReveal");
        // Each property type gets its own adapter from the Moshi instance; the last argument names
        // the property in lookup errors.
        this.diceAdapter = moshi.adapter(DiceSet.class, SetsKt.emptySet(), "dice");
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "count");
        // Parameterized as List<Integer>, so the element adapter handles boxed integers.
        this.listOfIntAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, Integer.class), SetsKt.emptySet(),
                "rolledValues");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "includeInFullReveal");
    }

    // Rethrows any throwable, including checked reflection exceptions, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
