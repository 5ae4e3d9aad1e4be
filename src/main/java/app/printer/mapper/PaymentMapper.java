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
}
