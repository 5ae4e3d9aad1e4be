// Stand-in for a library class under the R8 name a2.m_2.
package a2;

public class m_2 extends b1.p_2 {
}
