// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its R8 name (d = the factory object).
package yb;

public final class i_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }
}
