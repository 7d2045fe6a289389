package app.dice.data

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel

suspend fun DeleteDiceCoroutine(repository: DatabaseViewModel, dice: Dice) {
    // Bundled dice are never deleted here, so the call does nothing for them.
    if (!dice.isDefault) {
        daoCall { repository.repository.diceDao.delete(dice, it) }
    }
}
