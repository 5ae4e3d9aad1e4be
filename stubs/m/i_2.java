// Stand-in for a Compose library class under the R8 name m.i_2.
package m;

public class i_2 {
}
