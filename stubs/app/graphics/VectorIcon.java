// Stand-in for a Compose library class under the restored name app.graphics.VectorIcon.
package app.graphics;

public interface VectorIcon {
}
