// Stands in for androidx.compose.foundation.gestures.Orientation under its R8 name.
package app.flow4;

public enum n0_2 {
    Vertical, Horizontal
}
