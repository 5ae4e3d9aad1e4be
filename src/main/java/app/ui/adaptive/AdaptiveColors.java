/*
 * Builds palettes from the StatusColors and ColorTokens constants in a static initializer and
 * keeps two results, LightColorTokens and LocalAdaptiveColors. The initializer runs once, on first
 * use of the class, and reading those constants first causes StatusColors and ColorTokens to be
 * initialized. LightColorTokens puts some base values into several slots, so changing one base
 * token changes more than one palette role.
 */
package app.ui.adaptive;

import app.strings.DefaultsProvider;

import app.theme2.ColorTokens;

import app.theme2.StatusColors;

import i1.p0_2;

import p0.e2_2;

public abstract class AdaptiveColors {
    public static final e2_2 LocalAdaptiveColors;

    public static final AdaptiveColorTokens LightColorTokens;

    static {
        // Base values read once from the two constant classes and then passed on by position to
        // the constructor below.
        long success = StatusColors.success;
        long error = StatusColors.error;
        long neutral = StatusColors.neutral;
        long statusNew = StatusColors.statusNew;
        long statusPreparing = StatusColors.statusPreparing;
        long statusReady = StatusColors.statusReady;
        long statusCompleted = StatusColors.statusCompleted;
        long background = ColorTokens.background;
        long card = ColorTokens.card;
        long cardElevated = ColorTokens.cardElevated;
        long textPrimary = ColorTokens.textPrimary;
        // Arguments map by position. background fills both background and sidebar, card fills both
        // surface and card, and cardElevated fills both surfaceVariant and cardElevated.
        // ColorTokens.surface lands in the textHint slot, and the last argument sets isDark to
        // true.
        LightColorTokens = new AdaptiveColorTokens(StatusColors.primary, StatusColors.primaryLight, StatusColors.primaryDark,
                StatusColors.onPrimary, StatusColors.gold, background, card, cardElevated, background, card, cardElevated,
                ColorTokens.divider, textPrimary, ColorTokens.textSecondary, ColorTokens.surface, success,
                StatusColors.warning, error, StatusColors.info, neutral, statusNew, statusPreparing, statusReady,
                statusCompleted, StatusColors.glassBorder, StatusColors.glassBorderAmber, StatusColors.overlay,
                StatusColors.shimmerBase, StatusColors.shimmerHighlight, true);

        new AdaptiveColorTokens(
                p0_2.d(4294967295L),
                p0_2.d(4294967295L),
                p0_2.d(4291611852L),
                p0_2.d(4278190080L),
                p0_2.d(4294967295L),
                p0_2.d(4278190080L),
                p0_2.d(4278848010L),
                p0_2.d(4279900698L),
                p0_2.d(4278190080L),
                p0_2.d(4279374354L),
                cardElevated,
                p0_2.c(654311423),
                p0_2.d(4294967295L),
                p0_2.d(4289374890L),
                p0_2.d(4284900966L),
                success,
                p0_2.d(4294967295L),
                error,
                p0_2.d(4289374890L),
                neutral,
                statusNew,
                statusPreparing,
                statusReady,
                statusCompleted,
                p0_2.c(872415231),
                p0_2.c(872415231),
                p0_2.d(3003121664L),
                cardElevated,
                p0_2.d(4280427042L),
                true
        );

        new AdaptiveColorTokens(
                p0_2.d(4278190080L),
                p0_2.d(4281545523L),
                p0_2.d(4278190080L),
                p0_2.d(4294967295L),
                p0_2.d(4278190080L),
                p0_2.d(4294967295L),
                p0_2.d(4294967295L),
                textPrimary,
                p0_2.d(4294967295L),
                p0_2.d(4294967295L),
                p0_2.d(4294506744L),
                p0_2.c(520093696),
                p0_2.d(4278190080L),
                p0_2.d(4283782485L),
                p0_2.d(4288256409L),
                p0_2.d(4281236786L),
                p0_2.d(4283782485L),
                p0_2.d(4290190364L),
                p0_2.d(4283782485L),
                p0_2.d(4284308829L),
                statusNew,
                statusPreparing,
                statusReady,
                statusCompleted,
                p0_2.c(855638016),
                p0_2.c(855638016),
                p0_2.d(2147483648L),
                p0_2.d(4293848814L),
                p0_2.d(4294967295L),
                false
        );

        // Assigned after LightColorTokens and wraps a DefaultsProvider built with 2.
        // AdaptiveColorsHolder builds its own separate instance with 4.
        LocalAdaptiveColors = new e2_2(new DefaultsProvider(2));
    }
}
