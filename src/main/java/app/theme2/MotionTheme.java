package app.theme2;

/**
 * Whether animations should be reduced (the system's "remove animations" setting), as a composition
 * local; nothing provides it, so screens read its default, false.
 */
public final class MotionTheme {
    public static final p0.e2_2 LocalReduceMotion = new p0.e2_2((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.FALSE);

    private MotionTheme() {
    }
}
