// Stand-in for a Compose library class under the R8 name g9.y_2.
package g9;

public class y_2 {
    public y_2(Object... args) {
    }
}
