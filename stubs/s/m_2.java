// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its R8 name: a = the press.
package s;

public class m_2 implements j_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
