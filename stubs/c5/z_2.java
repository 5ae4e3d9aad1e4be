// Stand-in for a library class under the R8 name c5.z_2.
package c5;

public class z_2 {
    public java.lang.String k = "";
}
