// Restored name of androidx.compose.runtime.internal.ComposableLambdaImpl (x0.a_2, whose behaviour it has).
package lambdas;

public class TitleCallback extends x0.a_2 {
    public TitleCallback(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
