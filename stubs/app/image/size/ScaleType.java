// Stands in for coil.size.Scale under an R8 name.
package app.image.size;

public enum ScaleType {
    FILL, FIT
}
