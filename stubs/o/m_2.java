// Stand-in for a Compose library class under the R8 name o.m_2.
package o;

public class m_2 {
    public m_2(Object... args) {
    }
}
