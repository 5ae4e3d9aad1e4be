// Stand-in for a Compose library class under the name ob.ModifierAnimations.
package ob;

public class ModifierAnimations {
    public static b1.q_2 animateEntrance(Object a0, int a1, int a2, int a3, int a4, Object a5, int a6, int a7) {
        return standin.Mods.with(a0, "animateEntrance");
    }
}
