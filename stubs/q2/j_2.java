// Stand-in for a Compose library class under the R8 name q2.j_2.
package q2;

public class j_2 extends i_2 {
}
