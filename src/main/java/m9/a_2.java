package m9;

/** A user action under its R8 name (app.menu.ContentLambda variant 5: the user details' three buttons). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
