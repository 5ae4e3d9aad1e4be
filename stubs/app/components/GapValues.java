// Stand-in for a Compose library class under the name app.components.GapValues.
package app.components;

public class GapValues {
    public static float compact = 0f;
    public static float wideHorizontal = 0f;
    public static float wideVertical = 0f;
}
