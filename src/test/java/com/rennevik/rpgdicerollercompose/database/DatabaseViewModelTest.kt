/*
 * Drives DatabaseViewModel under Robolectric and reads the results back through the DAOs' LiveData
 * queries. Writes finish off the calling thread, so every read goes through await, which keeps
 * pumping the main looper until a value meets a condition that describes the expected state. The
 * first test covers dice insert, update and delete and a roll's round trip. The second checks the
 * orders the set and history queries return, a lookup inside a transaction, and clearing the
 * history. Each test sets DiceDatabase.INSTANCE to null before it builds its ViewModel.
 */
package com.rennevik.rpgdicerollercompose.database

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.withTransaction
import app.dice.data.AddDiceSetCoroutine
import app.dice.data.DeleteAllRollHistoriesCoroutine
import app.dice.data.DeleteDiceCoroutine
import app.dice.data.Dice
import app.dice.data.DiceRollHistory
import app.dice.data.DiceSetEntity
import app.dice.data.DoesDiceSetExistCoroutine
import com.rennevik.rpgdicerollercompose.dice.DiceComposition
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet
import dice.theme.DiceKind
import dice.theme.SkinKind
import dice.theme.ThemeName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DatabaseViewModelTest {
    private lateinit var vm: DatabaseViewModel

    @Before
    fun open() {
        // Done before the ViewModel is built, so whatever the ViewModel does with this field
        // starts from null in every test.
        DiceDatabase.INSTANCE = null
        vm = DatabaseViewModel(RuntimeEnvironment.getApplication())
    }

    /** The next value the query yields that passes the check. */
    private fun <T> LiveData<T>.await(check: (T) -> Boolean = { true }): T {
        var value: T? = null
        // Emissions that fail the check are dropped. The loop below stops at the first one that
        // passes, so a query that first reports an older state is waited past.
        val observer = Observer<T> { if (check(it)) value = it }
        observeForever(observer)
        val end = System.currentTimeMillis() + 10_000
        while (value == null && System.currentTimeMillis() < end) {
            // Idling the main looper delivers LiveData values posted to the main thread. The sleep
            // gives the database's background threads time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        removeObserver(observer)
        // If no value passes within the ten-second deadline, the test fails here instead of
        // hanging.
        return value ?: throw AssertionError("no value")
    }

    /**
     * The DAO result is cast to LiveData<List<Dice>> so it can use await.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dice(check: (List<Dice>) -> Boolean = { true }) =
        (vm.repository.diceDao.getAll() as LiveData<List<Dice>>).await(check)

    @Test
    fun storesDiceAndRolls() {
        val bundled = vm.diceList.await()
        // The six bundled dice come back in this order. Later steps rely on that order, using
        // index 1 for D6 and index 5 for D20.
        assertEquals(listOf("D4", "D6", "D8", "D10", "D12", "D20"), bundled.map { it.name })
        assertTrue(bundled.all { it.isDefault })

        vm.insertDice(Dice(0, 1, 7, 7, 1, DiceKind.D8, SkinKind.DEFAULT, ThemeName.GOLD, false, "Seven", 5, false))
        // Waits for the seventh row, because the insert has not landed yet when insertDice
        // returns.
        val added = dice { it.size == 7 }.single { it.name == "Seven" }
        assertEquals(7, added.dieCount)

        vm.updateDice(Dice.copy(added).apply { name = "Lucky" })
        dice { list -> list.any { it.name == "Lucky" } }
        vm.updateDice(Dice.copy(added).apply { name = "Lucky"; isFavorite = true })
        // The condition waits until the first row is a favourite. The assertion then checks that
        // this row is the renamed die, so the favourite has moved to the front of getAll's order.
        assertEquals("Lucky", dice { it.first().isFavorite }.first().name)

        runBlocking { DeleteDiceCoroutine(vm, bundled[1]) }
        vm.deleteDice(added)
        // The expected list is all six bundled uids. The added die is gone, while the bundled D6
        // passed to DeleteDiceCoroutine is still there.
        assertEquals(bundled.map { it.uid }, dice { it.size == 6 }.map { it.uid })

        // These compositions are 2d6+1 and 1d20+0 (count, then modifier), built from the bundled
        // D6 and D20.
        val roll = DiceRollHistory(HistoryDiceSet(3, listOf(DiceComposition(bundled[1], 2, 1), DiceComposition(bundled[5], 1, 0)), "Attack"))
        // The seeds are applied before storing, so the seed compared below is the one that was
        // written.
        roll.applySeeds()
        val id = vm.addDiceRollHistory(roll)
        val stored = vm.repository.rollHistoryDao.getAll().let { it as LiveData<List<DiceRollHistory>> }.await { it.isNotEmpty() }.single()
        assertEquals(id, stored.uid)
        assertEquals(roll.seed, stored.seed)
        assertEquals(roll.diceSet.diceCompositionList.map { it.toNotation() to it.rolls },
            stored.diceSet.diceCompositionList.map { it.toNotation() to it.rolls })
        // The die nested inside the stored JSON compares equal to the bundled D6 row.
        assertEquals(bundled[1], stored.diceSet.diceCompositionList[0].dice)
    }

    @Test
    fun daoOrders() {
        val sets = vm.repository.diceSetDao
        runBlocking {
            // The fourth values 1, 3 and 2 order the sets Old goblin < Fav orc < New goblin.
            // Newest first therefore puts New goblin before Old goblin.
            AddDiceSetCoroutine(vm, DiceSetEntity(0, listOf(), "Old goblin", 1, false))
            AddDiceSetCoroutine(vm, DiceSetEntity(0, listOf(), "New goblin", 3, false))
            AddDiceSetCoroutine(vm, DiceSetEntity(0, listOf(), "Fav orc", 2, true))
        }
        // At least two rows are awaited because the goblin searches match only two of the three
        // sets.
        fun names(data: Any) = (data as LiveData<List<DiceSetEntity>>).await { it.size >= 2 }.map { it.name }
        // Favourites first, then newest; the name search orders by created_at, not by name.
        assertEquals(listOf("Fav orc", "New goblin", "Old goblin"), names(sets.getAll()))
        assertEquals(listOf("Old goblin", "New goblin"), names(sets.searchByNameAsc("%goblin%")))
        assertEquals(listOf("New goblin", "Old goblin"), names(sets.searchByNameDesc("%goblin%")))
        val first = (sets.getAll() as LiveData<List<DiceSetEntity>>).await().first()
        assertTrue(runBlocking { DoesDiceSetExistCoroutine(vm, first.uid) })
        // No set was inserted with uid 999.
        assertFalse(runBlocking { DoesDiceSetExistCoroutine(vm, 999) })
        assertEquals("Fav orc", runBlocking { sets.getByUid(first.uid) }.name)
        // In a transaction, a read from another thread joins it and sees the set added there.
        val troll = runBlocking {
            DiceDatabase.INSTANCE!!.withTransaction {
                val uid = sets.insert(DiceSetEntity(0, listOf(), "Troll", 4, false))
                withContext(Dispatchers.IO) { sets.getByUid(uid) }
            }
        }
        assertEquals("Troll", troll?.name)

        // History newest first, searches over the stored JSON ascending or descending.
        val d6 = vm.diceList.await()[1]
        // Each pair is a timestamp and a name. Newest first gives Fire (30), Fireball (20), Ice
        // (10).
        listOf(30L to "Fire", 10L to "Ice", 20L to "Fireball").forEach { (at, name) ->
            vm.addDiceRollHistory(DiceRollHistory(0, at, HistoryDiceSet(0, listOf(DiceComposition(d6)), name), at))
        }
        val history = vm.repository.rollHistoryDao
        fun rolls(data: Any) = (data as LiveData<List<DiceRollHistory>>).await { it.isNotEmpty() }.map { it.diceSet.name }
        assertEquals(listOf("Fire", "Fireball", "Ice"), rolls(history.getAll()))
        // "%Fire%" matches Fire and Fireball but not Ice. Ascending gives Fireball (20) before
        // Fire (30).
        assertEquals(listOf("Fireball", "Fire"), rolls(history.searchAscending("%Fire%")))
        assertEquals(listOf("Fire", "Fireball"), rolls(history.searchDescending("%Fire%")))
        runBlocking { DeleteAllRollHistoriesCoroutine(vm) }
        // The default check accepts the first emission, so the count is read after the delete has
        // run.
        assertEquals(0, (history.getAll() as LiveData<List<DiceRollHistory>>).await().size)
    }
}
