package app.floorplan2;

import kotlin.jvm.functions.Function1;

/**
 * Slide offsets of the navigation transitions (app.theme2.NavAnimations builds them with kinds
 * 24 to 29): the argument is the full size in pixels, the result where the slide starts or ends.
 * Enter kinds are even, exit kinds odd. 24/25 move an eighth of the size (like ActionLambda 0/1),
 * 26/27 a screen in from the end and a quarter out to the start, 28/29 a sheet in from and out to
 * the bottom. Other kinds (of other merged lambdas) are appended as cases.
 */
public final class OffsetLambda implements Function1<Object, Object> {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        int size = (Integer) p;
        switch (kind) {
            case 24:
                return size / 8;
            case 25:
                return size / 8;
            case 26:
                return size;
            case 27:
                return -size / 4;
            case 28:
                return size;
            case 29:
                return size;
            default:
                throw new IllegalStateException("OffsetLambda kind " + kind);
        }
    }
}
