// Stands in for Compose's view-to-window transform calculator interface under an R8 name.
package app.sync;

public interface ViewTransform {
    void transform(android.view.View view, float[] matrix);
}
