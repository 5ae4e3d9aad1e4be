// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the R8 name app.flow4.l0_2 (the lazy
// list's fling behaviour; the stand-in does not fling).
package app.flow4;

public interface l0_2 {
}
