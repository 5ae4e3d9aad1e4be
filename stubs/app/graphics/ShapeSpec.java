// Stand-in for a Compose library class under the restored name app.graphics.ShapeSpec.
package app.graphics;

public interface ShapeSpec {
}
