/*
 * Deletes one DiceRollHistory entry through rollHistoryDao, with the call wrapped in daoCall.
 */
package app.dice.data

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel

suspend fun DeleteRollHistoryCoroutine(repository: DatabaseViewModel, rollHistory: DiceRollHistory) {
    daoCall { repository.repository.rollHistoryDao.delete(rollHistory, it) }

}
