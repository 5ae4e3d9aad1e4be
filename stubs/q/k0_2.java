// Stand-in for a Compose library class under the R8 name q.k0_2.
package q;

public class k0_2 {
}
