// Stand-in for a Compose library class under the R8 name u1.i_2.
package u1;

public class i_2 {
}
