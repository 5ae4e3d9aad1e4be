// Stand-in for a Compose interaction (R8 name s.i_2, the end of the s.h_2 one).
package s;

public class i_2 implements androidx.compose.foundation.interaction.Interaction {
}
