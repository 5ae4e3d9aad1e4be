/*
 * Draws the test-print dialog's rows in a fixed order: the test-print label, the printer's name,
 * the opening time formatted by PrintScreenKt.timeFormat, the latest job's status label, then a
 * close button that runs onDismiss. Every input is a final field set at construction, so a newer
 * job status is shown only by a new instance.
 */
package app.kitchen;

import app.strings.AppStrings;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import com.zalbevik.ai.domain.model.PrintJob;
import java.util.Date;

/**
 * Content of the test-print dialog (PrintScreenKt.PrinterJobsSection): the printer's name, the time the dialog
 * opened, the state of the printer's latest test print (none yet: nothing) and a close button (onDismiss).
 */
public final class TestPrintDialogBody implements lb.e_2 {
    public final AppStrings strings;
    public final KitchenPrinter printer;
    public final long openedAt;
    public final PrintJob latestJob;
    public final SelectTabAction onDismiss;

    public TestPrintDialogBody(AppStrings strings, KitchenPrinter printer, long openedAt, PrintJob latestJob,
            SelectTabAction onDismiss) {
        this.strings = strings;
        this.printer = printer;
        this.openedAt = openedAt;
        this.latestJob = latestJob;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // changed is masked with 0xb before the composer is consulted; for example changed 2 takes
        // this early return when composer.D() is true, while changed 0 or 3 always draws the rows.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        standin.Ui.text(composer, this.strings.management.printers.testPrintLabel, null);
        standin.Ui.text(composer, this.printer.getName(), null);
        // openedAt is read as milliseconds since the epoch, so the row shows when the dialog
        // opened, not when the job ran.
        standin.Ui.text(composer, PrintScreenKt.timeFormat.format(new Date(this.openedAt)), null);
        // With no test job yet, the status row is left out entirely rather than drawn empty.
        if (this.latestJob != null) {
            standin.Ui.text(composer, PrintScreenKt.statusLabel(this.latestJob.getStatus(), this.strings), null);
        }
        standin.Ui.button(composer, this.strings.actions.closeLabel, this.onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
