// Stand-in for a Compose library class under the R8 name i1.e0_2.
package i1;

public class e0_2 {
}
