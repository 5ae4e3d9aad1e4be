// Stand-in for a library class under the R8 name b2.h_2.
package b2;

public class h_2 {
}
