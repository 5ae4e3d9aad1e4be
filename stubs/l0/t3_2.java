// Stand-in for a Compose library class under the R8 name l0.t3_2.
package l0;

public class t3_2 {
}
