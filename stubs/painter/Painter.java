// Stand-in for a Compose library type under the name painter.Painter (o1.f_2 implements it).
package painter;

public interface Painter {
}
