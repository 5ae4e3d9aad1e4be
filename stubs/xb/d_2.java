// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name xb.d_2): its Handler.
package xb;

public class d_2 {
    public android.os.Handler g;
}
