// Stand-in for androidx.compose.ui.text.TextStyle under the restored name j2.TextStyle.
package j2;

public interface TextStyle {
}
