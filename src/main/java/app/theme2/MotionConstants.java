package app.theme2;

public abstract class MotionConstants {
    /**
     * Stored as a float, so int use needs a cast.
     */
    public static final float defaultDuration = 400;
}
