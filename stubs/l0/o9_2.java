// Stand-in for a Compose library class under the R8 name l0.o9_2.
package l0;

public class o9_2 {
}
