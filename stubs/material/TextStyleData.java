// Stand-in for a Compose library type under the name material.TextStyleData (l0.s9_2 implements it).
package material;

public interface TextStyleData {
    Object labelStyle = null;
}
