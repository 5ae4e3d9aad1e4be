// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the restored name x0.ComposableLambdaKt.
package x0;

public class ComposableLambdaKt {
    public static <T> T rememberComposableLambda(int a0, boolean a1, Object a2, Object a3) {
        return null;
    }
}
