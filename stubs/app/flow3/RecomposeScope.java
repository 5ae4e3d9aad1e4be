// Restored name of androidx.compose.runtime.RecomposeScope: p0.h1_2, the one class, extends it; the
// code writes the restart function to block (d in the R8 letters, the same value).
package app.flow3;

public abstract class RecomposeScope {
    public Object block;
}
