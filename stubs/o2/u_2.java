// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the R8 name o2.u_2 (a = its value).
package o2;

public class u_2 {
    public int a;
}
