// Stands in for coil's ImageLoader options under an R8 name (not read by the code).
package image.cache;

public class ImageConfig {
}
