/*
 * Each instance captures the arguments of one UI call plus the caller's change flags, and each
 * invoke with a composer re-runs that call with them. The kind chosen at construction picks the
 * branch: kinds 0, 1 and 2 re-issue the same navigation host call, while any other kind, which the
 * second constructor fixes at 3, renders a screen card. The eight Object slots are shared, and
 * their real types depend on which constructor filled them, so invoke must read them under the
 * matching kind.
 */
package app.ui.screens;

import app.box.ButtonState;
import app.components.CardState;
import app.components.ScreenCard;
import app.core.ComposeLambdaRef;
import kotlin.Unit;
import p0.p_2;
import app.flow3.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.glyph.IconSpec;
import app.graphics.ScreenTheme;
import app.helpers.ComparisonUtil;
import app.lambdas.TitleCallback;
import kotlin.jvm.internal.Lambda;
import app.modifiers.Modifier;
import app.modifiers.ModifierState;
import c5.NavController;
import app.navigation.OrderSection;
import app.overlay.OverlayState;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; it is final, so one instance always replays the same call.
     */
    public final int kind;
    /**
     * Typed Object because the two constructors store different things here: navigation arguments
     * for kinds 0 to 2, card arguments for kind 3. invoke casts them back by kind.
     */
    public final Object screenState;
    public final Object config;
    public final Modifier modifier;
    public final Object alignment;
    public final Object content;
    public final Object header;
    public final Object footer;
    public final Object builder;
    /**
     * Flags from the original call, replayed on every invoke in place of the int the composer
     * passes.
     */
    public final int changedFlags;

    /**
     * Stores navigation-host arguments. kind should be 0, 1 or 2, because any other value sends
     * invoke to the card branch, whose casts expect card types in these slots.
     */
    public ContentLambda(NavController screenState, OrderSection config, Modifier modifier, ModifierState alignment, Function1 content, Function1 header, Function1 footer, Function1 builder, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.screenState = screenState;
        this.config = config;
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.builder = builder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The active composer is handed on unchanged to whichever call the kind selects.
        p_2 composer = (p_2) first;
        ((Number) second).intValue();
        // The lowest bit is ORed into the saved flags before they are rewritten for this call, so
        // every branch receives the same adjusted value.
        int changed = Updater.updateChangedFlags(this.changedFlags | 1);
        // Kinds 0, 1 and 2 run identical code. Any other value, including 3 from the card
        // constructor, falls to default.
        switch (this.kind) {
            case 0: {
                NavController navController = (NavController) this.screenState;
                OrderSection orderSection = (OrderSection) this.config;
                Modifier modifier = this.modifier;
                ModifierState alignment = (ModifierState) this.alignment;
                Function1 content = (Function1) this.content;
                Function1 header = (Function1) this.header;
                Function1 footer = (Function1) this.footer;
                Function1 builder = (Function1) this.builder;
                // Captured arguments go first in their stored order, followed by the composer and
                // the adjusted flags.
                ComparisonUtil.navHost(navController, orderSection, modifier, alignment, content, header, footer, builder, composer, changed);
                break;
            }

            case 1: {
                NavController navController = (NavController) this.screenState;
                OrderSection orderSection = (OrderSection) this.config;
                Modifier modifier = this.modifier;
                ModifierState alignment = (ModifierState) this.alignment;
                Function1 content = (Function1) this.content;
                Function1 header = (Function1) this.header;
                Function1 footer = (Function1) this.footer;
                Function1 builder = (Function1) this.builder;
                ComparisonUtil.navHost(navController, orderSection, modifier, alignment, content, header, footer, builder, composer, changed);
                break;
            }

            case 2: {
                NavController navController = (NavController) this.screenState;
                OrderSection orderSection = (OrderSection) this.config;
                Modifier modifier = this.modifier;
                ModifierState alignment = (ModifierState) this.alignment;
                Function1 content = (Function1) this.content;
                Function1 header = (Function1) this.header;
                Function1 footer = (Function1) this.footer;
                Function1 builder = (Function1) this.builder;
                ComparisonUtil.navHost(navController, orderSection, modifier, alignment, content, header, footer, builder, composer, changed);
                break;
            }

            // Each slot is recast to its card meaning here; for example config now holds the theme
            // rather than an order section.
            default: {
                Function0 onClick = (Function0) this.screenState;
                ScreenTheme theme = (ScreenTheme) this.config;
                Modifier modifier = this.modifier;
                CardState cardState = (CardState) this.alignment;
                OverlayState overlay = (OverlayState) this.content;
                ButtonState buttonState = (ButtonState) this.header;
                IconSpec icon = (IconSpec) this.footer;
                TitleCallback titleCallback = (TitleCallback) this.builder;
                // The argument order differs from the slot order: the modifier comes before the
                // theme, matching the card call.
                ScreenCard.card(onClick, modifier, theme, cardState, overlay, buttonState, icon, titleCallback, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Card variant, always of kind 3
    public ContentLambda(Function0 onClick, Modifier modifier, ScreenTheme theme, CardState cardState, OverlayState overlay, ButtonState buttonState, IconSpec icon, TitleCallback titleCallback, int changedFlags) {
        // Arity 2 matches the other constructor, so both kinds are called through the same
        // Function2 interface.
        super(2);
        this.kind = 3;
        this.screenState = onClick;
        this.modifier = modifier;
        // The click handler sits in screenState and the theme in config, which is where the
        // default branch reads them.
        this.config = theme;
        this.alignment = cardState;
        this.content = overlay;
        this.header = buttonState;
        this.footer = icon;
        this.builder = titleCallback;
        this.changedFlags = changedFlags;
    }
}
