// Stand-in for a Compose library class under the name node.ArgChecks.
package node;

public class ArgChecks {
    public static void requireArgs(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public static void requireLabels(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
