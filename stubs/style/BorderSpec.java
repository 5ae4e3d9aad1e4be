// Stand-in for a Compose library class under the name style.BorderSpec.
package style;

public class BorderSpec {
    public BorderSpec(Object... args) {
    }
}
