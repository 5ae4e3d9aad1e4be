// Stand-in for a Compose library class under the restored name l0.IconButtonCompat.
package l0;

public class IconButtonCompat {
    /** Icon(imageVector, contentDescription, modifier, tint) as l0.j4_2.b. */
    public static void icon(Object icon, Object description, Object modifier, long tint, Object composer, int a5, int a6) {
        standin.Ui.icon(composer, description, modifier);
    }
}
