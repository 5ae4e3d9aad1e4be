// Stand-in for a Compose library type under the name text.TextStyle (j2.k0_2 implements it).
package text;

public interface TextStyle {
}
