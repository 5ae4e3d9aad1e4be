package app.theme2;

import i1.p0_2;
import i1.x_2;

import java.util.List;

import za.m_2;

/**
 * Color tokens held as long values. Several alias BaseColors fields, so BaseColors must be
 * initialized before these values are read.
 */
public abstract class ColorTokens {
    public static final long black = p0_2.d(4278190080L);
    public static final long gray = p0_2.d(3641313543L);
    public static final long white = p0_2.d(3642102544L);
    public static final long amberAccent = BaseColors.goldText;
    public static final long goldAccent = BaseColors.goldBorder;
    public static final long primary = BaseColors.amberSurface;

    /**
     * Assigned in the static block at the end. Static initializers run in text order, so every
     * token the block reads is already set.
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
        // The palette keeps this order. Two entries use raw values instead of named tokens; the
        // seventh passes the same argument as selection.
        List colors = m_2.l0(new x_2[]{new x_2(info), new x_2(outline), new x_2(p0_2.d(4293429596L)), new x_2(highlight), new x_2(disabled), new x_2(primary), new x_2(p0_2.d(4281317060L)), new x_2(p0_2.d(4293549212L))});
        palette = colors;
        p0_2.d(4293429596L);
    }
}
