package promo;

/**
 * An image composable R8 gathered under this name (restart lambda app.ui.widgets.ImageSlot). Its
 * first-commit body is lost: the stand-in shows an image node (it draws no pixels).
 */
public abstract class PromotionScreens {
    /** The image of resource id, scaled by source and tinted with tint. */
    public static final void PromotionImage(int id, ui.Modifier modifier, textmodel.ImageSource source, long tint,
            p0.p_2 composer, int changed) {
        standin.Ui.icon(composer, null, modifier);
    }
}
