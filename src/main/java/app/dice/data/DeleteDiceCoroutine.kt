package app.dice.data

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel

suspend fun DeleteDiceCoroutine(repository: DatabaseViewModel, dice: Dice) {
    // Custom dice are never deleted here, so the call does nothing for them.
    if (!dice.isCustom) {
        repository.repository.diceDao.delete(dice)
    }
}
