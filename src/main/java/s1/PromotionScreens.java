package s1;

/**
 * App helpers R8 left under this name: defaultCallback() is the trailing arrow of the service banner's
 * staff item (an icon, despite the restored name). Others append theirs.
 */
public final class PromotionScreens {
    private PromotionScreens() {
    }

    public static o1.f_2 defaultCallback() {
        return app.promotions.ui.UiHelpersKt.getKeyboardArrowRightIcon();
    }
}
