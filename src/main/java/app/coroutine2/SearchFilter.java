/*
 * Supplies two-argument callables for list screens. Kinds 0 to 2, 6 and any other value return a
 * Boolean saying whether the query occurs in some text. Kinds 3 to 5 return an item's id and
 * ignore the position argument. Each branch null-checks its arguments before use, labelling them
 * with short names.
 */
package app.coroutine2;

import app.dashboard.RestaurantAction;
import app.strings.LocaleInfo;
import com.zalbevik.ai.domain.model.CustomerNotification;
import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.TabletOrder;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import text.StringUtils;

/* Search matchers (case-insensitive) and list item keys, selected by kind. */
public final class SearchFilter implements Function2 {
    /**
     * Values 0 to 6 are matched; any other value, negative or above 6, runs the locale branch.
     */
    public final int kind;

    public SearchFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String item = (String) first;
                String query = (String) second;
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(query, "q");
                // Cases 0, 1 and 2 are identical, so any of these kinds gives the same result for
                // the same item and query.
                return Boolean.valueOf(StringUtils.contains(item, query, true));
            }
            case 1: {
                String item = (String) first;
                String query = (String) second;
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(query, "q");
                return Boolean.valueOf(StringUtils.contains(item, query, true));
            }
            case 2: {
                String item = (String) first;
                String query = (String) second;
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(query, "q");
                return Boolean.valueOf(StringUtils.contains(item, query, true));
            }
            case 3: {
                ((Integer) first).intValue();
                MenuItem menuItem = (MenuItem) second;
                Intrinsics.checkNotNullParameter(menuItem, "dish");
                return menuItem.getId();
            }
            case 4: {
                ((Integer) first).intValue();
                CustomerNotification customerNotification = (CustomerNotification) second;
                Intrinsics.checkNotNullParameter(customerNotification, "n");
                return customerNotification.getId();
            }
            case 5: {
                ((Integer) first).intValue();
                TabletOrder tabletOrder = (TabletOrder) second;
                Intrinsics.checkNotNullParameter(tabletOrder, "o");
                return tabletOrder.getId();
            }
            case 6: {
                RestaurantAction restaurantAction = (RestaurantAction) first;
                String query = (String) second;
                Intrinsics.checkNotNullParameter(restaurantAction, "a");
                Intrinsics.checkNotNullParameter(query, "q");
                // Only the action's label is searched.
                return Boolean.valueOf(StringUtils.contains(restaurantAction.label, query, true));
            }
            default: {
                LocaleInfo localeInfo = (LocaleInfo) first;
                String query = (String) second;
                Intrinsics.checkNotNullParameter(localeInfo, "l");
                Intrinsics.checkNotNullParameter(query, "q");
                // A locale matches if either its display name or its native name contains the
                // query. The native name is searched only when the display name does not match,
                // because || stops at the first true.
                return Boolean.valueOf(StringUtils.contains(localeInfo.displayName, query, true) || StringUtils.contains(localeInfo.nativeName, query, true));
            }
        }
    }
}
