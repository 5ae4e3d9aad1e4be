// Stand-in for androidx.compose.ui.layout.Placeable under the R8 name y1.o0_2.
package y1;

public class o0_2 {
}
