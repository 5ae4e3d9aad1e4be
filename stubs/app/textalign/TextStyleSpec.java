// Stand-in for a Compose library class under the name app.textalign.TextStyleSpec.
package app.textalign;

public class TextStyleSpec {
    public TextStyleSpec(Object... args) {
    }
}
