// Stand-in for a Compose library class under the restored name graphics.IconGraphic.
package graphics;

public interface IconGraphic {
}
