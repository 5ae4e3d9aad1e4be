// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a restored name: composableLambda
// (also composable) = x0.f_2.b, giving the lambda under this package's name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static TitleCallback composableLambda(int key, boolean tracked, Object block, Object composer) {
        return x0.f_2.of(key, block, composer, TitleCallback.class, () -> new TitleCallback(key, block, tracked));
    }

    public static TitleCallback composable(int key, boolean tracked, Object block, Object composer) {
        return composableLambda(key, tracked, block, composer);
    }
}
