// Stand-in for Compose ui's Shape (createOutline) under the name drawing.ScreenTheme.
package drawing;

public interface ScreenTheme {
    LayoutResult createLayoutResult(long size, units.LayoutDirection layoutDirection, units.Scale density);
}
