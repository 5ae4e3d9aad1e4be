// Restored name of androidx.compose.runtime.internal.ComposableLambdaImpl (x0.a_2, whose behaviour it has).
package runtime;

public class ComposableLambdaHolder extends x0.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
