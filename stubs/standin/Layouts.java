// Part of the Compose stand-in: measure policies only say what a layout node is (row, column, box).
package standin;

public final class Layouts {
    private Layouts() {
    }

    /** A measure policy: the kind of layout it makes. */
    public static class Policy implements t.b_2, t.e_2, app.layout.AlignmentPolicy, app.layout.Arrangement, app.layout.Arrangement2, app.layout.ArrangementCenter, app.layout.ArrangementPolicy, app.layout.Arrangements, app.layout.BothAxesArrangement, app.layout.BoxLayoutSpec, app.layout.BoxMeasurePolicy, app.layout.ColumnLayoutPolicy, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.HorizontalArrangement, app.layout.MeasurePolicy, app.layout.RowArrangementPolicy, app.layout.RowMeasurePolicy, app.layout.RowPolicy, app.layout.SpacedArrangement, app.layout.VerticalArrangement, app.modifier.Alignment, app.modifier.Alignment2, app.modifier.Alignments, app.modifier.BiasAlignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, b1.Alignment, b1.Alignment2, b1.HorizontalAlignment, b1.VerticalAlignment, layout.Arrangement, layout.Arrangement2, layout.ArrangementCompanion, layout.ArrangementHorizontal, layout.ArrangementPolicy, layout.ArrangementVertical, layout.Arrangements, layout.BoxLayoutSpec, layout.BoxMeasurePolicy, layout.CenterArrangement, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.HorizontalArrangement, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.SpacedArrangement, layout.VerticalArrangement, t.Arrangement2, t.ArrangementPolicy, t.ArrangementProvider, t.BoxLayoutSpec, t.BoxMeasurePolicy, t.ColumnMeasurePolicy, t.ColumnPolicy, t.RowMeasurePolicy, t.RowPolicy, ui.Alignment, ui.AlignmentLineOffset, ui.Alignments, ui.BiasAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.ui.Alignment, app.ui.Alignment2, app.ui.LayoutModifier, app.uicore.Alignment, y1.MeasurePolicy, b1.g_2, b1.h_2, b1.i_2, t.d_2, y1.f0_2, app.composeui.Alignment, modifiers.Alignment, compose.foundation.Arrangements, compose.foundation.ColumnMeasurePolicy, compose.foundation.RowMeasurePolicy, compose.foundation.VerticalArrangement, app.compose.Alignment, measure.MeasurePolicy, app.measure.MeasurePolicy, layouts.AlignmentPolicy, layouts.Arrangement2, layouts.BoxMeasurePolicy, compose.ui.Alignment, compose.ui.Alignments, compose.ui.HorizontalAlignment, compose.ui.VerticalAlignment, app.modifiers.Alignment, app.arrange.Arrangement2, app.arrange.ColumnMeasurePolicy, app.arrange.RowColumnPolicy, compose.layout.MeasurePolicy {
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }
    }

    public static String kindOf(Object policy) {
        return policy instanceof Policy ? ((Policy) policy).kind : "layout";
    }
}
