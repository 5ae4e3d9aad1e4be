// Stand-in under a restored name for kotlinx.coroutines.BuildersKt's launch (with Kotlin's default mask),
// handed on to wb.z_2 (the same class under its R8 name).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default: mask bit 1 takes the default context, bit 2 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return wb.z_2.p(scope, context, start, block, mask);
    }
}
