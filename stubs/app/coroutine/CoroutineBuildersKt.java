// Stand-in for kotlinx.coroutines.BuildersKt (launch with its default mask) under a restored name;
// hands on to wb.z_2.launch.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return wb.z_2.launch(scope, context, start, block, mask);
    }
}
