// Stands in for androidx.collection's container helpers under their R8 name: a = the DELETED marker.
package k;

public final class m_2 {
    public static final Object a = new Object();

    private m_2() {
    }
}
