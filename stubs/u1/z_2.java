// Stand-in for a Compose library class under the R8 name u1.z_2.
package u1;

public class z_2 {
}
