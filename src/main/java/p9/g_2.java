package p9;

/** A dialog button's action under its R8 name (app.menu.ContentLambda variants 8 and 9; nothing in the tree builds those). */
public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
