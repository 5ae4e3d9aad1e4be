// Stand-in for a Compose library class under the R8 name t.n0_2.
package t;

public class n0_2 {
}
