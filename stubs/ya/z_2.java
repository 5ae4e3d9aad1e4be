// kotlin.Unit under its R8 name ya.z_2: the members are ya.Unit's (the real kotlin.Unit.INSTANCE).
package ya;

public final class z_2 extends Unit {
    private z_2() {
    }
}
