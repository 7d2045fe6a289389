/*
 * Moshi adapter that reads and writes HistoryDiceSet as a JSON object keyed uId,
 * diceCompositionList and name, handing each value to an adapter taken from the Moshi instance.
 * fromJson records in a bit mask which keys appeared. When all three did, it calls the primary
 * constructor; otherwise it calls the Kotlin defaults constructor through reflection, so the
 * missing properties take their declared defaults. That reflected constructor is cached in a
 * volatile field after the first lookup.
 */
package com.rennevik.rpgdicerollercompose.dice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HistoryDiceSetJsonAdapter(moshi: Moshi) : JsonAdapter<HistoryDiceSet>() {
    /**
     * The order here fixes what selectName returns: 0 for uId, 1 for diceCompositionList, 2 for
     * name, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uId",
            "diceCompositionList",
            "name")
    private val uIdAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
            emptySet(), "uId")
    private val diceCompositionsAdapter: JsonAdapter<List<DiceComposition>> = moshi.adapter<List<DiceComposition>>(Types.newParameterizedType(MutableList::class.java,
            DiceComposition::class.java), emptySet(), "diceCompositionList")
    private val nameAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "name")

    @Volatile
    private var constructorRef: Constructor<HistoryDiceSet>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("HistoryDiceSet").append(')')
    }

    override fun fromJson(reader: JsonReader): HistoryDiceSet {
        // 0 is only a placeholder; if uId is absent its mask bit stays set and the defaults
        // constructor uses the declared -1 instead.
        var uId: Long = 0L
        var diceCompositionList: List<DiceComposition>? = null
        var name: String? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for any property throws rather than falling back to
                    // the default.
                    uId = uIdAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("uId", "uId", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    diceCompositionList = diceCompositionsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("diceCompositionList", "diceCompositionList", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    name = nameAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 1, 2 and 4 from -1 gives -8; if only name is missing, mask0 is -4 and the
        // reflective branch runs.
        if (mask0 == -8) {
            // All properties present: use the primary constructor
            return HistoryDiceSet(
                    uId = uId,
                    diceCompositionList = diceCompositionList as List<DiceComposition>,
                    name = name as String
            )
        } else {
            // Some properties missing: let the defaults constructor fill them in
            val localConstructor: Constructor<HistoryDiceSet> = this.constructorRef
                    ?: HistoryDiceSet::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                            List::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The defaults constructor takes the mask as its Int argument and substitutes defaults
            // for the properties whose bits are still set; the trailing null fills the marker
            // parameter. Concurrent first calls may each look the constructor up and store it.
            return localConstructor.newInstance(uId, diceCompositionList, name, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: HistoryDiceSet?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, including a default uId, so output from this adapter reads
        // back through the primary-constructor branch.
        writer.beginObject()
        writer.name("uId")
        uIdAdapter.toJson(writer, value.uId)
        writer.name("diceCompositionList")
        diceCompositionsAdapter.toJson(writer, value.diceCompositionList)
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
