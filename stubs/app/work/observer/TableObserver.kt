// Stand-in for a renamed Room InvalidationTracker.Observer that signals a channel on table changes.
package app.work.observer

import kotlinx.coroutines.channels.Channel

class TableObserver(val tableNames: Array<out String>, val changes: Channel<Unit>) {
    fun onInvalidated() {
        changes.trySend(Unit)
    }
}
