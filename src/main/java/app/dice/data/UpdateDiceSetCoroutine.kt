/*
 * Updates an existing DiceSetEntity through diceSetDao, with the call wrapped in daoCall.
 */
package app.dice.data

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel

suspend fun UpdateDiceSetCoroutine(repository: DatabaseViewModel, diceSet: DiceSetEntity) {
    daoCall { repository.repository.diceSetDao.update(diceSet, it) }

}
