// Stand-in for a Compose library class under the name node.ComposeCallHelper.
package node;

public class ComposeCallHelper {
    public static int checkedChangedFlags(Object a0, Object a1, Object a2, int a3) {
        return 0;
    }
}
