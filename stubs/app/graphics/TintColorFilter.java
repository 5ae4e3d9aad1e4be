// Stand-in for a Compose library class under the restored name app.graphics.TintColorFilter.
package app.graphics;

public class TintColorFilter {
    public TintColorFilter(Object... args) {
    }
}
