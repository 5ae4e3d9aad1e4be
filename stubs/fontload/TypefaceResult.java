// Stand-in for a Compose library class under the name fontload.TypefaceResult.
package fontload;

public class TypefaceResult {
    public int status = 0;
    public android.graphics.Typeface typeface = null;
}
