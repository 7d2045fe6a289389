package com.rennevik.rpgdicerollercompose.dice

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryDiceSet @JvmOverloads constructor(
    @JvmField var uId: Long = -1,
    @JvmField var diceCompositionList: List<DiceComposition> = emptyList(),
    @JvmField var name: String = "Random Roll"
){
    /** The Kotlin screens' name for [diceCompositionList]. */
    var compositions: List<DiceComposition>
        get() = diceCompositionList
        set(value) { diceCompositionList = value }

    fun replaceComposition(old:DiceComposition, new: DiceComposition){
        val mutable = diceCompositionList.toMutableList()
        // DiceComposition does not override equals, so this matches by identity and replaces only
        // the first match.
        val index = mutable.indexOf(old)
        if(index != -1) mutable[index] = new
        // The list is reassigned to a fresh copy even when old is not found.
        diceCompositionList = mutable
    }

    companion object {
        /** A shallow copy (the same composition list), as Java calls the data class's copy(). */
        @JvmStatic
        fun copy(set: HistoryDiceSet): HistoryDiceSet = set.copy()
    }
}
