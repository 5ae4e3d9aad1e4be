// Stand-in for a Compose library class under the name app.alignment.TextAlignment.
package app.alignment;

public class TextAlignment {
    public TextAlignment(Object... args) {
    }
}
