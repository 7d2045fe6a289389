/*
 * Turns each row of the Cursor that i0_2.D returns for the DAO's database and statement into a
 * DiceSetEntity, in cursor order. The search subclasses and DiceSetByUidCallable reuse call for
 * their own statements. The cursor is closed however the loop ends.
 */
package app.dice.data;

import app.textinput.CodecUtils;
import ui.draw.i0_2;
import b1.j_2;
import q3.x_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps every row the statement returns into DiceSetEntity objects, in the order of the query
 * (DiceSetDao.getAll and the name searches).
 */
public class AllDiceSetsCallable implements Callable<List<DiceSetEntity>> {
    public final DiceSetDao dao;
    public final x_2 statement;
    public AllDiceSetsCallable(DiceSetDao dao, x_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<DiceSetEntity> call() {
        List<DiceSetEntity> list;
        Cursor _cursor = i0_2.D(dao.database, statement);
        try {
            int uidIndex = j_2.q(_cursor, "uid");
            int compositionsIndex = j_2.q(_cursor, "dice_composition_list");
            int nameIndex = j_2.q(_cursor, "name");
            int createdAtIndex = j_2.q(_cursor, "created_at");
            int isFavoriteIndex = j_2.q(_cursor, "is_favorite");
            // Sized to the row count; no rows gives an empty list, never null.
            list = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String compositions = _cursor.isNull(compositionsIndex) ? null : _cursor.getString(compositionsIndex);
                String name = _cursor.isNull(nameIndex) ? null : _cursor.getString(nameIndex);
                // is_favorite is read as an int: any non-zero value, such as 1 or 5, means
                // favourite.
                list.add(new DiceSetEntity(_cursor.getLong(uidIndex), CodecUtils.toDiceCompositionList(compositions), name,
                        _cursor.getLong(createdAtIndex), _cursor.getInt(isFavoriteIndex) != 0));
            }
        } finally {
            // In finally, so a failing read or conversion still closes the cursor before the
            // exception leaves call.
            _cursor.close();
        }
        return list;
    }

    @Override
    public final void finalize() {
        statement.k();
    }
}
