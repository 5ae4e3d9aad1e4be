// Stand-in for coil.size.Scale under the R8 name e6.f_2.
package e6;

public enum f_2 {
    FILL, FIT
}
