// Stand-in for a Compose library class under the name x.m_2.
package x;

public class m_2 {
    public m_2(Object... args) {
    }
}
