// Stand-in for a Compose library type under the name units.AnchorRect (the values of this type come from library code).
package units;

public interface AnchorRect {
}
