// Stand-in for a Compose library class under the R8 name q2.t_2.
package q2;

public class t_2 {
}
