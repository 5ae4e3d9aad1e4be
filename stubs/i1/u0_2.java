// Stand-in for a Compose library class under the R8 name i1.u0_2.
package i1;

public class u0_2 {
}
