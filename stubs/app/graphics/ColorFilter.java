// Stand-in for androidx.compose.ui.graphics.ColorFilter under the restored name app.graphics.ColorFilter.
package app.graphics;

public interface ColorFilter {
}
