// Stand-in for a Compose library class under the R8 name l0.l8_2.
package l0;

public class l8_2 {
}
