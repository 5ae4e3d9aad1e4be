// Stand-in for a Compose library class under the R8 name l0.n7_2.
package l0;

public class n7_2 {
}
