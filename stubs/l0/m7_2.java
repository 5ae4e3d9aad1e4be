// Stand-in for a Compose library class under the R8 name l0.m7_2.
package l0;

public class m7_2 {
    public m7_2(Object... args) {
    }
}
