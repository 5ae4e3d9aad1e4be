package va;

/** The reference screen width of the owner screens' scale under its R8 name (= MotionConstants.referenceWidth). */
public final class e_2 {
    public static final float a = app.theme2.MotionConstants.referenceWidth;

    private e_2() {
    }
}
