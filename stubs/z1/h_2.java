// Stand-in for the library class R8 named z1.h_2: the node type of app.settings3.ComposeWidgets'
// matches/resolve (nothing else in the code names it).
package z1;

public class h_2 {
}
