// Stand-in for a Compose library class under the name shape.Shape.
package shape;

public class Shape {
    public static a0.d_2 CIRCLE = a0.e_2.a;
}
