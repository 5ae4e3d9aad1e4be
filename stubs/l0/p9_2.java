// Stand-in for a Compose library class under the R8 name l0.p9_2.
package l0;

public class p9_2 {
}
