package app.theme2;

import i1.p0_2;

public abstract class BaseColors {
    public static final long amberSurface = p0_2.d(4292128567L);
    public static final long goldSurface = p0_2.d(4294296898L);
    /** The glow tint of pressables (the gold surface). */
    public static final long glowTint = p0_2.d(4294296898L);
    public static final long goldText = p0_2.c(569894590);
    /**
     * Same argument as goldSurface. ColorTokens aliases both, so the two stay equal.
     */
    public static final long goldBorder = p0_2.d(4294296898L);
    public static final long goldContent = p0_2.c(318236350);
    /** The card outline (the owner-mode header card's 1dp border): the gold border colour. */
    public static final long outline = goldBorder;
    /** A choice row's outline, unselected and selected (app.ui2.ComposeContent 1/2; ColorTokens.border, selectedBorder). */
    public static final long border = p0_2.d(0xFFE0D8C8L);
    public static final long borderSelected = p0_2.d(0xFFC8960CL);
    public static final float fontSizeSmall = 12;
    public static final float fontSizeLarge = 18;
    public static final float fontSizeMedium = 14;
    public static final float fontSizeTiny = 10;
}
