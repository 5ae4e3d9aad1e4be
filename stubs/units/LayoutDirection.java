// Stand-in for a Compose library type under the name units.LayoutDirection (w2.k_2 implements it).
package units;

public interface LayoutDirection {
}
