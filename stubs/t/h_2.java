// Stand-in for a Compose library class under the R8 name t.h_2.
package t;

public class h_2 {
}
