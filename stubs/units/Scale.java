// Stand-in for a Compose library type under the name units.Scale (the values of this type come from library code).
package units;

public interface Scale {
}
