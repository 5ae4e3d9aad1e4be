// Stand-in for a Compose library class under the R8 name b1.d_2.
package b1;

public interface d_2 {
}
