// Stand-in for a renamed Room SharedSQLiteStatement: compiles one statement per acquire.
package app.work.flow;

import androidx.room.RoomDatabase;
import app.db.SqlStatement;

public class StatementPool {
    public final RoomDatabase database;
    public final String sql;

    public StatementPool(RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public SqlStatement acquire() {
        return new SqlStatement(database.compileStatement(sql));
    }

    public void release(SqlStatement statement) {
    }
}
