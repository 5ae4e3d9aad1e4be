// Stand-in for a Compose library class under the restored name l0.ScreenCard.
package l0;

public class ScreenCard {
    /** IconButton(onClick, modifier, enabled, colors, content): content is (composer, changed). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object content, Object composer, int changed, int defaults) {
        standin.Ui.box(composer, "button", modifier, onClick, standin.Ui.dflt(defaults, 2) || enabled, content);
    }
}
