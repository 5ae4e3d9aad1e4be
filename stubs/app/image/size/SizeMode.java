// Stands in for coil.size.Dimension.Undefined/Original under an R8 name: ORIGINAL = the image's own size.
package app.image.size;

public enum SizeMode {
    ORIGINAL
}
