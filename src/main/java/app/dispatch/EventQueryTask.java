/*
 * Answers questions about the events of one x3.i_2 given at construction, using the E3.i_2 store
 * held in owner.c. Kind 0 reports whether any event row belongs to that context. Any other kind
 * returns the Iterable that store.c produces for an l_2 built from the store, 2 and the context.
 */
package app.dispatch;

import D3.l_2;
import D3.n;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventQueryTask implements F3.b {
    public final int kind;
    public final n owner;
    public final x3.i_2 context;

    public EventQueryTask(n owner, x3.i_2 context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    x3.i_2 context = this.context;
                    E3.i_2 store = (E3.i_2) owner.c;
                    SQLiteDatabase database = store.a();
                    database.beginTransaction();
                    Boolean hasEvents;
                    try {
                        // A context with no id cannot have events, so FALSE is returned without a
                        // query. Otherwise LIMIT 1 stops at the first matching row, and moveToNext
                        // reports whether one exists. The lookup and the check share one
                        // transaction.
                        Long contextId = E3.i_2.b(database, context);
                        if (contextId == null) {
                            hasEvents = Boolean.FALSE;
                        } else {
                            Cursor cursor = store.a()
                                    .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                                    new String[]{contextId.toString()});
                            try {
                                hasEvents = cursor.moveToNext();
                            } finally {
                                cursor.close();
                            }
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return hasEvents;
                }
            default:
                {
                    E3.i_2 store = (E3.i_2) owner.c;
                    return (Iterable) store.c(new l_2(store, 2, this.context));
                }
        }
    }
}
