// Stand-in for a Compose library class under the R8 name m.m_2.
package m;

public class m_2 {
    public java.lang.Number a() {
        return null;
    }
    public java.lang.Number c() {
        return null;
    }
}
