// Stands in for a Compose PopupPositionProvider under the name positioning.SheetAnchor (R8-merged; kind 14: place
// the popup at the given rect). The stand-in lays nothing out.
package positioning;

public final class SheetAnchor {
    public final int kind;
    public final Object anchor;

    public SheetAnchor(int kind, Object anchor) {
        this.kind = kind;
        this.anchor = anchor;
    }
}
