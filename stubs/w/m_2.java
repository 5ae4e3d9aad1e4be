// Stands in for a Compose marker interface under an R8 name.
package w;

public interface m_2 {
}
