// Stand-in for a Compose library class under the name app.typography.TextStyleSpec.
package app.typography;

public class TextStyleSpec {
    public TextStyleSpec(Object... args) {
    }
}
