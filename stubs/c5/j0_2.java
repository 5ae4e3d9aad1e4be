// Stand-in for androidx.navigation.NavOptionsBuilder under the R8 name c5.j0_2.
package c5;

public class j0_2 {
    public Object b = null;
    public Object c = null;
    public void a(int a0, Object a1) {
    }
    public void b(Object a0, Object a1) {
    }
}
