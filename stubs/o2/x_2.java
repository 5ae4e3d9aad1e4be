// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: the weights the code reads.
package o2;

public final class x_2 implements app.text.FontWeight, app.text.Color2, app.text.TextWeight, text.Color2, fonts.Color2, fonts.FontWeight, font.Color2, font.FontWeight, app.fonts.FontWeights, app.fonts.Color2, app.font.FontWeights {
    public static final x_2 i = new x_2(300);
    public static final x_2 j = new x_2(400);
    public static final x_2 k = new x_2(500);
    public static final x_2 l = new x_2(600);
    public static final x_2 m = new x_2(700);

    public final int weight;

    /**
     * Any int is accepted here, while Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public x_2(int weight) {
        this.weight = weight;
    }
}
