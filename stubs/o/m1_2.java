// Stand-in for a Compose library class under the R8 name o.m1_2.
package o;

public class m1_2 {
}
