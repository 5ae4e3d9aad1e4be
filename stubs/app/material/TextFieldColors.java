// Restored name of androidx.compose.material3.TextFieldColors (carried only: the stand-in draws no colours).
package app.material;

public class TextFieldColors implements l0.TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
