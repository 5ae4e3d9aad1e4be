/*
 * Holds colour constants as static longs, each made by p0_2.d or p0_2.c from a literal or copied
 * from BaseColors, plus a palette list built from eight colours. Static fields initialise in text
 * order, so the block that builds palette sees only the fields declared above it. The long list of
 * named colours after that block repeats a few literals under many names. The getters and the
 * secondary() and onSecondary() methods return fields, so callers can reach the same values in
 * property style or call style.
 */
package app.theme2;

import i1.p0_2;
import i1.x_2;

import java.util.List;

import za.m_2;

public abstract class ColorTokens {
    /**
     * ExtendedColorsDefaults passes black, gray and white into its ExtendedColors, each of them
     * twice.
     */
    public static final long black = p0_2.d(4278190080L);
    public static final long gray = p0_2.d(3641313543L);
    public static final long white = p0_2.d(3642102544L);
    /**
     * BaseColors' fields come from method calls rather than compile-time constants, so reading
     * them here makes BaseColors run its initialiser first.
     */
    public static final long amberAccent = BaseColors.goldText;
    public static final long goldAccent = BaseColors.goldBorder;
    public static final long primary = BaseColors.amberSurface;

    /**
     * Assigned exactly once in the static block below, and holds eight colours in the order built
     * there.
     */
    public static final List palette;
    public static final long secondary = BaseColors.goldSurface;
    public static final long error = p0_2.d(4288444965L);
    public static final long warning = p0_2.d(4294436542L);
    public static final long success = p0_2.d(4286209560L);
    public static final long background = p0_2.d(4294374380L);
    public static final long onSurface = p0_2.d(4288452233L);
    public static final long surface = p0_2.d(4286741874L);
    public static final long scrim = p0_2.c(520093695);
    /**
     * This is a different value from BaseColors.outline, which is the gold border.
     */
    public static final long outline = p0_2.d(4282371706L);
    public static final long disabled = p0_2.d(4293549148L);
    public static final long hint = p0_2.d(4292913466L);
    public static final long info = p0_2.d(4283211519L);
    public static final long accent = p0_2.d(4287271846L);
    public static final long highlight = p0_2.d(4289756392L);
    public static final long shadow = p0_2.d(4278584836L);
    public static final long ripple = p0_2.d(4293452758L);
    public static final long tint = p0_2.d(4278848008L);
    public static final long link = p0_2.d(4280556556L);
    public static final long selection = p0_2.d(4281317060L);

    public ColorTokens() {
    }

    /**
     * This getter and the ones after it return the fields unchanged; getSecondary and secondary()
     * return the same value.
     */
    public static long getPrimary() {
        return primary;
    }

    public static long getSecondary() {
        return secondary;
    }

    public static long getSurface() {
        return surface;
    }

    public static long getBackground() {
        return background;
    }

    public static long getOnSurface() {
        return onSurface;
    }

    static {
        // Every named field read here (info, outline, highlight, disabled, primary) is declared
        // above this block, so it is already set; a field from the list after the block would
        // still read 0 at this point. The third and eighth entries are literals with no field of
        // their own, and the seventh repeats selection's literal instead of reading that field.
        List colors = m_2.l0(new x_2[]{new x_2(info), new x_2(outline), new x_2(p0_2.d(4293429596L)), new x_2(highlight), new x_2(disabled), new x_2(primary), new x_2(p0_2.d(4281317060L)), new x_2(p0_2.d(4293549212L))});
        palette = colors;
        p0_2.d(4293429596L);
    }

