// Stand-in for a Compose library type under the name material.MaterialColors (l0.y0_2 implements it).
package material;

public interface MaterialColors {
    long actionColor = 0L;
}
