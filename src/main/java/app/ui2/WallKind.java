package app.ui2;

/**
 * The no-argument callback type some device center pieces are declared with (a button's click): a
 * kotlin.jvm.functions.Function0.
 */
public interface WallKind extends kotlin.jvm.functions.Function0 {
}
