// Stand-in for a Compose library type under the name app.input.VisualTransformation (q2.j0_2 extends it).
package app.input;

public interface VisualTransformation {
}
