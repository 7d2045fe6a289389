/*
 * Deletes every roll history entry through rollHistoryDao, wrapped in daoCall.
 */
package app.dice.data

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel

suspend fun DeleteAllRollHistoriesCoroutine(repository: DatabaseViewModel) {
    daoCall { repository.repository.rollHistoryDao.deleteAll(it) }
}
