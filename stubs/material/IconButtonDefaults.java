// Stand-in for a Compose library class under the name material.IconButtonDefaults.
package material;

public class IconButtonDefaults {
    public static app.flow3.ComposerScope interactiveSizeLocal = null;
}
