/*
 * Compose callback that re-runs PrintScreenKt.PrinterJobsSection with a captured printer, job list
 * and SelectTabAction. The kind field chooses a branch, but both branches make the same call, so
 * every kind renders the section the same way.
 */
package app.kitchen;

import p0.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PrintJobsSender implements Function2 {

    public final KitchenPrinter printer;
    public final List printJobs;
    public final SelectTabAction selectTab;
    public final int kind;

    public PrintJobsSender(final KitchenPrinter printer, final List printJobs, final SelectTabAction selectTab, final int changed, final int kind) {
        this.kind = kind;
        this.printer = printer;
        this.printJobs = printJobs;
        this.selectTab = selectTab;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object obj, final java.lang.Object obj2) {
        final int kind = this.kind;
        final p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                final List list = (List) this.printJobs;
                // Kotlin null check on the captured list under the name $printJobs, so a null list
                // fails here before PrinterJobsSection is called.
                Intrinsics.checkNotNullParameter((Object) list, "$printJobs");
                // The mask is the fixed value 64 | 0x1 = 65, where 0x1 is the Compose force bit.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(64 | 0x1);
                PrintScreenKt.PrinterJobsSection(this.printer, list, this.selectTab, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                final List list2 = (List) this.printJobs;
                Intrinsics.checkNotNullParameter((Object) list2, "$printJobs");
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(64 | 0x1);
                PrintScreenKt.PrinterJobsSection(this.printer, list2, this.selectTab, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
