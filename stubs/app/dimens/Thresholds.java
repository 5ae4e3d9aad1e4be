// Stand-in for the width threshold (dp) app.ui.screens.ItemMapLambda's two-item layout compares with; its
// first-commit value is not in the code: 600, Compose's compact/medium window-width breakpoint.
package app.dimens;

public final class Thresholds {
    public static final float wideLayoutWidth = 600f;

    private Thresholds() {
    }
}
