/*
 * Gives the query flow body its own coroutine scope with this collector as its target, so the call
 * returns only once the launched observer and the emission finish.
 */
package app.work.flow

import androidx.work.impl.WorkDatabase_Impl
import app.billing.BillingTimeoutCallable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> FlowCollector<T>.TableChangeFlowBody(
    database: WorkDatabase_Impl,
    tableNames: Array<out String>,
    tracker: BillingTimeoutCallable
) {
    coroutineScope {
        QueryFlowBody(database, this@TableChangeFlowBody, tableNames, tracker)
    }
}
