// Stand-in for the effect body (a suspend lambda) of Compose's collectIs*AsState under the R8 name s.g_2, which
// CommonHelpers.rememberToggleState launches with the source and the state: it collects the source's interactions
// into the state. The stand-in's interaction sources keep none, so it ends at once and the state stays false.
package s;

public class g_2 implements kotlin.jvm.functions.Function2 {
    public g_2(Object source, Object state, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
