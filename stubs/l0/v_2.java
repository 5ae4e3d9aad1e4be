// Stand-in for a Compose library class under the R8 name l0.v_2.
package l0;

public class v_2 {
}
