// Stand-in for a Compose library class under the R8 name m.r_2.
package m;

public class r_2 {
}
