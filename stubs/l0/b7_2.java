// Stand-in for a Compose library class under the R8 name l0.b7_2.
package l0;

public class b7_2 {
}
