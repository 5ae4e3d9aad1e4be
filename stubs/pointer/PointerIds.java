// Stand-in for a Compose library class under the name pointer.PointerIds.
package pointer;

public class PointerIds {
    public static boolean same(Object a0, long a1) {
        return false;
    }
}
