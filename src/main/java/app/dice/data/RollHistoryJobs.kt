package app.dice.data

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job the history screen launches to delete one entry: DeleteRollHistoryCoroutine as a
 * coroutine block. The continuation argument is the slot of the compiled lambda's constructor,
 * always null.
 */
class DeleteRollHistoryCoroutine(
    private val repository: DatabaseViewModel,
    private val rollHistory: DiceRollHistory,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteRollHistoryCoroutine(repository, rollHistory)
}

/** The job the history screen launches to clear the history: DeleteAllRollHistoriesCoroutine. */
class DeleteAllRollHistoriesCoroutine(
    private val repository: DatabaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteAllRollHistoriesCoroutine(repository)
}

/** The job the collection launches to store an edited set: UpdateDiceSetCoroutine. */
class UpdateDiceSetCoroutine(
    private val repository: DatabaseViewModel,
    private val diceSet: DiceSetEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateDiceSetCoroutine(repository, diceSet)
}
