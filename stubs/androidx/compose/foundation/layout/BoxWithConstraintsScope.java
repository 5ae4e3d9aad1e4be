// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the restored name androidx.compose.foundation.layout.BoxWithConstraintsScope.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    default float b() {
        return 0;
    }
}
