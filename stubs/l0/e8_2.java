// Stand-in for a Compose library class under the R8 name l0.e8_2.
package l0;

public class e8_2 {
}
