// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a is renderLambdaToString.
package mb;

public final class x_2 {
    private x_2() {
    }

    public static String a(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
