// Stand-in for androidx.room.CoroutinesRoom under a renamed class: execute runs a callable on the
// database's query executor (with a cancellation signal) and resumes the caller with its result.
package app.db;

import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Object execute(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return h5.b_2.b(db, signal, callable, continuation);
    }

    public static Object execute(RoomDatabase db, Callable callable, Continuation continuation) {
        return h5.b_2.c(db, callable, continuation);
    }
}
