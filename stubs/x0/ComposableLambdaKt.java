// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the restored name x0.ComposableLambdaKt.
package x0;

public class ComposableLambdaKt {
    public static a_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return f_2.b(key, tracked, block, composer);
    }
}
