// Stand-in for a Compose library type under the name app.interaction.InteractionSource (s.l_2 implements it).
package app.interaction;

public interface InteractionSource {
}
