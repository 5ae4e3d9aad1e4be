// Stand-in for a Compose library class under the R8 name b0.i1_2.
package b0;

public class i1_2 {
}
