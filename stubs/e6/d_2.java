// Stand-in for coil.size.Precision under the R8 name e6.d_2.
package e6;

public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}
