// Stand-in for a Compose library class under the restored name app.layout.RowLayout.
package app.layout;

public class RowLayout {
}
