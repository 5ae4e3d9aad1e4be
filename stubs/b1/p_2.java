// Stand-in for androidx.compose.ui.Modifier.Node under the R8 name b1.p_2 (the stand-in keeps no node chain).
package b1;

public class p_2 {
    /** Modifier.Node: e = the node itself in the chain, g = kind set, h = aggregate child kind set, j = child. */
    public b1.p_2 e = this;
    public int g;
    public int h;
    public b1.p_2 j;
    public boolean q_3 = false;
}
