// Stand-in for a Compose animation key function under the R8 name m.c_2 (f = the identity key).
package m;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static m.c_2 f = new m.c_2();

    /** The identity content key: the state is its own key. */
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
