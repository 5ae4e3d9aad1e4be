// Stand-in for androidx.navigation.PopUpToBuilder under the R8 name c5.v0_2.
package c5;

public class v0_2 {
    public Object a = null;
    public Object b = null;
}
