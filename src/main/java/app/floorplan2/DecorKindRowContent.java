/*
 * Fills the list scope passed in with one picker item per enum entry. kind picks the enum: 0 for
 * DecorKind, 1 for TableShape2, any other value for FloorPlanTemplate. Each branch copies the
 * entries into a list and registers list.size() items on the u.f_2 scope. Every item is drawn
 * through ItemPickerContent with the editor state, spacing, selection dispatcher and strings.
 */
package app.floorplan2;

import app.action2.ListItemLookup;
import app.events.EventDispatcher;
import app.strings.AppStrings;

import com.zalbevik.ai.domain.model.DecorKind;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DecorKindRowContent implements Function1 {
    /**
     * Fixed to 1 by the four-argument constructor; only the five-argument constructor can choose
     * the other rows.
     */
    public final int kind;
    public final AppStrings strings;
    public final FloorPlanEditorState state;
    public final float spacing;
    public final EventDispatcher onSelect;

    public DecorKindRowContent(AppStrings strings, FloorPlanEditorState state, float spacing, EventDispatcher onSelect) {
        // Always the TableShape2 row for callers using this constructor.
        kind = 1;
        this.strings = strings;
        this.state = state;
        this.spacing = spacing;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                final u.f_2 lazyListScope = (u.f_2) obj;
                FloorPlanEditorState s = this.state;
                Intrinsics.checkNotNullParameter(s, "$state");
                final AppStrings strings = this.strings;
                Intrinsics.checkNotNullParameter(strings, "$strings");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                final List list = za.l_2.e1(DecorKind.getEntries());
                // One list object feeds the item count, the ListItemLookup and ItemPickerContent,
                // so all three see the same snapshot of entries. The lookup selector differs per
                // branch: 18 here, 20 for shapes, 19 for templates.
                lazyListScope.o(list.size(), null, new ListItemLookup(18, list), new x0.a_2(-632812321, new ItemPickerContent(list, s, spacing, onSelect, strings, 0), true));
                return Unit.INSTANCE;
            case 1:
                final u.f_2 lazyListScope2 = (u.f_2) obj;
                final AppStrings strings2 = this.strings;
                Intrinsics.checkNotNullParameter(strings2, "$strings");
                final FloorPlanEditorState s2 = this.state;
                Intrinsics.checkNotNullParameter(s2, "$state");
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                final List list2 = za.l_2.e1(TableShape2.ENTRIES);
                // The table-shape picker takes strings before state and has no trailing selector,
                // unlike the other two branches.
                lazyListScope2.o(list2.size(), null, new ListItemLookup(20, list2), new x0.a_2(-632812321, new ItemPickerContent(list2, strings2, s2, spacing, onSelect), true));
                return Unit.INSTANCE;
            default:
                final u.f_2 lazyListScope3 = (u.f_2) obj;
                final FloorPlanEditorState s3 = this.state;
                Intrinsics.checkNotNullParameter(s3, "$state");
                final AppStrings strings3 = this.strings;
                Intrinsics.checkNotNullParameter(strings3, "$strings");
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                final List list3 = za.l_2.e1(FloorPlanTemplate.ENTRIES);
                lazyListScope3.o(list3.size(), null, new ListItemLookup(19, list3), new x0.a_2(-632812321, new ItemPickerContent(list3, s3, spacing, onSelect, strings3, 1), true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for any row: kind 0 lists decor kinds, 1 table shapes, anything else templates.
     */
    public DecorKindRowContent(FloorPlanEditorState state, float spacing, EventDispatcher onSelect, AppStrings strings, int kind) {
        this.kind = kind;
        this.state = state;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.strings = strings;
    }
}
