// Stand-in for a Compose library type under the name material.TypeScale (l0.s9_2 implements it).
package material;

public interface TypeScale {
    text.TextStyle bodyStyle = null;
    text.TextStyle subtitleStyle = null;
    text.TextStyle titleStyle = null;
}
