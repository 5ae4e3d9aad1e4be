// Stand-in for a Compose library class under the R8 name t.r_2.
package t;

public class r_2 {
}
