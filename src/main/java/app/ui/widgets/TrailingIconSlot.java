/*
 * Renders a visibility toggle. Kind 1 draws a card whose click action is a remembered
 * FilterResetAction on the captured boolean state, and whose content is a kind 0 TrailingIconSlot
 * sharing that state and colour. Kind 0 draws the icon: the visibility-off icon with the active
 * text when the state is true, or the visibility icon with the inactive text when it is false,
 * tinted from the BorderSpec in the captured ListState.
 */
package app.ui.widgets;

import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ListState;
import p0.t0_2;
import app.icons.ChatScreen;
import app.icons.RoundedIcons;
import app.menu.FilterResetAction;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.PlanTextsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.BorderSpec;
import lambdas.ComposableLambdas;
import material.IconButtonCompat;
import material.ScreenCard;
import painting.Painter;

public final class TrailingIconSlot implements Function2 {
    /**
     * Boolean state read on each draw of kind 0; kind 1 passes it to the click action.
     */
    public final t0_2 $device;
    public final ListState $iconColor;
    public final int kind;

    public TrailingIconSlot(t0_2 mutableState, ListState listState, int kind) {
        this.kind = kind;
        this.$device = mutableState;
        this.$iconColor = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Skips only when the flags masked with 11 equal 2 and the composer can skip;
                // otherwise the icon and description are worked out again from the current state.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    t0_2 mutableState = this.$device;
                    Painter icon = ((Boolean) mutableState.getValue()).booleanValue() ? ChatScreen.visibilityOff() : RoundedIcons.getVisibilityIcon();
                    String description;
                    if ((Boolean) mutableState.getValue()) {
                        // Each branch opens a replace group with its own key, and the single
                        // endReplaceGroup below closes whichever was opened.
                        composer.startReplaceGroup(761840023);
                        description = ((PlanTextsHolder) ((AppStrings) composer.consume(DefaultStore.instance)).plans.texts).activeText;
                    } else {
                        composer.startReplaceGroup(761841303);
                        description = ((PlanTextsHolder) ((AppStrings) composer.consume(DefaultStore.instance)).plans.texts).inactiveText;
                    }
                    composer.endReplaceGroup(false);
                    IconButtonCompat.icon(icon, description, null, ((BorderSpec) this.$iconColor.getValue()).color, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                p_2 composer2 = (p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(443954245);
                    Object rememberedValue = composer2.rememberedValue();
                    t0_2 mutableState2 = this.$device;
                    // The action is created only when nothing has been remembered yet, so later
                    // recompositions reuse the same Function0 instead of building a new one.
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new FilterResetAction(mutableState2, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.endReplaceGroup(false);
                    // The nested slot gets the same state and colour, so the card's click and the
                    // icon it draws act on one value.
                    ScreenCard.Card(function0, null, false, null, ComposableLambdas.composableLambda(-266958635, true, new TrailingIconSlot(mutableState2, this.$iconColor, 0), composer2), composer2, 196614, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
