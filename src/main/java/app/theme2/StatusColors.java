/*
 * Holds status, badge and brand colours as static longs built by p0_2.d or p0_2.c from literals.
 * ExtendedColorsDefaults passes textPrimary, surfaceTint, badgeRed, badgeBlue, goldSoft,
 * goldLight2, goldDeep, overlayDark, goldBright and borderSoft as constructor arguments. Several
 * names repeat another field's literal, so such pairs stay equal only while both literals are
 * edited together.
 */
package app.theme2;

import i1.p0_2;

import java.util.List;

public abstract class StatusColors {
    /**
     * statusNew shares its literal with goldSoft, statusBlocked with goldDeep, and statusCompleted
     * with both textPrimary and badgeBlack.
     */
    public static final long statusNew = p0_2.d(4291335692L);
    public static final long statusPreparing = p0_2.d(4292585512L);
    public static final long statusReady = p0_2.d(4288706560L);
    public static final long statusCompleted = p0_2.d(4279898632L);
    public static final long statusBlocked = p0_2.d(4283215696L);

    /**
     * amberSoft's literal repeats in goldLight2, and amberLight's in goldBright.
     */
    public static final long amberSoft = p0_2.d(4294937600L);
    public static final long amberLight = p0_2.d(4293540663L);
    public static final long amberDeep = p0_2.d(4280391411L);
    public static final long onAmberText = p0_2.d(4287269514L);

    public static final long goldSoft = p0_2.d(4291335692L);
    public static final long goldLight2 = p0_2.d(4294937600L);
    public static final long goldDeep = p0_2.d(4283215696L);
    public static final long overlayDark = p0_2.d(4286479998L);

    public static final long goldBright = p0_2.d(4293540663L);
    public static final long borderSoft = p0_2.d(4288059030L);
    public static final long borderStrong = p0_2.d(4292126752L);
    public static final long borderGold = p0_2.d(4293443656L);
    public static final long cardTint = p0_2.d(4289232896L);

    public static final long textPrimary = p0_2.d(4279898632L);
    public static final long surfaceTint = p0_2.d(2566914048L);
    public static final long shadowTint = p0_2.c(452984831);
    public static final long dividerTint = p0_2.c(1086887436);
    public static final long badgeRed = p0_2.d(4279571216L);
    public static final long badgeBlue = p0_2.d(4280426266L);
    public static final long badgeOrange = p0_2.d(4294637296L);
    public static final long badgeGreen = p0_2.d(4294967295L);
    public static final long badgeGrey = p0_2.d(4294307812L);
    public static final long badgeBlack = p0_2.d(4279898632L);
    public static final long badgeWhite = p0_2.d(4285226574L);
    public static final long badgeAmber = p0_2.d(4288379391L);
    public static final long badgeGold = p0_2.d(4289961435L);

    /**
     * Copies amberSoft, which is declared above and so is already set when this line runs.
     */
    public static final long defaultAmber = StatusColors.amberSoft;

    /**
     * A static method despite the get- prefix; it returns amberLight.
     */
    public static final long getAmberLight() {
        return amberLight;
    }

    static {
        // Colors computed but not kept.
        p0_2.d(4281896508L);
        p0_2.d(4283215696L);
        p0_2.c(654311423);
        p0_2.d(4294929205L);
        p0_2.d(4293220904L);
        p0_2.d(4294937189L);
        p0_2.d(4294947655L);
        p0_2.d(4292909626L);
        List palette = ColorTokens.palette;
    }

    // The names the adaptive tokens and screens read that the restored list above lacks: the gold
    // brand colours and the status colours in the values the list above holds under other names.
    public static final long primary = p0_2.d(0xFFC8960CL);
    /**
     * These later fields are initialised after the static block above. Among them, error and alert
     * share one literal, info and placedOrder another, and gold and highlight a third. Some also
     * match ColorTokens literals, as success does ColorTokens.positive.
     */
    public static final long primaryLight = p0_2.d(0xFFDBA828L);
    public static final long primaryDark = p0_2.d(0xFFA07800L);
    public static final long onPrimary = p0_2.d(0xFF1A1208L);
    public static final long gold = p0_2.d(0xFFD4A820L);
    public static final long success = p0_2.d(0xFF4CAF50L);
    public static final long warning = p0_2.d(0xFFFF8C00L);
    public static final long error = p0_2.d(0xFFEA3B37L);
    public static final long info = p0_2.d(0xFF2196F3L);
    public static final long neutral = p0_2.d(0xFF8A8A8AL);
    public static final long glassBorder = p0_2.d(0x1AFFFFFFL);
    public static final long glassBorderAmber = p0_2.d(0x40C8960CL);
    public static final long overlay = p0_2.d(0x99000000L);
    public static final long shimmerBase = p0_2.d(0xFFF5EFE4L);
    public static final long shimmerHighlight = p0_2.d(0xFFFFFFFFL);
    public static final long alert = p0_2.d(0xFFEA3B37L);
    public static final long highlight = p0_2.d(0xFFD4A820L);
    public static final long placedOrder = p0_2.d(0xFF2196F3L);
}
