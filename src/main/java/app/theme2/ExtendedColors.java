/*
 * Holds one set of 29 theme colours passed to the constructor and exposes each under its own name,
 * under a letter alias and, for some, under a role alias such as primary or outline. Every alias
 * comes from a constructor argument, except onSecondary and iconTint, which copy ColorTokens
 * statics. So two instances built from the same 29 arguments agree on every field. equals and
 * hashCode cover exactly those 29 values in one shared order, and toString prints them followed by
 * a fixed isDark=true. ExtendedColorsDefaults builds the instance that its provider shares.
 */
package app.theme2;

import app.dispatch.ComposeHelpers;

import app.ui.widgets.ComposeHelper;

import i1.x_2;

public final class ExtendedColors {
    /**
     * The 29 colours from here down to statusExpired are the ones that equals, hashCode and
     * toString cover; every other field copies one of them or a ColorTokens value.
     */
    public final long amber;
    public final long amberLight;
    public final long amberDark;
    public final long onAmber;
    /** The dialogs' container colour (the card colour). */
    public final long dialogContainer;
    /** The owner-mode cards' background (the card colour) and their icon boxes' (the surface variant). */
    public final long cardBackground;
    public final long iconBackground;
    /** The text colour on the secondary colour (the analytics screen's period toggle reads it here). */
    public final long onSecondary = ColorTokens.onSecondary;
    /** The icon colour the waiter panel's icons read (ColorTokens.iconTint). */
    public final long iconTint = ColorTokens.iconTint;
    /** The quiet text colour (textSecondary) the super-admin owner dialog reads. */
    public final long subtleText;
    public final long gold;
    public final long goldLight;
    public final long goldDark;
    public final long onGold;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long sidebar;
    public final long card;
    public final long cardElevated;
    public final long divider;
    public final long overlay;
    public final long glassBorder;
    public final long glassBorderAmber;
    public final long textPrimary;
    public final long textSecondary;
    public final long textHint;
    public final long shimmerBase;
    public final long shimmerHighlight;
    /**
     * The six status colours are the last six constructor parameters, in this order.
     */
    public final long statusNew;
    public final long statusPreparing;
    public final long statusReady;
    public final long statusCompleted;
    public final long statusBlocked;
    public final long statusExpired;
    /**
     * The same colours under the letter names (declaration order a, b, c ... z, A, B, C) that the
     * sign-up screen (AuthScreens) and other R8-named code read them by.
     */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    /** Role names other screens read: primary/accent the amber, onPrimary/onAccent its content colour,
     * outline the divider, textMuted the hint text. */
    public final long primary;
    public final long onPrimary;
    public final long accent;
    public final long onAccent;
    public final long outline;
    public final long textMuted;
    /** highlight: the popular plan's accent (gold); selectedContent: text on a selected light-gold item (goldDark). */
    public final long highlight;
    public final long selectedContent;
    /** textSecondary under the name the setup/guest-payments widgets read. */
    public final long secondaryText;

