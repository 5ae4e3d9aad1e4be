// Stand-in for a Compose library class under the name icons.PersonIcons.
package icons;

public class PersonIcons {
    public static o1.f_2 personIcon() {
        return new o1.f_2("personIcon");
    }
}
