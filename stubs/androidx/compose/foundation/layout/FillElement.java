// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

/**
 * Direction is an int here, not Compose's Direction enum.
 */
public final class FillElement extends standin.Mods.Element {
    public FillElement(int direction, float fraction) {
        super("fill", direction, fraction);
    }
}