    // The names the screens read that the restored list above lacks, on the app's light palette
    // (background F6F3EC): text dark brown, surfaces white/cream, statuses green/blue/amber/red.
    public static final long textPrimary = p0_2.d(0xFF1A1208L);
    /**
     * The text colours share two literals: textStrong, titleText, bodyText and the rest of that
     * group repeat textPrimary's literal, and the secondary group repeats textSecondary's. Each
     * literal is written out again, so changing one name's literal changes only that field.
     */
    public static final long textSecondary = p0_2.d(0xFF6B5E4EL);
    public static final long textTertiary = p0_2.d(0xFF827D72L);
    public static final long textMuted = p0_2.d(0xFF8A8A8AL);
    public static final long mutedText = p0_2.d(0xFF8A8A8AL);
    public static final long textStrong = p0_2.d(0xFF1A1208L);
    public static final long titleText = p0_2.d(0xFF1A1208L);
    public static final long titleColor = p0_2.d(0xFF1A1208L);
    public static final long subtitleColor = p0_2.d(0xFF6B5E4EL);
    public static final long bodyText = p0_2.d(0xFF1A1208L);
    public static final long inputText = p0_2.d(0xFF1A1208L);
    public static final long noticeText = p0_2.d(0xFF6B5E4EL);
    public static final long selectedText = p0_2.d(0xFF1A1208L);
    public static final long unselectedText = p0_2.d(0xFF6B5E4EL);
    public static final long onBackground = p0_2.d(0xFF1A1208L);
    public static final long onSecondary = p0_2.d(0xFF1A1208L);
    public static final long selectedContent = p0_2.d(0xFF1A1208L);
    public static final long light = p0_2.d(0xFF6B5E4EL);
    /**
     * card, cardBackground and fieldBackground share one literal; surfaceVariant, chipBackground
     * and secondaryBackground share another; primaryContainer, selectedSurface and surfaceSelected
     * share a third.
     */
    public static final long card = p0_2.d(0xFFFFFFFFL);
    public static final long cardBackground = p0_2.d(0xFFFFFFFFL);
    public static final long cardElevated = p0_2.d(0xFFFAF6F0L);
    public static final long surfaceVariant = p0_2.d(0xFFF5EFE4L);
    public static final long fieldBackground = p0_2.d(0xFFFFFFFFL);
    public static final long chipBackground = p0_2.d(0xFFF5EFE4L);
    public static final long secondaryBackground = p0_2.d(0xFFF5EFE4L);
    public static final long bannerBackground = p0_2.d(0xFFFFF3D6L);
    public static final long infoBackground = p0_2.d(0xFFE3F0FFL);
    public static final long primaryContainer = p0_2.d(0xFFF7E6BEL);
    public static final long selectedSurface = p0_2.d(0xFFF7E6BEL);
    public static final long surfaceSelected = p0_2.d(0xFFF7E6BEL);
    /**
     * selected, selectedBorder, selectedGradientEnd, buttonEnabled and accentPrimary repeat the
     * literal of BaseColors.borderSelected, and border and chipBorder below repeat
     * BaseColors.border's literal.
     */
    public static final long selected = p0_2.d(0xFFC8960CL);
    public static final long selectedBorder = p0_2.d(0xFFC8960CL);
    public static final long selectedGradientStart = p0_2.d(0xFFDBA828L);
    public static final long selectedGradientEnd = p0_2.d(0xFFC8960CL);
    public static final long divider = p0_2.d(0xFFE8E3D6L);
    public static final long border = p0_2.d(0xFFE0D8C8L);
    public static final long chipBorder = p0_2.d(0xFFE0D8C8L);
    public static final long iconTint = p0_2.d(0xFF6B5E4EL);
    public static final long iconMuted = p0_2.d(0xFF969696L);
    public static final long mutedThumb = p0_2.d(0xFFBDBDBDL);
    /**
     * The status colours repeat literals: danger, negative, errorColor and accentExtra are one
     * value; positive, ready, live and accentTertiary are another; fresh, received and
     * accentSecondary a third; heat, medium and accentQuaternary a fourth.
     */
    public static final long danger = p0_2.d(0xFFEA3B37L);
    public static final long negative = p0_2.d(0xFFEA3B37L);
    public static final long errorColor = p0_2.d(0xFFEA3B37L);
    public static final long positive = p0_2.d(0xFF4CAF50L);
    public static final long ready = p0_2.d(0xFF4CAF50L);
    public static final long live = p0_2.d(0xFF4CAF50L);
    public static final long fresh = p0_2.d(0xFF2196F3L);
    public static final long heat = p0_2.d(0xFFFF8C00L);
    public static final long received = p0_2.d(0xFF2196F3L);
    public static final long offline = p0_2.d(0xFF8A8A8AL);
    public static final long muted = p0_2.d(0xFF8A8A8AL);
    public static final long medium = p0_2.d(0xFFFF8C00L);
    public static final long buttonEnabled = p0_2.d(0xFFC8960CL);
    public static final long buttonDisabled = p0_2.d(0xFFD6D0C4L);
    public static final long accentPrimary = p0_2.d(0xFFC8960CL);
    public static final long accentSecondary = p0_2.d(0xFF2196F3L);
    public static final long accentTertiary = p0_2.d(0xFF4CAF50L);
    public static final long accentQuaternary = p0_2.d(0xFFFF8C00L);
    public static final long accentQuinary = p0_2.d(0xFF9B79FFL);
    public static final long accentExtra = p0_2.d(0xFFEA3B37L);
    public static final long accentAlt = p0_2.d(0xFFDBA828L);

    /** The colours as getter calls, as the menu item editor reads them. */
    public static long secondary() {
        // Call-style twin of getSecondary, returning the same field.
        return secondary;
    }

    /**
     * Returns the onSecondary field; Java keeps method names and field names apart, so the two can
     * share a name.
     */
    public static long onSecondary() {
        return onSecondary;
    }
}
