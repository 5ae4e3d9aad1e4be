// Stand-in for a Compose library type under the name app.interaction.InteractionSource (s.l_2 implements it); it is
// the R8-named s.k_2 too.
package app.interaction;

public interface InteractionSource extends s.k_2 {
}
