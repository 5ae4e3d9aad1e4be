// Stand-in for a Compose library class under the name app.text.FontFamilies.
package app.text;

public class FontFamilies {
    public static app.text.FontFamilyType monospace = null;
}
