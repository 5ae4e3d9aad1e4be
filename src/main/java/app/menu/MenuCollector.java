/*
 * Receives values from a flow and writes them into a MenuViewModel. The id chooses how each value
 * is read: as a language string, as a category list, or as a menu item list.
 */
package app.menu;

import screens.PromotionScreens;
import app.tablet.orders.CategoriesLoaded;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MenuCollector implements FlowCollector {
    public final int id;
    public final MenuViewModel viewModel;

    public MenuCollector(MenuViewModel menuViewModel, int i) {
        this.id = i;
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.id;
        MenuViewModel menuViewModel = this.viewModel;
        // Id 0 converts the string and stores it as currentLanguage without any state update; id 1
        // wraps the list in CategoriesLoaded(4, list) and passes it to updateState.
        switch (i) {
            case 0:
                menuViewModel.currentLanguage = PromotionScreens.toLanguage((String) obj);
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                menuViewModel.updateState(new CategoriesLoaded(4, list));
                break;
            default:
                // Any other id runs these steps in order: it stores the items on the view model,
                // posts CategoriesLoaded(5, items), calls filterMenuItems, and finally posts
                // StateMapper(0).
                List items = (List) obj;
                menuViewModel.menuItems = items;
                menuViewModel.updateState(new CategoriesLoaded(5, items));
                menuViewModel.filterMenuItems();
                menuViewModel.updateState(new StateMapper(0));
                break;
        }
        return Unit.INSTANCE;
    }
}
