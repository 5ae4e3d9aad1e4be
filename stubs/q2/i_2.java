// Stand-in for a Compose library class under the R8 name q2.i_2.
package q2;

public class i_2 {
}
