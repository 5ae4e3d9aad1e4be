// Stand-in for a Compose library class under the R8 name n.z0_2.
package n;

public class z0_2 extends app.retry.z0_2 {
}
