// Stand-in for a Compose library type under the name app.text.FontFamilyType (o2.n_2 implements it).
package app.text;

public interface FontFamilyType {
}
