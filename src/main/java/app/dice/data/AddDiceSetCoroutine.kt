/*
 * Inserts a DiceSetEntity through diceSetDao inside daoCall on the IO dispatcher, and returns
 * whatever daoCall yields.
 */
package app.dice.data

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AddDiceSetCoroutine(repository: DatabaseViewModel, diceSet: DiceSetEntity): Any? {

    return withContext(
        Dispatchers.IO
    ) {

        daoCall { repository.repository.diceSetDao.insert(diceSet, it) }

    }
}
