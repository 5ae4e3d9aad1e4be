// Stand-in for a Compose library class under the R8 name i1.d_2.
package i1;

public class d_2 {
}
