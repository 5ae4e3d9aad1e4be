// Stand-in for androidx.navigation.PopUpToBuilder (restored name): a = inclusive.
package c5;

public class PopUpToBuilder {
    public boolean a;
}
