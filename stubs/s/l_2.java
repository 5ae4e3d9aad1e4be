// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its R8 name
// (the stand-in keeps no interactions).
package s;

public class l_2 implements androidx.compose.foundation.interaction.MutableInteractionSource, app.interaction.InteractionSource {
}
