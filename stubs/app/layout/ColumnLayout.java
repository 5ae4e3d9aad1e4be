// Stand-in for a Compose library class under the restored name app.layout.ColumnLayout.
package app.layout;

public class ColumnLayout {
}
