// Stand-in for a Compose library class under the restored name app.layout.ScreenMetrics.
package app.layout;

public class ScreenMetrics {
    public static float referenceWidth = 0;
}
