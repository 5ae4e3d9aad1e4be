// Stand-in for a Compose library class under the name app.text.TextStyleSpec.
package app.text;

public class TextStyleSpec {
    public TextStyleSpec(Object... args) {
    }
    public static java.lang.Object defaultStyle = null;
}
