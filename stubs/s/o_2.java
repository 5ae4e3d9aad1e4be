// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its R8 name: a = the press.
package s;

public class o_2 implements j_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
