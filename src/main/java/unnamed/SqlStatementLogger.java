/*
 * Appends the message to the builder, logs the builder text verbosely and then executes the SQLite
 * statement, so the log entry comes first.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

import com.clevertap.android.sdk.Logger;

public final class SqlStatementLogger {
    public static void logAndExecute(StringBuilder sb, String message, SQLiteStatement statement) {
        sb.append(message);
        Logger.v(sb.toString());
        statement.execute();
    }
}
