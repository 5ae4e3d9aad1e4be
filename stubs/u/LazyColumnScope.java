// Stand-in for a Compose library class under the restored name u.LazyColumnScope.
package u;

public class LazyColumnScope {
    public static void item(Object a0, Object a1) {
    }
}
