// Stand-in for a renamed androidx.sqlite SupportSQLiteStatement: hands on to the real one.
package app.db;

import androidx.sqlite.db.SupportSQLiteStatement;

public class SqlStatement {
    public final SupportSQLiteStatement statement;

    public SqlStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
