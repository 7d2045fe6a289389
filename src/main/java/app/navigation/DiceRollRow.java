/*
 * Given padding values, a composer and a change mask, it emits a column built from the base
 * modifier with a box inside it that takes the padding. Inside the box it calls AppNavHost with
 * the values captured at construction, and folds columns and rows into AppNavHost's two integer
 * flag words. When the mask shows nothing relevant changed and composer.q() is true, the whole
 * body is skipped.
 */
package app.navigation;

import j0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p1.e0_2;

import v.e1_2;

public final class DiceRollRow extends Lambda implements Function3 {

    public final o3.j0_2 $typography;

    public final int $columns;

    public final app.billing.DiceRollViewModel $dieSet;

    /**
     * Holds the id argument, which AppNavHost receives as its second parameter.
     */
    public final long $this_null;

    public final app.billing.SettingsViewModel $counter;

    public final String $die;

    /**
     * Holds the DiceHistoryViewModel argument; $dieSet holds the DiceRollViewModel and $counter
     * the SettingsViewModel.
     */
    public final app.billing.DiceHistoryViewModel $modifiers;

    public final com.rennevik.rpgdicerollercompose.database.DatabaseViewModel $database;

    public final app.billing.AdViewModel $ads;

    public final boolean $expanded;

    public final Function0<Unit> $onClick;

    public final int $rows;

    public DiceRollRow(
            long id,
            Function0<Unit> onClick,
            o3.j0_2 navController,
            app.billing.DiceRollViewModel diceRollViewModel,
            app.billing.SettingsViewModel settingsViewModel,
            app.billing.DiceHistoryViewModel diceHistoryViewModel,
            com.rennevik.rpgdicerollercompose.database.DatabaseViewModel databaseViewModel,
            app.billing.AdViewModel adViewModel,
            boolean expanded,
            String die,
            int columns,
            int rows) {
        super(3);
        this.$this_null = id;
        this.$onClick = onClick;
        this.$typography = navController;
        this.$dieSet = diceRollViewModel;
        this.$counter = settingsViewModel;
        this.$modifiers = diceHistoryViewModel;
        this.$database = databaseViewModel;
        this.$ads = adViewModel;
        this.$expanded = expanded;
        this.$die = die;
        this.$columns = columns;
        this.$rows = rows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1_2 paddingValues = (e1_2) obj;
        j0.j_2 composer = (j0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qa.h_2.f(paddingValues, "it");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.I(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.q()) {
            composer.w();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.d(modifier);
            long id = this.$this_null;
            Function0<Unit> onClick = this.$onClick;
            o3.j0_2 navController = this.$typography;
            app.billing.DiceRollViewModel diceRollViewModel = this.$dieSet;
            app.billing.SettingsViewModel settingsViewModel = this.$counter;
            app.billing.DiceHistoryViewModel diceHistoryViewModel = this.$modifiers;
            com.rennevik.rpgdicerollercompose.database.DatabaseViewModel databaseViewModel = this.$database;
            app.billing.AdViewModel adViewModel = this.$ads;
            boolean expanded = this.$expanded;
            String die = this.$die;
            int columns = this.$columns;
            int rows = this.$rows;
            composer.e(-483455358);
            // This is the column's measure policy, built from fixed arrangement and alignment
            // values. It is set on the node right after the node is built or reused.
            n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            a2_2 localMap = composer.A();
            p1.h_2.m.getClass();
            p1.e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 materialized = n1.s_2.b(fillModifier);
            // If a1.i0_2.s() returns, throw null raises a NullPointerException, so no node is set
            // up when composer.t() is not a j0.d_2.
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            // When composer.k() is true, the shared constructor goes to u; otherwise B is called.
            // Both paths then get the same measure policy and local map.
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.B();
            }
            p1.h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, columnPolicy, setMeasurePolicy);
            p1.h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
            f0.n_2.b(0, materialized, d8.h_2.e(composer, localMap, setLocalMap, composer), composer, 2058660585);
            // paddingValues is applied to the base modifier first, and the result is then wrapped
            // by the same call that built fillModifier.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.c(modifier, paddingValues));
            composer.e(733328855);
            n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            a2_2 boxLocalMap = composer.A();
            q0.a_2 boxMaterialized = n1.s_2.b(paddedModifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.B();
            }
            // The box reuses the column's setMeasurePolicy and setLocalMap, with boxPolicy and
            // boxLocalMap as the new values.
            f0.n_2.b(0, boxMaterialized, e9.g_2.h(composer, boxPolicy, setMeasurePolicy, composer, boxLocalMap, setLocalMap, composer), composer, 2058660585);
            // Example: columns 2 gives 16; 16 & 0x70 is 16 and 16 & 0x380 is 0, and both are ORed
            // into the first flag word.
            int shiftedColumns = columns << 3;
            // Shifts bind tighter than &, so rows adds (rows << 27) & 0x70000000 to the first word
            // (2 gives 0x10000000) and (rows >> 3) & 0xe as the second word (16 gives 2).
            AppNavHostKt.AppNavHost(null, id, (pa.a_2) onClick, navController, diceRollViewModel, settingsViewModel, diceHistoryViewModel, databaseViewModel, adViewModel, expanded, die, composer,
                    0x9249000 | shiftedColumns & 0x70 | shiftedColumns & 0x380 | 0x70000000 & rows << 27, rows >> 3 & 0xe, 1);
            f0.n_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
