// Stand-in for androidx.compose.foundation.gestures.Orientation under the R8 name q.n0_2.
package q;

public enum n0_2 {
    Vertical, Horizontal
}
