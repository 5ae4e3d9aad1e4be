// Stand-in for a Compose library class under the R8 name p0.e0_2.
package p0;

public class e0_2 {
}