    /**
     * Takes the 29 colours by position in declaration order. All of them are longs, so swapping
     * two arguments still compiles and only shows up as wrong colours. For example,
     * ExtendedColorsDefaults passes BaseColors.goldSurface as both amber and amberLight.
     */
    public ExtendedColors(long amber, long amberLight, long amberDark, long onAmber, long gold, long goldLight, long goldDark, long onGold, long background, long surface, long surfaceVariant, long sidebar, long card, long cardElevated, long divider, long overlay, long glassBorder, long glassBorderAmber, long textPrimary, long textSecondary, long textHint, long shimmerBase, long shimmerHighlight, long statusNew, long statusPreparing, long statusReady, long statusCompleted, long statusBlocked, long statusExpired) {
        this.amber = amber;
        this.amberLight = amberLight;
        this.amberDark = amberDark;
        this.onAmber = onAmber;
        this.gold = gold;
        this.goldLight = goldLight;
        this.goldDark = goldDark;
        this.onGold = onGold;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.sidebar = sidebar;
        this.card = card;
        // Each of these is a blank final, so it must be assigned exactly once in the constructor;
        // these three copy card and surfaceVariant.
        this.dialogContainer = card;
        this.cardBackground = card;
        this.iconBackground = surfaceVariant;
        this.cardElevated = cardElevated;
        this.divider = divider;
        this.overlay = overlay;
        this.glassBorder = glassBorder;
        this.glassBorderAmber = glassBorderAmber;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textHint = textHint;
        this.shimmerBase = shimmerBase;
        this.shimmerHighlight = shimmerHighlight;
        this.statusNew = statusNew;
        this.statusPreparing = statusPreparing;
        this.statusReady = statusReady;
        this.statusCompleted = statusCompleted;
        this.statusBlocked = statusBlocked;
        this.statusExpired = statusExpired;
        // The letter fields follow the parameter list one for one, a for amber through C for
        // statusExpired, so reordering the parameters or these lines changes which colour each
        // letter names for code that reads it.
        this.a = amber;
        this.b = amberLight;
        this.c = amberDark;
        this.d = onAmber;
        this.e = gold;
        this.f = goldLight;
        this.g = goldDark;
        this.h = onGold;
        this.i = background;
        this.j = surface;
        this.k = surfaceVariant;
        this.l = sidebar;
        this.m = card;
        this.n = cardElevated;
        this.o = divider;
        this.p = overlay;
        this.q = glassBorder;
        this.r = glassBorderAmber;
        this.s = textPrimary;
        this.t = textSecondary;
        this.u = textHint;
        this.v = shimmerBase;
        this.w = shimmerHighlight;
        this.x = statusNew;
        this.y = statusPreparing;
        this.z = statusReady;
        this.A = statusCompleted;
        this.B = statusBlocked;
        this.C = statusExpired;
        // The role aliases are plain copies: textMuted equals textHint, and secondaryText and
        // subtleText both equal textSecondary.
        this.primary = amber;
        this.onPrimary = onAmber;
        this.accent = amber;
        this.onAccent = onAmber;
        this.outline = divider;
        this.textMuted = textHint;
        this.highlight = gold;
        this.selectedContent = goldDark;
        this.secondaryText = textSecondary;
        this.subtleText = textSecondary;
    }

    /** getAmber under the R8 name the sign-up screen calls it by. */
    public final long a() {
        // Method a() and field a can coexist because Java keeps method and field names apart; both
        // give amber.
        return amber;
    }

    /** getAmberLight under the R8 name the sign-up screen calls it by. */
    public final long b() {
        return amberLight;
    }

    /**
     * These getters return the same values as the public fields.
     */
    public final long getAmber() {
        return this.amber;
    }

    public final long getAmberLight() {
        return this.amberLight;
    }

    public final long getOnAmber() {
        return this.onAmber;
    }

