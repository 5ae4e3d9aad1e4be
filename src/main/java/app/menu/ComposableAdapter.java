/*
 * Bundles a composable call with its captured arguments so it can run later as a two-argument
 * function. The id chooses one of thirteen numbered branches or a default. first and second hold
 * that branch's two captured values and are cast on each call to the types the branch expects, and
 * number is forwarded as an extra value. invoke receives the composer object and an Integer, and
 * always returns Unit.
 */
package app.menu;

import app.actions.ContentActions;
import app.content.ContentEntry;
import app.content.ContentGroup;
import app.details.GroupDetailsKt;
import app.entries.EntryDetailsKt;
import app.kitchen.PrintScreenKt;
import app.groups.GroupViewKt;
import app.overview.OverviewScreenKt;
import app.overview.OverviewState;
import app.roles.RoleViewsKt;
import app.screens.BackNavigationScreenKt;
import app.screens.EntryViewKt;
import app.screens.model.ScreenModel;
import app.ui.components.DialogsKt;
import app.ui.components.SnackbarsKt;
import app.ui.widgets.SnackbarType;
import app.ui.widgets.WidgetsKt;
import b0.c2;
import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.UserRole;
import java.io.Serializable;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l0.r7_2;

public final class ComposableAdapter implements Function2 {
    // Selects which composable is invoked.
    public final int id;
    /**
     * Their runtime types must match what the chosen branch casts them to, otherwise invoke throws
     * ClassCastException; for example, id 7 expects a Set and a Function1.
     */
    public final Object first;
    public final Object second;
    /**
     * Most branches pass it through number | 1 to p0.d_2.Z; branches 2 and 11 instead pass it as a
     * plain argument to ItemsList and RoleBadge.
     */
    public final int number;

    /**
     * Argument order here is number, id, first, second; the other constructor below takes the same
     * values in a different order.
     */
    public ComposableAdapter(int number, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                MenuManagementState state = (MenuManagementState) this.first;
                c2 layout = (c2) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                // Null checks on captured values throw before the composable runs; branches
                // without them, such as 1, 3, 9, 10 and 12, pass their values through unchecked.
                Intrinsics.checkNotNullParameter(state, "$state");
                // The lowest bit of number is set before it goes to p0.d_2.Z: number 4 becomes 5,
                // while number 5 stays 5.
                MenuManagementScreenKt.MenuManagementContent(state, layout, composer, p0.d_2.Z(this.number | 1));
                break;
            }
            // Unlike branch 0, this branch checks neither the category nor the layout for null.
            case 1: {
                Category category = (Category) this.first;
                c2 layout = (c2) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                MenuManagementScreenKt.CategoryItem(category, layout, composer, p0.d_2.Z(this.number | 1));
                break;
            }
            case 2: {
                List items = (List) this.first;
                c2 layout = (c2) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(items, "$items");
                // Here the value given to p0.d_2.Z is the constant 9, and number goes to ItemsList
                // as its second argument, between items and layout.
                int changed = p0.d_2.Z(9);
                WidgetsKt.ItemsList(items, this.number, layout, composer, changed);
                break;
            }
            case 3: {
                String text = (String) this.first;
                b1.q_2 modifier = (b1.q_2) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                WidgetsKt.SectionTitle(text, modifier, composer, p0.d_2.Z(this.number | 1));
                break;
            }
            case 4: {
                Function0 onDismissRequest = (Function0) this.first;
                x0.a_2 content = (x0.a_2) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                DialogsKt.AppDialog(onDismissRequest, content, composer, p0.d_2.Z(this.number | 1));
                break;
            }
            case 5: {
                r7_2 data = (r7_2) this.first;
                SnackbarType type = (SnackbarType) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(data, "$data");
                Intrinsics.checkNotNullParameter(type, "$type");
                SnackbarsKt.AppSnackbar(data, type, composer, p0.d_2.Z(this.number | 1));
                break;
            }
            case 6: {
                Function0 onNavigateBack = (Function0) this.first;
                ScreenModel model = (ScreenModel) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(onNavigateBack, "$onNavigateBack");
                BackNavigationScreenKt.BackNavigationScreen(onNavigateBack, model, composer, p0.d_2.Z(this.number | 1));
                break;
            }
            case 7: {
                Set selected = (Set) this.first;
                Function1 onToggle = (Function1) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(selected, "$selected");
                Intrinsics.checkNotNullParameter(onToggle, "$onToggle");
                PrintScreenKt.TagFilterChips(selected, onToggle, composer, p0.d_2.Z(this.number | 1));
                break;
            }
            case 8: {
                OverviewState state = (OverviewState) this.first;
                b1.q_2 modifier = (b1.q_2) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(state, "$state");
                OverviewScreenKt.OverviewContent(state, modifier, composer, p0.d_2.Z(this.number | 1));
                break;
            }
            case 9: {
                ContentEntry entry = (ContentEntry) this.first;
                ContentActions actions = (ContentActions) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                EntryViewKt.EntryView(entry, actions, composer, p0.d_2.Z(this.number | 1));
                break;
            }
            case 10: {
                ContentGroup group = (ContentGroup) this.first;
                ContentActions actions = (ContentActions) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                GroupViewKt.GroupView(group, actions, composer, p0.d_2.Z(this.number | 1));
                break;
            }
            case 11: {
                UserRole role = (UserRole) this.first;
                String label = (String) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(role, "$role");
                // As in branch 2, the value for p0.d_2.Z is a constant, here 1, and number is
                // passed to RoleBadge between the role and the label.
                int changed = p0.d_2.Z(1);
                RoleViewsKt.RoleBadge(role, this.number, label, composer, changed);
                break;
            }
            case 12: {
                ContentGroup group = (ContentGroup) this.first;
                ContentActions actions = (ContentActions) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                GroupDetailsKt.GroupDetails(group, actions, composer, p0.d_2.Z(this.number | 1));
                break;
            }
            // Handles id 13 and any id outside 0 to 12, rendering EntryDetails for a ContentEntry
            // and its ContentActions.
            default: {
                ContentEntry entry = (ContentEntry) this.first;
                ContentActions actions = (ContentActions) this.second;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                EntryDetailsKt.EntryDetails(entry, actions, composer, p0.d_2.Z(this.number | 1));
                break;
            }
        }
        // Every branch breaks to this single return, so callers always receive Unit.
        return Unit.INSTANCE;
    }

    /**
     * Stores the same four fields with a different parameter order; second must be Serializable
     * here, which is narrower than the Object field it fills.
     */
    public ComposableAdapter(Object first, int number, Serializable second, int flags, int id) {
        this.id = id;
        this.first = first;
        this.number = number;
        this.second = second;
    }
}
