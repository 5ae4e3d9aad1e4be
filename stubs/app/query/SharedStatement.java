// Stand-in for androidx.room.SharedSQLiteStatement as a type only; implemented by h5.p_2's subclasses.
package app.query;

import app.storage.SqlStatement;

public interface SharedStatement {
    SqlStatement acquire();

    void release(Object statement);
}
