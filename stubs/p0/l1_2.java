// Stand-in for a Compose library class under the R8 name p0.l1_2.
package p0;

public interface l1_2 {
}
