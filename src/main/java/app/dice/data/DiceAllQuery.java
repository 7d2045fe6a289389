/*
 * Reads every row that DiceDao.getAll selects and turns each one into a DiceSet. DiceDao.getAll
 * builds the statement and hands it, with the DAO itself, to this callable. call opens a cursor on
 * the DAO's database and maps columns by name to the DiceSet constructor arguments. The cursor is
 * closed in a finally block, so it is released even when mapping a row throws.
 */
package app.dice.data;

import ui.draw.i0_2;
import b1.j_2;
import dice.theme.DiceKind;
import dice.theme.SkinKind;
import dice.theme.ThemeName;
import q3.x_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DiceAllQuery implements Callable<List<? extends DiceSet>> {
    public final DiceDao dao;
    public final x_2 statement;
    public DiceAllQuery(DiceDao dao, x_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<? extends DiceSet> call() {
        List<DiceSet> list;
        // The cursor is obtained before the try block, so if i0_2.D itself throws there is no
        // cursor to close.
        Cursor _cursor = i0_2.D(dao.database, statement);
        try {
            // Each column index is fetched once per call from its name and reused for every row,
            // so the loop does not depend on the column order that SELECT * produces.
            int uidIndex = j_2.q(_cursor, "uid");
            int minValueIndex = j_2.q(_cursor, "min_value");
            int maxValueIndex = j_2.q(_cursor, "max_value");
            int successThresholdIndex = j_2.q(_cursor, "success_threshold");
            int failureThresholdIndex = j_2.q(_cursor, "failure_threshold");
            int skinTypeIndex = j_2.q(_cursor, "dice_skin_type");
            int skinThemeIndex = j_2.q(_cursor, "dice_skin_theme");
            int themeIndex = j_2.q(_cursor, "dice_theme");
            int isDefaultIndex = j_2.q(_cursor, "is_default");
            int nameIndex = j_2.q(_cursor, "name");
            int createdAtIndex = j_2.q(_cursor, "created_at");
            int isFavoriteIndex = j_2.q(_cursor, "is_favorite");
            // The list is presized to the row count so it does not grow while rows are added; an
            // empty result gives an empty list rather than null.
            list = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                DiceSet element;
                long uid = _cursor.getLong(uidIndex);
                int minValue = _cursor.getInt(minValueIndex);
                int maxValue = _cursor.getInt(maxValueIndex);
                int successThreshold = _cursor.getInt(successThresholdIndex);
                int failureThreshold = _cursor.getInt(failureThresholdIndex);
                String tmp = null;
                // Enum columns hold constant names, and valueOf needs an exact match, case
                // included, or it throws IllegalArgumentException.
                if (_cursor.isNull(skinTypeIndex)) {
                    tmp = null;
                } else {
                    tmp = _cursor.getString(skinTypeIndex);
                }
                DiceKind diceKind = DiceKind.valueOf(tmp);
                SkinKind skinKind = null;
                String tmp2 = _cursor.isNull(skinThemeIndex) ? null : _cursor.getString(skinThemeIndex);
                skinKind = SkinKind.valueOf(tmp2);
                ThemeName themeName = null;
                String tmp3 = _cursor.isNull(themeIndex) ? null : _cursor.getString(themeIndex);
                themeName = ThemeName.valueOf(tmp3);
                // Booleans are stored as integers, and any nonzero value reads as true, so both 1
                // and 2 give true.
                boolean isDefault = _cursor.getInt(isDefaultIndex) != 0;
                String optName = _cursor.isNull(nameIndex) ? null : _cursor.getString(nameIndex);
                long createdAt = _cursor.getLong(createdAtIndex);
                boolean favorite = _cursor.getInt(isFavoriteIndex) != 0;
                element = new DiceSet (uid, minValue, maxValue, successThreshold, failureThreshold, diceKind, skinKind, themeName, isDefault, optName, createdAt, favorite);
                list.add(element);
            }
        } finally {
            _cursor.close();
        }
        return list;
    }

    @Override
    public final void finalize() {
        // statement.k() runs only here, once this callable is no longer reachable and is
        // finalized; until then the statement field keeps the statement alive for repeated calls.
        statement.k();
    }
}
