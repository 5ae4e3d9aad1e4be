// Stand-in for a Compose library class under the name app.geometry.Corners.
package app.geometry;

public class Corners {
    public static long ZERO = 0;
}
