// Stands in for Compose's Popup(positionProvider, onDismissRequest, properties, content) under the name
// popups.ModalSheet.showLarge: a dialog node of the stand-in (dismissed by back) holding the content.
package popups;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void showLarge(positioning.SheetAnchor anchor, Object onDismissRequest, SheetConfig properties,
            Object content, Object composer, int changed, int defaults) {
        standin.Ui.dialog(composer, onDismissRequest);
        standin.Fn.call(content, composer, 0);
        ((p0.p_2) composer).close();
    }
}
