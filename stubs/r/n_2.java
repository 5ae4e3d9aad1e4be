// Stands in for Compose's SnapPosition under its R8 name: a = where an item of a given size sits in the viewport.
package r;

public interface n_2 {
    int a(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
