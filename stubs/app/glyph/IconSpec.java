// Stand-in for a Compose library type under the name app.glyph.IconSpec (o1.f_2 implements it).
package app.glyph;

public interface IconSpec {
}
