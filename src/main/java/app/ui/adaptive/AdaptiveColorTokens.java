/*
 * Holds one complete color palette as 29 long color values plus an isDark flag, with equals,
 * hashCode and toString based on those values. Every field is final, so an instance is fixed once
 * the 30-argument constructor has run. equals compares each color through x_2.d and compares
 * isDark directly. hashCode folds the same fields in declaration order, and toString formats each
 * color with x_2.j and joins them under their field names. A new field has to be added at the same
 * position in the constructor, equals, hashCode and toString.
 */
package app.ui.adaptive;

import app.dispatch.ComposeHelpers;

import app.ui.widgets.ComposeHelper;

import i1.x_2;

/**
 * Every color is a plain long, so the type system cannot tell one color role from another.
 */
public final class AdaptiveColorTokens {
    /**
     * The innermost term of hashCode: its Long.hashCode multiplied by 31 starts the fold.
     */
    public final long primary;
    public final long primaryLight;
    public final long primaryDark;
    public final long onPrimary;
    public final long gold;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long sidebar;
    public final long card;
    public final long cardElevated;
    public final long divider;
    public final long textPrimary;
    public final long textSecondary;
    public final long textHint;
    public final long success;
    public final long warning;
    public final long error;
    public final long info;
    public final long neutral;
    /**
     * In AdaptiveColors.LightColorTokens these four status colors come straight from the matching
     * StatusColors constants.
     */
    public final long statusNew;
    public final long statusPreparing;
    public final long statusReady;
    public final long statusCompleted;
    public final long glassBorder;
    public final long glassBorderAmber;
    public final long overlay;
    public final long shimmerBase;
    public final long shimmerHighlight;
    /**
     * The only field that is not a color. It is compared with == in equals and added last in
     * hashCode as Boolean.hashCode, which is 1231 for true and 1237 for false.
     */
    public final boolean isDark;

    /**
     * All 29 color parameters have the same type long, so two arguments swapped by position still
     * compile. Callers such as AdaptiveColors pass them positionally, which makes the parameter
     * order here the contract.
     */
    public AdaptiveColorTokens(long primary, long primaryLight, long primaryDark, long onPrimary, long gold, long background,
                               long surface, long surfaceVariant, long sidebar, long card, long cardElevated, long divider,
                               long textPrimary, long textSecondary, long textHint, long success, long warning, long error,
                               long info, long neutral, long statusNew, long statusPreparing, long statusReady, long statusCompleted,
                               long glassBorder, long glassBorderAmber, long overlay, long shimmerBase, long shimmerHighlight, boolean isDark) {
        // Each parameter is stored in the field of the same name, one to one; no value is checked
        // or converted.
        this.primary = primary;
        this.primaryLight = primaryLight;
        this.primaryDark = primaryDark;
        this.onPrimary = onPrimary;
        this.gold = gold;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.sidebar = sidebar;
        this.card = card;
        this.cardElevated = cardElevated;
        this.divider = divider;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textHint = textHint;
        this.success = success;
        this.warning = warning;
        this.error = error;
        this.info = info;
        this.neutral = neutral;
        this.statusNew = statusNew;
        this.statusPreparing = statusPreparing;
        this.statusReady = statusReady;
        this.statusCompleted = statusCompleted;
        this.glassBorder = glassBorder;
        this.glassBorderAmber = glassBorderAmber;
        this.overlay = overlay;
        this.shimmerBase = shimmerBase;
        this.shimmerHighlight = shimmerHighlight;
        this.isDark = isDark;
    }

