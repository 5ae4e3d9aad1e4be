// Stand-in for a Compose library type under the name painting.Painter (o1.f_2 implements it).
package painting;

public interface Painter {
}
