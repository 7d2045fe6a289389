/*
 * Holds the three DAOs taken from a DiceDatabase and exposes the dice list as LiveData; callers
 * use the DAOs directly, while doesDiceSetExist wraps a lookup by id.
 */
package app.dice.data

import androidx.lifecycle.LiveData
import com.rennevik.rpgdicerollercompose.database.DiceDatabase

class DiceRepository(database: DiceDatabase) {
    val diceDao: DiceSetRepository = database.diceDao()
    val diceSetDao: DiceSetAccess = database.diceSetDao()
    @JvmField
    val rollHistoryDao: HistoryDao = database.rollHistoryDao()
    /**
     * Generic erasure means only the LiveData type is checked at runtime, not its element type.
     */
    @Suppress("UNCHECKED_CAST")
    var allDice: LiveData<List<Dice>> = diceDao.getAll() as LiveData<List<Dice>>

    init {
        diceSetDao.getAll()
        rollHistoryDao.getAll()
    }

    // Checks whether a dice set with this id exists; any failure counts as not existing
    suspend fun doesDiceSetExist(diceSetId: Long): Boolean {
        return try {
            val diceSet = daoCall { diceSetDao.getByUid(diceSetId, it) }
            diceSet != null
        } catch (e: Exception) {
            false
        }
    }
}
