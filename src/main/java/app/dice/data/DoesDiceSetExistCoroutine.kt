/*
 * Runs the repository's doesDiceSetExist on the IO dispatcher, so it yields false on any lookup
 * failure.
 */
package app.dice.data

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DoesDiceSetExistCoroutine(repository: DatabaseViewModel, diceSetId: Long): Boolean {
    return withContext(Dispatchers.IO) {
        repository.repository.doesDiceSetExist(diceSetId)
    }
}
