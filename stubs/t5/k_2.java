// Stand-in for coil's AsyncImagePainter under its R8 name t5.k_2: v holds its current image request.
package t5;

public class k_2 {
    public final p0.t0_2 v = p0.d_2.O(null);
}
