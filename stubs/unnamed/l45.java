// Stand-in for androidx.sqlite.SQLiteConnection under its renamed name: one connection to a SQLite database file, through the SQLite JDBC driver (org.xerial:sqlite-jdbc).
package unnamed;

import android.database.SQLException;

import java.sql.Connection;
import java.util.Properties;

public final class l45 implements AutoCloseable {
    public final Connection connection;

    public l45(String path) {
        try {
            connection = new org.sqlite.JDBC().connect("jdbc:sqlite:" + path, new Properties());
        } catch (java.sql.SQLException e) {
            throw new SQLException("Cannot open " + path, e);
        }
    }

    /** prepare: compiles sql into a statement. */
    public final q45 U(String sql) {
        try {
            return new q45(connection.prepareStatement(sql));
        } catch (java.sql.SQLException e) {
            throw new SQLException(sql, e);
        }
    }

    @Override
    public final void close() {
        try {
            connection.close();
        } catch (java.sql.SQLException e) {
            throw new SQLException("close", e);
        }
    }
}
