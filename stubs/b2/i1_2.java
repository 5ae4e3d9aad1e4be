// Stand-in for a library class under the R8 name b2.i1_2.
package b2;

public class i1_2 {
}
