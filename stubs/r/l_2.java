// Stands in for Compose's SnapLayoutInfoProvider under its R8 name.
package r;

public interface l_2 {
    float e(float velocity, float offset);

    float k(float velocity);
}
