// Stand-in for androidx.compose.animation.EnterTransition under the R8 name m.j0_2.
package m;

public class j0_2 {
}
