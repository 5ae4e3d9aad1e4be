// Stands in for Compose's PopupProperties under the name popups.SheetConfig (R8-merged constructor form: kind, focusable).
package popups;

public final class SheetConfig {
    public final int kind;
    public final boolean focusable;

    public SheetConfig(int kind, boolean focusable) {
        this.kind = kind;
        this.focusable = focusable;
    }
}
