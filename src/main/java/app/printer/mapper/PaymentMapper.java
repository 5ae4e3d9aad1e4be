package app.printer.mapper;

import com.zalbevik.ai.data.local.entity.KitchenPrinterEntity;
import com.zalbevik.ai.data.local.entity.PrintJobEntity;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import com.zalbevik.ai.domain.model.PrintJob;

/**
 * R8 merged several things into this class: the base of the guest home's snackbar messages
 * (ServiceRequestDefault, ServiceRequestAlreadyActive), the kitchen printer mappers, and static UI
 * functions of several screens.
 */
public abstract class PaymentMapper {

    public static KitchenPrinterEntity toKitchenPrinterEntity(KitchenPrinter printer) {
        return PaymentMapperKt.toEntity(printer);
    }

    public static KitchenPrinter toKitchenPrinter(KitchenPrinterEntity entity) {
        return PaymentMapperKt.toKitchenPrinter(entity);
    }

    public static PrintJob toPrintJob(PrintJobEntity entity) {
        return PaymentMapperKt.toPrintJob(entity);
    }

    /** The reviews route's screen (route reviews); vm is null from the route, which takes the Hilt view model. */
    public static final void paymentMapperScreen(app.navigation.NavAction onBack, PrinterMapper vm, p0.p_2 composer, int changed) {
        ReviewsScreen(onBack, vm, composer, changed);
    }

    /** The owner's dish reviews: a rating line per dish, then every review, newest first. */
    public static final void ReviewsScreen(kotlin.jvm.functions.Function0 onBack, PrinterMapper vm, p0.p_2 composer, int changed) {
        composer.W(-1851342107);
        PrinterMapper viewModel = vm;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = r4.b_2.a(composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
            viewModel = m7.b_2.k0(PrinterMapper.class, owner, m.y_2.Y(owner, composer), extras, composer);
        }
        p0.d2_2 uiState = p0.d_2.x(viewModel.state, composer, 8);
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance);
        l0.s4_2.h(onBack, null, true, null, null, null,
                x0.f_2.b(-1851342040, true, new app.activation.WelcomeButtonLabel(BACK), composer), composer, 805306368, 510);
        l0.q8_2.b(TITLE, null, 0L, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (((DishListState) uiState.getValue()).items.isEmpty()) {
            l0.q8_2.b(EMPTY, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            m7.b_2.e(null, null, null, null, null, null, false, new app.tablet.orders.DispatchLambda(uiState, strings, 1.0F, 2), composer, 0, 255);
        }
        composer.q(false);
    }

    public static final String TITLE = "Reviews";
    public static final String EMPTY = "No reviews yet";
    public static final String BACK = "Back";
}
