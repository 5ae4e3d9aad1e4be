// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its R8 name s.k_2 (CommonHelpers'
// rememberToggleState takes one): app.interaction.InteractionSource extends it, so s.l_2 is one.
package s;

public interface k_2 {
}
