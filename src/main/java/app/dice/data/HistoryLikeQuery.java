/*
 * Turns the rows that RollHistoryDao.searchAscending selects into DiceRollHistory objects, oldest
 * first as the SQL orders them. call reads uid, roll_seed, dice_set and created_at by name,
 * decodes dice_set through CodecUtils.toHistoryDiceSet and closes the cursor in finally.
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

public final class HistoryLikeQuery implements Callable<List<? extends DiceRollHistory>> {
    public final RollHistoryDao dao;
    public final x_2 statement;
    public HistoryLikeQuery(RollHistoryDao dao, x_2 statement) {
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
            // The list is presized to the row count, and a search that matches nothing yields an
            // empty list.
            list = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                DiceRollHistory element;
                long uid = _cursor.getLong(uidIndex);
                long rollSeed = _cursor.getLong(rollSeedIndex);
                HistoryDiceSet diceSet = null;
                // A NULL dice_set column is handed to the decoder as a Java null.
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
        // statement.k() runs only when this callable is finalized.
        statement.k();
    }
}
