// Stand-in for androidx.navigation.NavBackStackEntry under the R8 name c5.m_2.
package c5;

public class m_2 {
    public Object f = null;
    public Object l = null;
    public android.os.BaseBundle e() {
        return null;
    }
}
