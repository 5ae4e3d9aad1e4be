// Stand-in for androidx.compose.foundation's ContextMenuState.Status under the R8 name p.i_2 (open: p.h_2,
// closed: p.g_2.a).
package p;

public abstract class i_2 {
}
