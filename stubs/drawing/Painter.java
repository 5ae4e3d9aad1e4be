// Stand-in for a Compose library type under the name drawing.Painter (o1.f_2 implements it).
package drawing;

public interface Painter {
}
