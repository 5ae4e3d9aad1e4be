// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name: a = the
// press position (packed Offset).
package s;

public class n_2 implements j_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
