// Stand-in for a Compose library type under the name app.scaling.Interpolator (the values of this type come from library code).
package app.scaling;

public interface Interpolator {
    default <T> T interpolate(long a0, long a1) {
        return null;
    }
}
