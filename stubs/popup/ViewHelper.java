// Stand-in for Compose ui's PopupPositionProvider under the name popup.ViewHelper.
package popup;

public interface ViewHelper {
    long calculatePopupPosition(units.AnchorRect anchorBounds, long windowSize, units.LayoutDirection layoutDirection, long popupContentSize);
}
