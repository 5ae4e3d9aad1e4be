// Stand-in for a Compose library class under the name icons.DeleteIcons.
package icons;

public class DeleteIcons {
    public static o1.f_2 deleteIcon() {
        return new o1.f_2("deleteIcon");
    }
}
