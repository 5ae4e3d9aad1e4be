// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the R8 name l5.c_2 (c = bindTo).
package l5;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteQuery {
    default void c(androidx.sqlite.db.SupportSQLiteProgram program) {
        bindTo(program);
    }
}
