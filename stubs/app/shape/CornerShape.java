// Stand-in for a Compose library type under the name app.shape.CornerShape (a0.d_2 implements it).
package app.shape;

public interface CornerShape {
}
