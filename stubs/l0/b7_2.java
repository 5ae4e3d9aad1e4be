// Stand-in for a Compose library class under the R8 name l0.b7_2: material3's Scaffold.
package l0;

public class b7_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the bars, then the content (given
     * its inner padding), in one column node.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        standin.Node n = new standin.Node("column");
        n.modifier = modifier;
        c.open(n);
        if (topBar != null) standin.Fn.call(topBar, c, 0);
        standin.Fn.call(content, new t.n0_2(), c, 0);
        if (bottomBar != null) standin.Fn.call(bottomBar, c, 0);
        if (snackbarHost != null) standin.Fn.call(snackbarHost, c, 0);
        if (floatingActionButton != null) standin.Fn.call(floatingActionButton, c, 0);
        c.close();
    }
}
