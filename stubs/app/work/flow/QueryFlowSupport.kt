// Stand-in for renamed Room coroutine internals used by the query flow body.
package app.work.flow

import androidx.room.RoomDatabase
import app.billing.BillingTimeoutCallable
import app.work.observer.TableObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel

class QueryContextElement : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<QueryContextElement>

    override val key: CoroutineContext.Key<*> get() = Key
}

@Suppress("UNCHECKED_CAST")
internal suspend fun <T> observeQuery(
    database: RoomDatabase,
    observer: TableObserver,
    changes: Channel<Unit>,
    query: BillingTimeoutCallable,
    results: Channel<T>
) {
    // Unlike Room, nothing registers observer with database, so only signals already sent rerun
    // query.
    for (change in changes) {
        results.send(query.call() as T)
    }
}
