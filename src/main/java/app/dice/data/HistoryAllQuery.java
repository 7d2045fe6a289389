/*
 * Maps every row that RollHistoryDao.getAll selects into a DiceRollHistory, keeping that query's
 * newest-first order. call runs the DAO's statement through i0_2.D, reads four columns by name for
 * each row and decodes the dice_set text with CodecUtils.toHistoryDiceSet. The cursor is closed in
 * finally even if decoding throws.
 */
package app.dice.data;

import app.textinput.CodecUtils;
import ui.draw.i0_2;
import b1.j_2;
import q3.x_2;

import android.database.Cursor;

import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class HistoryAllQuery implements Callable<List<? extends DiceRollHistory>> {
    public final RollHistoryDao dao;
    public final x_2 statement;
    public HistoryAllQuery(RollHistoryDao dao, x_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<? extends DiceRollHistory> call() {
        List<DiceRollHistory> list;
        Cursor _cursor = i0_2.D(dao.database, statement);
        try {
            int uidIndex = j_2.q(_cursor, "uid");
            int rollSeedIndex = j_2.q(_cursor, "roll_seed");
            int diceSetIndex = j_2.q(_cursor, "dice_set");
            int createdAtIndex = j_2.q(_cursor, "created_at");
            // The list is presized to the row count; an empty table gives an empty list rather
            // than null.
            list = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                DiceRollHistory element;
                long uid = _cursor.getLong(uidIndex);
                long rollSeed = _cursor.getLong(rollSeedIndex);
                HistoryDiceSet diceSet = null;
                // A NULL dice_set column reaches the decoder as a Java null.
                String tmp = _cursor.isNull(diceSetIndex) ? null : _cursor.getString(diceSetIndex);
                diceSet = CodecUtils.toHistoryDiceSet(tmp);
                long createdAt = _cursor.getLong(createdAtIndex);
                element = new DiceRollHistory(uid, rollSeed, diceSet, createdAt);
                list.add(element);
            }
        } finally {
            _cursor.close();
        }
        return list;
    }

    @Override
    public final void finalize() {
        // statement.k() runs only here, when this callable is finalized; until then the field
        // keeps the statement for repeated calls.
        statement.k();
    }
}
