// Stand-in for androidx.compose.ui.unit.Density under the restored name androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

public interface Density {
}
