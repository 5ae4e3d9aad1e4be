// Stand-in for androidx.room.CoroutinesRoom under its R8 name: a() = createFlow (no transaction),
// b() = execute with a cancellation signal (reads), c() = execute in a transaction (writes).
package h5

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object b_2 {
    @JvmStatic
    fun <R> a(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, false, tableNames, callable)

    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
