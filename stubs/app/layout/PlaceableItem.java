// Stand-in for a Compose library class under the restored name app.layout.PlaceableItem.
package app.layout;

public interface PlaceableItem {
    int height = 0;
    int width = 0;
}
