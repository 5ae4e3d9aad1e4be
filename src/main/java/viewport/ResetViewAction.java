package viewport;

import kotlin.jvm.functions.Function0;

/** The editor's recenter button: zoom back to 1, pan back to the origin, no gesture in progress. */
public final class ResetViewAction implements Function0 {
    public final p0.w0_2 zoomScale;
    public final p0.t0_2 panOffset;
    public final p0.t0_2 isTransforming;
    public final int kind;

    public ResetViewAction(p0.w0_2 zoomScale, p0.t0_2 panOffset, p0.t0_2 isTransforming, int kind) {
        this.zoomScale = zoomScale;
        this.panOffset = panOffset;
        this.isTransforming = isTransforming;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.settings3.ComposeWidgets.setFloatValue(zoomScale, 1.0f);
        panOffset.setValue(new h1.c_2(0L));
        isTransforming.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