    /**
     * Returns true for the same reference and false for null or any other type. Otherwise it
     * returns true only when all 29 colors match under x_2.d and isDark is equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdaptiveColorTokens) {
                AdaptiveColorTokens adaptiveColorTokens = (AdaptiveColorTokens) obj;
                // The && chain stops at the first mismatch, so the remaining x_2.d calls are
                // skipped once one color differs.
                return x_2.d(this.primary, adaptiveColorTokens.primary) && x_2.d(this.primaryLight, adaptiveColorTokens.primaryLight) && x_2.d(this.primaryDark, adaptiveColorTokens.primaryDark) && x_2.d(this.onPrimary, adaptiveColorTokens.onPrimary) && x_2.d(this.gold, adaptiveColorTokens.gold) && x_2.d(this.background, adaptiveColorTokens.background) && x_2.d(this.surface, adaptiveColorTokens.surface) && x_2.d(this.surfaceVariant, adaptiveColorTokens.surfaceVariant) && x_2.d(this.sidebar, adaptiveColorTokens.sidebar) && x_2.d(this.card, adaptiveColorTokens.card) && x_2.d(this.cardElevated, adaptiveColorTokens.cardElevated) && x_2.d(this.divider, adaptiveColorTokens.divider) && x_2.d(this.textPrimary, adaptiveColorTokens.textPrimary) && x_2.d(this.textSecondary, adaptiveColorTokens.textSecondary) && x_2.d(this.textHint, adaptiveColorTokens.textHint) && x_2.d(this.success, adaptiveColorTokens.success) && x_2.d(this.warning, adaptiveColorTokens.warning) && x_2.d(this.error, adaptiveColorTokens.error) && x_2.d(this.info, adaptiveColorTokens.info) && x_2.d(this.neutral, adaptiveColorTokens.neutral) && x_2.d(this.statusNew, adaptiveColorTokens.statusNew) && x_2.d(this.statusPreparing, adaptiveColorTokens.statusPreparing) && x_2.d(this.statusReady, adaptiveColorTokens.statusReady) && x_2.d(this.statusCompleted, adaptiveColorTokens.statusCompleted) && x_2.d(this.glassBorder, adaptiveColorTokens.glassBorder) && x_2.d(this.glassBorderAmber, adaptiveColorTokens.glassBorderAmber) && x_2.d(this.overlay, adaptiveColorTokens.overlay) && x_2.d(this.shimmerBase, adaptiveColorTokens.shimmerBase) && x_2.d(this.shimmerHighlight, adaptiveColorTokens.shimmerHighlight) && this.isDark == adaptiveColorTokens.isDark;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int h = x_2.h;
        // The fold starts from primary and feeds each further color to ComposeHelper.d with
        // multiplier 31, in declaration order from primaryLight out to shimmerHighlight.
        // Boolean.hashCode(isDark) is added outside the fold, so two palettes that differ only in
        // isDark hash exactly 6 apart (1237 − 1231).
        return Boolean.hashCode(this.isDark) + ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(ComposeHelper.d(Long.hashCode(this.primary) * 31, 31, this.primaryLight), 31, this.primaryDark), 31, this.onPrimary), 31, this.gold), 31, this.background), 31, this.surface), 31, this.surfaceVariant), 31, this.sidebar), 31, this.card), 31, this.cardElevated), 31, this.divider), 31, this.textPrimary), 31, this.textSecondary), 31, this.textHint), 31, this.success), 31, this.warning), 31, this.error), 31, this.info), 31, this.neutral), 31, this.statusNew), 31, this.statusPreparing), 31, this.statusReady), 31, this.statusCompleted), 31, this.glassBorder), 31, this.glassBorderAmber), 31, this.overlay), 31, this.shimmerBase), 31, this.shimmerHighlight);
    }

    public final String toString() {
        // Every color is formatted with x_2.j before the builder is assembled.
        String primaryString = x_2.j(this.primary);
        String primaryLightString = x_2.j(this.primaryLight);
        String primaryDarkString = x_2.j(this.primaryDark);
        String onPrimaryString = x_2.j(this.onPrimary);
        String goldString = x_2.j(this.gold);
        String backgroundString = x_2.j(this.background);
        String surfaceString = x_2.j(this.surface);
        String surfaceVariantString = x_2.j(this.surfaceVariant);
        String sidebarString = x_2.j(this.sidebar);
        String cardString = x_2.j(this.card);
        String cardElevatedString = x_2.j(this.cardElevated);
        String dividerString = x_2.j(this.divider);
        String textPrimaryString = x_2.j(this.textPrimary);
        String textSecondaryString = x_2.j(this.textSecondary);
        String textHintString = x_2.j(this.textHint);
        String successString = x_2.j(this.success);
        String warningString = x_2.j(this.warning);
        String errorString = x_2.j(this.error);
        String infoString = x_2.j(this.info);
        String neutralString = x_2.j(this.neutral);
        String statusNewString = x_2.j(this.statusNew);
        String statusPreparingString = x_2.j(this.statusPreparing);
        String statusReadyString = x_2.j(this.statusReady);
        String statusCompletedString = x_2.j(this.statusCompleted);
        String glassBorderString = x_2.j(this.glassBorder);
        String glassBorderAmberString = x_2.j(this.glassBorderAmber);
        String overlayString = x_2.j(this.overlay);
        String shimmerBaseString = x_2.j(this.shimmerBase);
        String shimmerHighlightString = x_2.j(this.shimmerHighlight);
        // Each following call passes a value, its label, the next value, and then the label for
        // the value that opens the next call, so labels and values alternate without gaps.
        // Renaming a field means editing the matching label literal here.
        StringBuilder builder = ComposeHelpers.m("AdaptiveColorTokens(primary=", primaryString, ", primaryLight=", primaryLightString, ", primaryDark=");
        ComposeHelpers.u(builder, primaryDarkString, ", onPrimary=", onPrimaryString, ", gold=");
        ComposeHelpers.u(builder, goldString, ", background=", backgroundString, ", surface=");
        ComposeHelpers.u(builder, surfaceString, ", surfaceVariant=", surfaceVariantString, ", sidebar=");
        ComposeHelpers.u(builder, sidebarString, ", card=", cardString, ", cardElevated=");
        ComposeHelpers.u(builder, cardElevatedString, ", divider=", dividerString, ", textPrimary=");
        ComposeHelpers.u(builder, textPrimaryString, ", textSecondary=", textSecondaryString, ", textHint=");
        ComposeHelpers.u(builder, textHintString, ", success=", successString, ", warning=");
        ComposeHelpers.u(builder, warningString, ", error=", errorString, ", info=");
        ComposeHelpers.u(builder, infoString, ", neutral=", neutralString, ", statusNew=");
        ComposeHelpers.u(builder, statusNewString, ", statusPreparing=", statusPreparingString, ", statusReady=");
        ComposeHelpers.u(builder, statusReadyString, ", statusCompleted=", statusCompletedString, ", glassBorder=");
        ComposeHelpers.u(builder, glassBorderString, ", glassBorderAmber=", glassBorderAmberString, ", overlay=");
        ComposeHelpers.u(builder, overlayString, ", shimmerBase=", shimmerBaseString, ", shimmerHighlight=");
        // The last color and isDark are appended directly; isDark prints as true or false.
        builder.append(shimmerHighlightString);
        builder.append(", isDark=");
        builder.append(this.isDark);
        builder.append(")");
        return builder.toString();
    }
}
