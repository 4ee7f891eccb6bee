/*
 * Runs a query observer on the database's query executor and forwards each result it produces to a
 * flow collector. A conflated channel carries change signals from a TableObserver built over the
 * given tables. One signal is queued up front, so the first query runs at once. Results pass
 * through a rendezvous channel, so the producer waits for the collector.
 */
package app.work.flow

import androidx.work.impl.WorkDatabase_Impl
import app.billing.BillingTimeoutCallable
import app.work.observer.TableObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

internal suspend fun <T> CoroutineScope.QueryFlowBody(
    database: WorkDatabase_Impl,
    flow: FlowCollector<T>,
    tableNames: Array<out String>,
    tracker: BillingTimeoutCallable
) {
    // Because the channel is conflated, several signals sent before one is read collapse into a
    // single one.
    val nameSet = Channel<Unit>(Channel.CONFLATED)
    val channel = TableObserver(tableNames, nameSet)
    nameSet.trySend(Unit)

    // a context element under this key cannot be used here
    if (this.coroutineContext[QueryContextElement.Key] != null) {
        throw ClassCastException()
    }

    // the dispatcher is created once per database and cached
    val queryDispatcher = database.backingFieldMap.getOrPut("QueryDispatcher") {
        database.queryExecutor.asCoroutineDispatcher()
    } as CoroutineContext
    val backingChannel = Channel<T>()
    launch(queryDispatcher) {
        observeQuery(database, channel, nameSet, tracker, backingChannel)
    }

    flow.emitAll(backingChannel)
}
