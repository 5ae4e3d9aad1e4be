// Stand-in for a Compose library class under the R8 name s.g_2.
package s;

public class g_2 {
    public g_2(Object... args) {
    }
}
