// Stand-in for a Compose library class under the R8 name n.a0_2.
package n;

public class a0_2 {
}
