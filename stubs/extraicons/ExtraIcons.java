// Stand-in for a Compose library class under the name extraicons.ExtraIcons.
package extraicons;

public class ExtraIcons {
    public static o1.f_2 scheduleIcon() {
        return new o1.f_2("scheduleIcon");
    }
}
