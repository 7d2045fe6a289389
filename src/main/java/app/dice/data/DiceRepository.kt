package app.dice.data

import androidx.lifecycle.LiveData
import com.rennevik.rpgdicerollercompose.database.DiceDatabase

class DiceRepository(database: DiceDatabase) {
    val diceDao: DiceDao = database.diceDao
    val diceSetDao: DiceSetDao = database.diceSetDao
    val rollHistoryDao: DiceRollHistoryDao = database.rollHistoryDao
    var allDice: LiveData<List<Dice>> = diceDao.getAll()

    init {
        // These results are discarded; only allDice keeps a query result.
        diceSetDao.getAll()
        rollHistoryDao.getAll()
    }

    // Checks whether a dice set with this id exists; any failure counts as not existing
    suspend fun doesDiceSetExist(diceSetId: Long): Boolean {
        return try {
            val diceSet = diceSetDao.getDiceSetById(diceSetId)
            diceSet != null
        } catch (e: Exception) {
            false
        }
    }
}
