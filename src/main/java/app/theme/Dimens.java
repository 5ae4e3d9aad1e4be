package app.theme;

/** The screens' layout dimensions: baseWidth is the reference width their scale is taken from (= va.e_2.a). */
public final class Dimens {
    public static final float baseWidth = app.theme2.MotionConstants.referenceWidth;

    private Dimens() {
    }
}
