// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name: a = inclusive, b = saveState.
package c5;

public class v0_2 extends PopUpToBuilder {
    public boolean b;
}
