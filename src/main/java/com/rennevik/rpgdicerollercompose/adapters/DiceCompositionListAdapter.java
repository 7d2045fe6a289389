/*
 * Moshi adapter pair that lets an ArrayList of DiceComposition be written as a plain List and read
 * back as an ArrayList.
 */
package com.rennevik.rpgdicerollercompose.adapters;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

/**
 * Custom Moshi adapter for serializing/deserializing a list of [DiceComposition]
 * objects.
 */
public final class DiceCompositionListAdapter {

    @ToJson public final List<DiceComposition> arrayListToJson(ArrayList<DiceComposition> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        // Serializes a new list copied from the ArrayList rather than the ArrayList itself.
        return CollectionsKt.toList(list);
    }

    @FromJson public final ArrayList<DiceComposition> arrayListFromJson(List<DiceComposition> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        // No copy is made: the cast succeeds only when the decoded list is already an ArrayList,
        // otherwise ClassCastException is thrown.
        return (ArrayList<DiceComposition>) list;
    }

}
