// Stand-in for androidx.sqlite.SQLiteStatement under its renamed name: binds (1-based), steps through the rows and reads columns (0-based) of one JDBC statement.
package unnamed;

import android.database.SQLException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public final class q45 implements AutoCloseable {
    private final PreparedStatement statement;
    private ResultSet rows;

    public q45(PreparedStatement statement) {
        this.statement = statement;
    }

    /** bindText. */
    public final void o(int index, String value) {
        try {
            statement.setString(index, value);
        } catch (java.sql.SQLException e) {
            throw new SQLException("bind " + index, e);
        }
    }

    /** step: runs the statement on the first call; true while a row is there to read. */
    public final boolean Q() {
        try {
            if (rows == null) {
                if (!statement.execute()) {
                    return false;
                }
                rows = statement.getResultSet();
            }
            return rows.next();
        } catch (java.sql.SQLException e) {
            throw new SQLException("step", e);
        }
    }

    /** getText. */
    public final String D(int index) {
        try {
            return rows.getString(index + 1);
        } catch (java.sql.SQLException e) {
            throw new SQLException("column " + index, e);
        }
    }

    public final int getColumnCount() {
        try {
            return statement.getMetaData().getColumnCount();
        } catch (java.sql.SQLException e) {
            throw new SQLException("columns", e);
        }
    }

    public final String getColumnName(int index) {
        try {
            return statement.getMetaData().getColumnName(index + 1);
        } catch (java.sql.SQLException e) {
            throw new SQLException("column " + index, e);
        }
    }

    @Override
    public final void close() {
        try {
            statement.close();
        } catch (java.sql.SQLException e) {
            throw new SQLException("close", e);
        }
    }
}
