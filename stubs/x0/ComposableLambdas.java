// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the restored name
// x0.ComposableLambdas: composableLambda = f_2.b, giving the lambda under its restored name TitleCallback.
package x0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static TitleCallback composableLambda(int key, boolean tracked, Object block, Object composer) {
        return f_2.of(key, block, composer, TitleCallback.class, () -> new TitleCallback(key, block, tracked));
    }
}
