// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the R8 name s.l_2.
package s;

public class l_2 {
}
