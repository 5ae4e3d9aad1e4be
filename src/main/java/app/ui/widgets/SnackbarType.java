package app.ui.widgets;

/**
 * The kind of a snackbar: TypedSnackbarVisuals carries it, the snackbar host (StatusBannerContent)
 * falls back to INFO for plain visuals, and a snackbar's action label takes its colour (ScreenContent
 * kind 0). INFO is the only kind the code names.
 */
public enum SnackbarType {
    INFO(app.theme2.StatusColors.amberLight);

    private final long color;

    SnackbarType(long color) {
        this.color = color;
    }

    public final long getColor() {
        return this.color;
    }
}