    public final long getTextPrimary() {
        return this.textPrimary;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    @Override
    public boolean equals(Object other) {
        // A call with the same reference returns true before any of the 29 checks.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ExtendedColors)) {
            return false;
        }
        ExtendedColors that = (ExtendedColors) other;
        // Checks the 29 constructor colours through x_2.d in declaration order and returns false
        // on the first pair that x_2.d rejects. The alias and letter fields need no check, because
        // each follows from these 29 or is the same for every instance.
        if (!x_2.d(this.amber, that.amber) || !x_2.d(this.amberLight, that.amberLight) || !x_2.d(this.amberDark, that.amberDark) || !x_2.d(this.onAmber, that.onAmber) || !x_2.d(this.gold, that.gold) || !x_2.d(this.goldLight, that.goldLight) || !x_2.d(this.goldDark, that.goldDark) || !x_2.d(this.onGold, that.onGold) || !x_2.d(this.background, that.background) || !x_2.d(this.surface, that.surface) || !x_2.d(this.surfaceVariant, that.surfaceVariant) || !x_2.d(this.sidebar, that.sidebar) || !x_2.d(this.card, that.card) || !x_2.d(this.cardElevated, that.cardElevated) || !x_2.d(this.divider, that.divider) || !x_2.d(this.overlay, that.overlay) || !x_2.d(this.glassBorder, that.glassBorder) || !x_2.d(this.glassBorderAmber, that.glassBorderAmber) || !x_2.d(this.textPrimary, that.textPrimary) || !x_2.d(this.textSecondary, that.textSecondary) || !x_2.d(this.textHint, that.textHint) || !x_2.d(this.shimmerBase, that.shimmerBase) || !x_2.d(this.shimmerHighlight, that.shimmerHighlight) || !x_2.d(this.statusNew, that.statusNew) || !x_2.d(this.statusPreparing, that.statusPreparing) || !x_2.d(this.statusReady, that.statusReady) || !x_2.d(this.statusCompleted, that.statusCompleted) || !x_2.d(this.statusBlocked, that.statusBlocked) || !x_2.d(this.statusExpired, that.statusExpired)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int seed = x_2.h;
        // Long.hashCode turns the 64-bit amber into an int as (int)(amber ^ (amber >>> 32)), and
        // the result is multiplied by 31. Each later colour then goes through
        // ComposeHelper.hashStep with 31, in the same order as equals.
        int hash = Long.hashCode(this.amber) * 31;
        hash = ComposeHelper.hashStep(hash, 31, this.amberLight);
        hash = ComposeHelper.hashStep(hash, 31, this.amberDark);
        hash = ComposeHelper.hashStep(hash, 31, this.onAmber);
        hash = ComposeHelper.hashStep(hash, 31, this.gold);
        hash = ComposeHelper.hashStep(hash, 31, this.goldLight);
        hash = ComposeHelper.hashStep(hash, 31, this.goldDark);
        hash = ComposeHelper.hashStep(hash, 31, this.onGold);
        hash = ComposeHelper.hashStep(hash, 31, this.background);
        hash = ComposeHelper.hashStep(hash, 31, this.surface);
        hash = ComposeHelper.hashStep(hash, 31, this.surfaceVariant);
        hash = ComposeHelper.hashStep(hash, 31, this.sidebar);
        hash = ComposeHelper.hashStep(hash, 31, this.card);
        hash = ComposeHelper.hashStep(hash, 31, this.cardElevated);
        hash = ComposeHelper.hashStep(hash, 31, this.divider);
        hash = ComposeHelper.hashStep(hash, 31, this.overlay);
        hash = ComposeHelper.hashStep(hash, 31, this.glassBorder);
        hash = ComposeHelper.hashStep(hash, 31, this.glassBorderAmber);
        hash = ComposeHelper.hashStep(hash, 31, this.textPrimary);
        hash = ComposeHelper.hashStep(hash, 31, this.textSecondary);
        hash = ComposeHelper.hashStep(hash, 31, this.textHint);
        hash = ComposeHelper.hashStep(hash, 31, this.shimmerBase);
        hash = ComposeHelper.hashStep(hash, 31, this.shimmerHighlight);
        hash = ComposeHelper.hashStep(hash, 31, this.statusNew);
        hash = ComposeHelper.hashStep(hash, 31, this.statusPreparing);
        hash = ComposeHelper.hashStep(hash, 31, this.statusReady);
        hash = ComposeHelper.hashStep(hash, 31, this.statusCompleted);
        hash = ComposeHelper.hashStep(hash, 31, this.statusBlocked);
        // Boolean.hashCode(true) is 1231, so the result is the chain value plus 1231. Any colour
        // added to this chain must also be compared in equals, otherwise equal objects could hash
        // differently.
        hash = ComposeHelper.hashStep(hash, 31, this.statusExpired);
        // isDark is always true.
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public String toString() {
        // Each colour is turned into text through x_2.j before the builder starts, in the same
        // declaration order as equals.
        String amberText = x_2.j(this.amber);
        String amberLightText = x_2.j(this.amberLight);
        String amberDarkText = x_2.j(this.amberDark);
        String onAmberText = x_2.j(this.onAmber);
        String goldText = x_2.j(this.gold);
        String goldLightText = x_2.j(this.goldLight);
        String goldDarkText = x_2.j(this.goldDark);
        String onGoldText = x_2.j(this.onGold);
        String backgroundText = x_2.j(this.background);
        String surfaceText = x_2.j(this.surface);
        String surfaceVariantText = x_2.j(this.surfaceVariant);
        String sidebarText = x_2.j(this.sidebar);
        String cardText = x_2.j(this.card);
        String cardElevatedText = x_2.j(this.cardElevated);
        String dividerText = x_2.j(this.divider);
        String overlayText = x_2.j(this.overlay);
        String glassBorderText = x_2.j(this.glassBorder);
        String glassBorderAmberText = x_2.j(this.glassBorderAmber);
        String textPrimaryText = x_2.j(this.textPrimary);
        String textSecondaryText = x_2.j(this.textSecondary);
        String textHintText = x_2.j(this.textHint);
        String shimmerBaseText = x_2.j(this.shimmerBase);
        String shimmerHighlightText = x_2.j(this.shimmerHighlight);
        String statusNewText = x_2.j(this.statusNew);
        String statusPreparingText = x_2.j(this.statusPreparing);
        String statusReadyText = x_2.j(this.statusReady);
        String statusCompletedText = x_2.j(this.statusCompleted);
        String statusBlockedText = x_2.j(this.statusBlocked);
        String statusExpiredText = x_2.j(this.statusExpired);
        // Labels and values interleave across calls: each call ends with the next label, such as
        // ", amberDark=", and the following call begins with that label's value, amberDarkText.
        StringBuilder builder = ComposeHelpers.startBuilder("ExtendedColors(amber=", amberText, ", amberLight=", amberLightText, ", amberDark=");
        ComposeHelpers.appendAll(builder, amberDarkText, ", onAmber=", onAmberText, ", gold=");
        ComposeHelpers.appendAll(builder, goldText, ", goldLight=", goldLightText, ", goldDark=");
        ComposeHelpers.appendAll(builder, goldDarkText, ", onGold=", onGoldText, ", background=");
        ComposeHelpers.appendAll(builder, backgroundText, ", surface=", surfaceText, ", surfaceVariant=");
        ComposeHelpers.appendAll(builder, surfaceVariantText, ", sidebar=", sidebarText, ", card=");
        ComposeHelpers.appendAll(builder, cardText, ", cardElevated=", cardElevatedText, ", divider=");
        ComposeHelpers.appendAll(builder, dividerText, ", overlay=", overlayText, ", glassBorder=");
        ComposeHelpers.appendAll(builder, glassBorderText, ", glassBorderAmber=", glassBorderAmberText, ", textPrimary=");
        ComposeHelpers.appendAll(builder, textPrimaryText, ", textSecondary=", textSecondaryText, ", textHint=");
        ComposeHelpers.appendAll(builder, textHintText, ", shimmerBase=", shimmerBaseText, ", shimmerHighlight=");
        ComposeHelpers.appendAll(builder, shimmerHighlightText, ", statusNew=", statusNewText, ", statusPreparing=");
        ComposeHelpers.appendAll(builder, statusPreparingText, ", statusReady=", statusReadyText, ", statusCompleted=");
        ComposeHelpers.appendAll(builder, statusCompletedText, ", statusBlocked=", statusBlockedText, ", statusExpired=");
        // Closes with the statusExpired value and the fixed text ", isDark=true)", so the output
        // reads ExtendedColors(amber=..., ..., statusExpired=..., isDark=true).
        return ComposeHelpers.finish(builder, statusExpiredText, ", isDark=true)");
    }
}
