// Restored name of androidx.compose.runtime.internal.ComposableLambda(Impl) (x0.a_2, whose behaviour it has).
package app.lambdas;

public class ComposableLambda extends x0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
