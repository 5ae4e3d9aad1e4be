// Stands in for Compose's LazyLayoutAnimateScrollScope under an R8 name: a = total item count, c = first visible
// item's scroll offset, d = last visible item's index, e = distance to an item, f = first visible item's index,
// g = snap to an item.
package app.layout;

public interface LayoutSource {
    int a();

    int c();

    int d();

    float e(int index);

    int f();

    void g(int index);
}
