/*
 * Draws two marketing dialogs as plain labels and buttons: a read-only view of one promotion whose
 * buttons only hand control back to the caller's callbacks, and an editor over a PromotionDraft.
 * The editor never changes the draft itself. Each field edit, kind button, scope button and target
 * button gets a handler built from the current draft and onDraftChange, so a change shows only
 * once the caller redraws with the draft it was handed. Private helpers format the value, the
 * dates, the target ids and names, and the last save problem.
 */
package app.promotions.dialogs;

import app.marketing.DraftActionRunner;
import app.marketing.DraftFieldSetter;
import app.marketing.PromotionDraft;
import app.marketing.SelectionState;
import app.ui.floor.ComposeUtils;
import app.ui2.StateReducer;

import com.zalbevik.ai.domain.model.Promotion;
import com.zalbevik.ai.domain.model.PromotionKind;
import com.zalbevik.ai.domain.model.PromotionScope;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The marketing screen's dialogs: a promotion's details and the promotion editor. */
public final class PromotionScreens {
    private PromotionScreens() {
    }

    /** A promotion's details, with edit, switch on/off, delete and close. */
    public static final void PromotionDetailsDialog(Promotion promotion, String currency, Function0 onEdit, Function0 onToggle,
            Function0 onDelete, Function0 onDismiss, p0.p_2 composer, int changed) {
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance);
        composer.W(-936883100);
        // The code and its " · " separator are added only when the code is non-empty.
        ComposeUtils.plainLabel(promotion.getName() + (promotion.getCode().isEmpty() ? "" : " · " + promotion.getCode()), composer);
        // The number part of valueText prints 10.0 as "10" and 7.5 as "7.5".
        ComposeUtils.plainLabel(valueText(promotion.getKind(), promotion.getValue(), currency, strings) + " · "
                + app.promotions.ui.SharedComposables.scopeLabel(promotion.getScope(), strings), composer);
        // A start or end of 0 shows as "—" through date.
        ComposeUtils.plainLabel(date(promotion.getStartsAt()) + " – " + date(promotion.getEndsAt()), composer);
        // USED takes the use count, so 3 gives "Used 3 times".
        ComposeUtils.plainLabel((promotion.isActive() ? ACTIVE : INACTIVE) + " · " + String.format(USED, promotion.getTimesUsed()), composer);
        ComposeUtils.plainButton(EDIT, onEdit, composer);
        // The label follows the current state; onToggle alone decides what switching does.
        ComposeUtils.plainButton(promotion.isActive() ? SWITCH_OFF : SWITCH_ON, onToggle, composer);
        ComposeUtils.plainButton(DELETE, onDelete, composer);
        ComposeUtils.plainButton(CLOSE, onDismiss, composer);
        composer.q(false);
    }

    /**
     * The promotion editor: name, code and value fields (DraftFieldSetter), kind and scope choices,
     * the target for a category or dish scope (DraftActionRunner), the problem the last save found,
     * then cancel and save. Every change hands the edited draft to onDraftChange.
     */
    public static final void PromotionEditorDialog(PromotionDraft draft, boolean saving, SelectionState problem, List targets,
            String currencyCode, StateReducer onDraftChange, Function0 onSave, Function0 onCancel, p0.p_2 composer, int changed) {
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance);
        composer.W(-936883000);
        // An empty id shows the "New promotion" title; any other id shows "Edit promotion".
        ComposeUtils.plainLabel(draft.id.isEmpty() ? NEW_PROMOTION : EDIT_PROMOTION, composer);
        field(NAME, draft.name, new DraftFieldSetter(onDraftChange, draft, 0), composer);
        field(CODE, draft.code, new DraftFieldSetter(onDraftChange, draft, 2), composer);
        // For a fixed-amount kind the label carries the currency code, for example "Amount (EUR)".
        field(draft.kind == PromotionKind.PERCENT ? VALUE_PERCENT : VALUE + " (" + currencyCode + ")", draft.valueText,
                new DraftFieldSetter(onDraftChange, draft, 1), composer);
        // One button is drawn per kind, and the current kind is marked "▶ ". Each button holds a
        // copy of the draft that differs only in its kind.
        for (PromotionKind kind : PromotionKind.values()) {
            ComposeUtils.plainButton((kind == draft.kind ? "▶ " : "") + (kind == PromotionKind.PERCENT ? strings.management.staff.percentOption
                    : strings.management.staff.amountOption), new ComposeUtils.SelectTable(onDraftChange,
                    PromotionDraft.copy(draft, null, null, kind, null, null, null, 0L, 0L, 4087)), composer);
        }
        // Each scope button passes the scope to DraftActionRunner, which applies it to the draft
        // and hands the result to onDraftChange.
        for (PromotionScope scope : PromotionScope.values()) {
            ComposeUtils.plainButton((scope == draft.scope ? "▶ " : "") + app.promotions.ui.SharedComposables.scopeLabel(scope, strings),
                    new DraftActionRunner(0, draft, scope, onDraftChange), composer);
        }
        // Targets are listed only for a category or dish scope. Each target must be a Category or
        // a MenuItem, since targetId and targetName cast to one of the two.
        if (draft.scope != PromotionScope.WHOLE_BILL) {
            for (Object target : targets) {
                String id = targetId(target);
                ComposeUtils.plainButton((id.equals(draft.targetId) ? "▶ " : "") + targetName(target),
                        new DraftActionRunner(1, draft, id, onDraftChange), composer);
            }
        }
        ComposeUtils.plainLabel(date(draft.startsAt) + " – " + date(draft.endsAt), composer);
        // With no problem from the last save, no problem line is drawn.
        if (problem != null) {
            ComposeUtils.plainLabel(problemText(problem), composer);
        }
        ComposeUtils.plainButton(CANCEL, onCancel, composer);
        // While saving, only the label changes; the same onSave is passed either way.
        ComposeUtils.plainButton(saving ? SAVING : SAVE, onSave, composer);
        composer.q(false);
    }

    /** A number shown through its formatter (the stand-in does not animate). */
    public static final void AnimatedNumberText(Double number, Function1 formatter, Object modifier, Object style, long color,
            int maxLines, boolean softWrap, boolean animate, p0.p_2 composer, int changed, int defaults) {
        // Only number and formatter are read. The text is the formatter's result passed through
        // String.valueOf.
        ComposeUtils.plainLabel(String.valueOf(formatter.invoke(number)), composer);
    }

    /**
     * Draws the editor's text fields for name, code and value; onChange is the DraftFieldSetter
     * that the editor built for that field.
     */
    private static void field(String label, String value, Function1 onChange, p0.p_2 composer) {
        l0.m6_2.a(value, onChange, androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f), true, null,
                x0.f_2.b(label.hashCode(), true, new app.icons.AuthFieldLabel(label), composer), null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 384, 12582912, 0, 4063216);
    }

    /**
     * Any target that is not a Category is cast to MenuItem, so another type throws
     * ClassCastException.
     */
    private static String targetId(Object target) {
        return target instanceof com.zalbevik.ai.domain.model.Category ? ((com.zalbevik.ai.domain.model.Category) target).getId()
                : ((com.zalbevik.ai.domain.model.MenuItem) target).getId();
    }

    private static String targetName(Object target) {
        return target instanceof com.zalbevik.ai.domain.model.Category ? ((com.zalbevik.ai.domain.model.Category) target).getName()
                : ((com.zalbevik.ai.domain.model.MenuItem) target).getName();
    }

    /** As the promotion's card shows it: "10% off", "€5.00 off". */
    private static String valueText(PromotionKind kind, double value, String currency, app.strings.AppStrings strings) {
        // Locale.US keeps the decimal separator a dot. Whole values drop their decimals, and any
        // other value shows one decimal.
        String number = value == (long) value ? String.valueOf((long) value) : String.format(Locale.US, "%.1f", value);
        // The amount kind does not use number; it formats the raw value with the currency instead.
        return kind == PromotionKind.PERCENT ? String.format(strings.management.staff.percentFormat, number)
                : String.format(strings.management.staff.amountFormat, m7.c_2.A(value, currency));
    }

    private static String date(long millis) {
        // A value of 0 means unset. Any other value shows as the ISO local date (yyyy-MM-dd) in
        // the device's zone, so the day shown can shift with that zone.
        return millis == 0L ? "—" : Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    private static String problemText(SelectionState problem) {
        switch (problem) {
            case NAME_MISSING:
                return "Enter a name";
            case VALUE_INVALID:
                return "Enter a value above 0 (at most 100 %)";
            case TARGET_MISSING:
                return "Choose what the promotion applies to";
            // Any problem besides the three above falls here and shows the end-before-start
            // message.
            default:
                return "The end must come after the start";
        }
    }

    public static final String NEW_PROMOTION = "New promotion";
    public static final String EDIT_PROMOTION = "Edit promotion";
    public static final String NAME = "Name";
    public static final String CODE = "Code";
    public static final String VALUE = "Amount";
    public static final String VALUE_PERCENT = "Percent";
    public static final String ACTIVE = "Active";
    public static final String INACTIVE = "Inactive";
    public static final String USED = "Used %d times";
    public static final String EDIT = "Edit";
    public static final String SWITCH_ON = "Switch on";
    public static final String SWITCH_OFF = "Switch off";
    public static final String DELETE = "Delete";
    public static final String CLOSE = "Close";
    public static final String CANCEL = "Cancel";
    public static final String SAVE = "Save";
    public static final String SAVING = "Saving…";
}
