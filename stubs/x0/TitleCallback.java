// Restored name of androidx.compose.runtime.internal.ComposableLambdaImpl (x0.a_2, whose behaviour it has).
package x0;

public final class TitleCallback extends a_2 {
    public TitleCallback(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
