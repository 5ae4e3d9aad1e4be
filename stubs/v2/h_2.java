// Stand-in for a Compose library class under the R8 name v2.h_2.
package v2;

public class h_2 {
}
