// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under the R8 name m5.j_2.
package m5;

public class j_2 extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public j_2(android.database.sqlite.SQLiteProgram delegate) {
        super(delegate);
    }
}
