// Stand-in for a Compose library class under the R8 name o.m0_2.
package o;

public class m0_2 {
}
