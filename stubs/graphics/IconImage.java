// Stand-in for a Compose library class under the restored name graphics.IconImage.
package graphics;

public interface IconImage {
}
