// Stand-in for a Compose library class under the R8 name l0.m5_2.
package l0;

public class m5_2 {
    public m5_2(Object... args) {
    }
}
