// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: a is Main, b is IO.
package wb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class f0_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private f0_2() {
    }
}
