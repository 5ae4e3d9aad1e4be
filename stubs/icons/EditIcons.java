// Stand-in for a Compose library class under the name icons.EditIcons.
package icons;

public class EditIcons {
    public static vector.VectorIcon editIcon() {
        return new o1.f_2("editIcon");
    }
}
