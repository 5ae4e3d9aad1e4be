// Stand-in for a Compose library class under the R8 name u1.v_2.
package u1;

public class v_2 {
    public static u1.i_2 a = new u1.i_2();
    public static b1.q_2 a(Object a0, Object a1, Object a2) {
        return standin.Mods.with(a0, "a");
    }
}
