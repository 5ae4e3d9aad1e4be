// Stand-in for androidx.compose.ui.text.TextMeasurer under the R8 name j2.i0.
package j2;

public class i0 {
}
