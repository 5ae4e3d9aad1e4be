// Stand-in for a Compose library class under the R8 name l0.h_2.
package l0;

public class h_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): a button showing text. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object a5, Object a6, Object composer, int changed, int defaults) {
        standin.Ui.box(composer, "button", modifier, onClick, standin.Ui.dflt(defaults, 4) || enabled, text);
    }
}
