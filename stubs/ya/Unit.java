// Stand-in for kotlin.Unit's holder under its R8 names (ya.Unit, ya.z_2): each member form the code
// reads is the one real kotlin.Unit.INSTANCE.
package ya;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
