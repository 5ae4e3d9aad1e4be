// Stand-in for a Compose library class under the R8 name n.u1_2.
package n;

public class u1_2 {
}
