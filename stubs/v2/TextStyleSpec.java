// Stand-in for a Compose library class under the restored name v2.TextStyleSpec.
package v2;

public class TextStyleSpec {
    public static <T> T defaultStyle() {
        return null;
    }
}
