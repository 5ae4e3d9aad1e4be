// Stand-in for a Compose library class under the restored name app.graphics.RoundRectPath.
package app.graphics;

public class RoundRectPath {
}
