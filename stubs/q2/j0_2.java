// Stand-in for a Compose library class under the R8 name q2.j0_2.
package q2;

public interface j0_2 {
}
