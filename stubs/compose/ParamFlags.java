// Stand-in for a Compose library class under the name compose.ParamFlags.
package compose;

public class ParamFlags {
    public static int validateParam(Object a0, Object a1, Object a2, int a3) {
        return 0;
    }
}
