// Stand-in for androidx.compose.foundation.interaction.Interaction under its R8 name s.j_2.
package s;

public interface j_2 {
}
