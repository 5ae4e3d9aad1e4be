package app.theme2;

public abstract class MotionConstants {
    /**
     * Stored as a float, so int use needs a cast.
     */
    public static final float defaultDuration = 400;

    /** The screen width (dp) the owner screens are laid out for; their scale is width / this, clamped. */
    public static final float referenceWidth = 1280;
}
