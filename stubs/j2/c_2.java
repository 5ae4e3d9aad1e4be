// Stand-in for a Compose library class under the R8 name j2.c_2.
package j2;

public class c_2 {
    public void c(Object a0) {
    }
    public void d() {
    }
    public void e(int a0) {
    }
    public void f(Object a0, Object a1) {
    }
    public int g(Object a0) {
        return 0;
    }
    public j2.f_2 h() {
        return new j2.f_2();
    }
}
