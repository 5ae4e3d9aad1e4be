// Stand-in for a Compose library class under the name style.TextAlign.
package style;

public class TextAlign {
    public TextAlign(Object... args) {
    }
}
