// Stand-in for a library class under the R8 name b2.o_2.
package b2;

public class o_2 {
}
