// Stand-in for androidx.navigation.compose internals (navigators) under the R8 name d5.m_2.
package d5;

public class m_2 {
    public m_2(Object... args) {
    }
}
