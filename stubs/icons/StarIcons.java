// Stand-in for a Compose library class under the name icons.StarIcons.
package icons;

public class StarIcons {
    public static vector.VectorIcon starIcon() {
        return new o1.f_2("starIcon");
    }
}
