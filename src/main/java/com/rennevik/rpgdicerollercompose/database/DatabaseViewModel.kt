package com.rennevik.rpgdicerollercompose.database

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.dice.data.AddDiceCoroutine
import app.dice.data.DeleteDiceCoroutine
import app.dice.data.DiceRepository
import app.dice.data.DiceRollHistory
import app.dice.data.DiceSet
import app.dice.data.daoCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DatabaseViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val repository: DiceRepository
    var diceList: LiveData<List<DiceSet>>

    init {
        // Shared database instance, created once from the bundled asset
        val database: DiceDatabase = synchronized(DiceDatabase.LOCK) {
            DiceDatabase.INSTANCE ?: Room.databaseBuilder(
                application.applicationContext,
                DiceDatabase::class.java,
                "dice_database"
            )
                .createFromAsset("dice_database.db")
                .build()
                .also { DiceDatabase.INSTANCE = it }
        }
        repository = DiceRepository(database)
        diceList = repository.allDice
    }

    fun updateDice(dice: DiceSet) {
        // The update is not awaited, and it is cancelled if the view model is cleared first.
        viewModelScope.launch(Dispatchers.IO) {
            daoCall { repository.diceDao.update(dice, it) }
        }
    }

    fun insertDice(dice: DiceSet) {
        viewModelScope.launch(Dispatchers.IO) {
            AddDiceCoroutine(this@DatabaseViewModel, dice)
        }
    }

    /** Bundled dice are kept; see DeleteDiceCoroutine. */
    fun deleteDice(dice: DiceSet) {
        viewModelScope.launch(Dispatchers.IO) {
            DeleteDiceCoroutine(this@DatabaseViewModel, dice)
        }
    }

    fun updateDiceRollHistory(diceRollHistory: DiceRollHistory) {
        viewModelScope.launch(Dispatchers.IO) {
            daoCall { repository.rollHistoryDao.update(diceRollHistory, it) }
        }
    }

    /**
     * Blocks the calling thread until the insert finishes, because the caller needs the returned
     * Long. The roll is first made from its seed, as updateHistory makes it again, so the row holds
     * the values the details show.
     */
    fun addDiceRollHistory(diceRollHistory: DiceRollHistory): Long = runBlocking {
        diceRollHistory.applySeeds()
        return@runBlocking withContext(Dispatchers.IO) {
            return@withContext daoCall { repository.rollHistoryDao.insert(diceRollHistory, it) } as Long
        }
    }
}
