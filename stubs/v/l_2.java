// Stand-in for a Compose library class under the R8 name v.l_2.
package v;

public class l_2 {
}
