// Stand-in for kotlinx.serialization.json.JsonBuilder under its R8 name (also named kc.JsonBuilder,
// app.json.JsonSettings): the code sets its options as fields (b: ignoreUnknownKeys, lenient:
// isLenient); build() hands them to the real Json builder.
package kc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class g_2 {
    public boolean b;
    public boolean lenient;
    // Two more options app.theme2.ActionLambda (kind 6) sets on the builder; kept, not handed on.
    public boolean a;
    public boolean c;
    // app.activation.StateMapper kind 17 clears it; kept, not handed on.
    public boolean strict = true;

    /** Json { options set by builderAction on a g_2 }. */
    public static Json build(Function1 builderAction) {
        g_2 options = new g_2();
        builderAction.invoke(options);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(options.b);
            builder.setLenient(options.lenient);
            return Unit.INSTANCE;
        });
    }
}
