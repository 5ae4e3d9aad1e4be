// Stand-in for the ComposeUiNode.Companion singleton under its R8 name (read as a2.k_2.a).
package a2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
