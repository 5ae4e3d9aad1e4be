// Stand-in for a Compose library class under the R8 name androidx.compose.ui.focus.b_2.
package androidx.compose.ui.focus;

public class b_2 {
    public Object c = null;
    public Object f = null;
}
