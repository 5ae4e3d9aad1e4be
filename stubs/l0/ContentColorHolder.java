// Stand-in for androidx.compose.ui.graphics.Color (boxed, LocalContentColor's value) under the restored name
// l0.ContentColorHolder: contentColor is its packed value.
package l0;

public interface ContentColorHolder {
    long contentColor = 0L;
}
