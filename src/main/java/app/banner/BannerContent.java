package app.banner;

import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of ReplacementHolder.PromotionBanner's box (kind 9): its first-commit body is lost, so
 * only what the banner's code implies is drawn, the close button (onCloseClick).
 */
public final class BannerContent implements Function3 {
    public final Function0 onCloseClick;
    public final AppStrings strings;
    public final p0.t0_2 messageState;
    public final int kind;

    public BannerContent(Function0 onCloseClick, AppStrings strings, p0.t0_2 messageState, int kind) {
        this.onCloseClick = onCloseClick;
        this.strings = strings;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.ui.floor.ComposeUtils.plainButton(strings.common.cancel, onCloseClick, (p0.p_2) composer);
        return Unit.INSTANCE;
    }
}
