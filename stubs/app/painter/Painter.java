// Stand-in for a Compose library type under the name app.painter.Painter (o1.f_2 implements it).
package app.painter;

public interface Painter {
}
