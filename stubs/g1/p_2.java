// Stand-in for a library class under the R8 name g1.p_2.
package g1;

public class p_2 {
}
