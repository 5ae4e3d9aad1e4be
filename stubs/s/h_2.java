// Stand-in for a Compose interaction (R8 name s.h_2, e.g. a focus or hover event).
package s;

public class h_2 implements androidx.compose.foundation.interaction.Interaction {
}
