/*
 * Inserts one Dice through the repository's diceDao, inside daoCall.
 */
package app.dice.data

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel

suspend fun AddDiceCoroutine(repository: DatabaseViewModel, dice: Dice) {
    daoCall { repository.repository.diceDao.insert(dice, it) }

}
