// Stand-in for androidx.compose.material3.ShapeDefaults under the restored name ui.ShapeDefaults.
package ui;

public class ShapeDefaults {
    public ShapeDefaults(Object... args) {
    }
}
