package app.ui.attrs;

/**
 * Attribute IDs of a styleable resource.
 */
public abstract class StyleableIds {

    /**
     * Three framework attribute IDs followed by app attribute IDs.
     */
    public static final int[] ids = {
        16842948, 16842987, 16842993,
        2130968598, 2130968599, 2130968600, 2130968601,
        2130968602, 2130968626, 2130968651, 2130968673, 2130968674
    };
}
