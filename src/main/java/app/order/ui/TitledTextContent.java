/*
 * Draws one of ten single-text composables, such as title rows, captions, section headers and
 * price or plain labels, selected by the variant given as the constructor's last argument. Every
 * branch passes the stored scale, a flags value, the text and the composer to its target. Branches
 * differ in how the flags are formed: most hand the Integer, the text and a parameter name to
 * a2.f0_2.d, while variants 2, 4 and 8 only check the Integer and use p0.d_2.Z(1).
 */
package app.order.ui;

import app.kitchen.PrintScreenKt;
import app.printer.mapper.PaymentMapper;
import app.ui3.AiReportContent;
import common.CommonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledTextContent implements Function2 {
    /**
     * Values 0 to 8 pick specific targets; any other value, including a negative one, goes to
     * PaymentMapper.TitleText.
     */
    public final int variant;
    public final String text;
    public final float scale;

    /**
     * The variant is the last argument, so callers reach a different composable by changing only
     * that value.
     */
    public TitledTextContent(String str, float f, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        Integer number = (Integer) obj2;
        switch (this.variant) {
            case 0:
                String name = this.text;
                int flags = a2.f0_2.d(number, name, "$name", 1);
                ControlWidgets.drawTitleRow(this.scale, flags, name, composer);
                return Unit.INSTANCE;
            case 1:
                String title = this.text;
                int flags2 = a2.f0_2.d(number, title, "$title", 1);
                PrintScreenKt.CaptionText(this.scale, flags2, title, composer);
                return Unit.INSTANCE;
            case 2:
                // getClass throws a NullPointerException when the Integer is null; the text goes
                // on to SectionHeader without a check.
                number.getClass();
                int flags3 = p0.d_2.Z(1);
                PrintScreenKt.SectionHeader(this.scale, flags3, this.text, composer);
                return Unit.INSTANCE;
            case 3:
                String name2 = this.text;
                int flags4 = a2.f0_2.d(number, name2, "$name", 1);
                AiReportContent.WeightedLabel(this.scale, flags4, name2, composer);
                return Unit.INSTANCE;
            case 4:
                number.getClass();
                int flags5 = p0.d_2.Z(1);
                PaymentMapper.PlainLabel(this.scale, flags5, this.text, composer);
                return Unit.INSTANCE;
            case 5:
                String priceLabel = this.text;
                // The parameter name passed here, $priceLabel, differs from the names used in the
                // other branches.
                int flags6 = a2.f0_2.d(number, priceLabel, "$priceLabel", 1);
                PaymentMapper.PriceLabel(this.scale, flags6, priceLabel, composer);
                return Unit.INSTANCE;
            case 6:
                String label = this.text;
                int flags7 = a2.f0_2.d(number, label, "$label", 1);
                PaymentMapper.LabelText(this.scale, flags7, label, composer);
                return Unit.INSTANCE;
            case 7:
                String title2 = this.text;
                int flags8 = a2.f0_2.d(number, title2, "$title", 1);
                CommonHelpers.TitleHeader(this.scale, flags8, title2, composer);
                return Unit.INSTANCE;
            case 8:
                number.getClass();
                int flags9 = p0.d_2.Z(1);
                CommonHelpers.TitleCaption(this.scale, flags9, this.text, composer);
                return Unit.INSTANCE;
            default:
                String title3 = this.text;
                int flags10 = a2.f0_2.d(number, title3, "$title", 1);
                PaymentMapper.TitleText(this.scale, flags10, title3, composer);
                return Unit.INSTANCE;
        }
    }
}
