/*
 * Single-argument callback that turns a UI value into a menu event for the view model. $r8$classId
 * picks the event: 0 sends a language code, 1 a filter toggle, 2 a reserved-filter info label, and
 * any other value a search query.
 */
package app.customermenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mb.Intrinsics;

public final class MenuEventLambda implements Function1 {
    public final int $r8$classId;
    public final CustomerSessionViewModel $viewModel;

    public MenuEventLambda(CustomerSessionViewModel customerSessionViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = customerSessionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to the type its event needs. A value of the wrong type
        // for the chosen variant therefore throws ClassCastException before any event is sent.
        switch (this.$r8$classId) {
            case 0:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "it");
                this.$viewModel.onEvent(new SetLanguageEvent(code));
                return Unit.INSTANCE;
            case 1:
                MenuFilter filter = (MenuFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "it");
                this.$viewModel.onEvent(new ToggleFilterEvent(filter));
                return Unit.INSTANCE;
            case 2:
                String label = (String) obj;
                Intrinsics.checkNotNullParameter(label, "it");
                this.$viewModel.onEvent(new ShowReservedFilterInfoEvent(label));
                return Unit.INSTANCE;
            default:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                this.$viewModel.onEvent(new SetSearchQueryEvent(query));
                return Unit.INSTANCE;
        }
    }
}
