// Stand-in for ComposeUiNode.Companion.Constructor (the LayoutNode factory) under its R8 name:
// makes the stand-in's layout node.
package a2;

public final class o_2 extends app.dispatch.o_2 implements kotlin.jvm.functions.Function0<standin.Node> {
    public standin.Node create() {
        return new standin.Node("layout");
    }

    @Override
    public standin.Node invoke() {
        return create();
    }
}
