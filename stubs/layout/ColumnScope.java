// Stand-in for androidx.compose.foundation.layout.ColumnScope under the restored name layout.ColumnScope.
package layout;

public interface ColumnScope {
}
