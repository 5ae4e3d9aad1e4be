/*
 * Holds seven captured values and, when invoked with two arguments, hands them to one of three
 * rendering functions picked by the branch number fixed at construction. Every path casts the
 * first argument to p_2 and passes it as the composer. Every path passes d_2.Z(1) as the second
 * argument of the target call and returns Unit.INSTANCE. The five Function0 fields are passed
 * through as they are and are not invoked here.
 */
package app.ui3;

import app.settings3.ComposeWidgets;
import app.storage.AppUtils;
import app.ui.floor.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.p_2;
import p0.d_2;
import kotlin.Unit;

public final class ChartContent implements Function2 {
    public final int branch;
    public final Function0 data;
    public final Function0 labels;
    public final Function0 colors;
    public final Function0 legend;
    public final Function0 onClick;
    public final float strokeWidth;

    /**
     * The float becomes strokeWidth and the final int selects the branch; the five functions are
     * stored in the order data, labels, colors, legend, onClick.
     */
    public ChartContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, float f, int i, int i2) {
        this.branch = i2;
        this.data = function0;
        this.labels = function02;
        this.colors = function03;
        this.legend = function04;
        this.onClick = function05;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Branch 0 goes to AiReportContent.showItemList, branches 1 and 2 both go to
        // TablesScreens.TablesNavBar, and any other value, negatives included, falls to
        // ComposeWidgets.ItemList. Because the second argument is cast to Integer before this
        // point, a non-Integer throws ClassCastException and a null throws NullPointerException
        // before any branch runs.
        switch (i) {
            case 0:
                int changed = d_2.Z(1);
                AiReportContent.showItemList(this.strokeWidth, changed, this.data, this.labels, this.colors, this.legend, this.onClick, composer);
                break;
            case 1:
                int changed2 = d_2.Z(1);
                app.ui.floor.TablesScreens.TablesNavBar(this.strokeWidth, changed2, this.data, this.labels, this.colors, this.legend, this.onClick, composer);
                break;
            case 2:
                int changed3 = d_2.Z(1);
                app.ui.floor.TablesScreens.TablesNavBar(this.strokeWidth, changed3, this.data, this.labels, this.colors, this.legend, this.onClick, composer);
                break;
            default:
                int changed4 = d_2.Z(1);
                ComposeWidgets.ItemList(this.strokeWidth, changed4, this.data, this.labels, this.colors, this.legend, this.onClick, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
