// Stand-in for androidx.compose.ui.text.font.FontVariation under the R8 name app.ui.floor.b_2:
// t0(weight) is FontVariation.weight(int), a variation setting the font settings carry.
package app.ui.floor;

public class b_2 {
    public static Object t0(int weight) {
        return Integer.valueOf(weight);
    }
}
