// Stand-in for a Compose library class under the R8 name o2.l_2.
package o2;

public class l_2 {
}
