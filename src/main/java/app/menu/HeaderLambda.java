/*
 * Binds a size, a text and changed flags into a two-argument callback whose invoke receives a
 * p0.p_2 composer and an Integer. It hands the captured values to one of three composables chosen
 * by kind: CategoryScreens.CategoryHeader for 0, PaymentMapper.hintText for 1, and
 * PaymentMapper.bodyText for any other value.
 */
package app.menu;

import app.printer.mapper.PaymentMapper;

public final class HeaderLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final float size;
    public final String text;
    public final int changedFlags;

    /**
     * Always sets kind to 0, so an instance built here always calls CategoryHeader.
     */
    public HeaderLambda(float f, String str, int i) {
        this.kind = 0;
        this.size = f;
        this.text = str;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.text;
        float f = this.size;
        p0.p_2 composer = (p0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                mb.Intrinsics.f(str, "$restaurantName");
                CategoryScreens.CategoryHeader(f, p0.d_2.Z(this.changedFlags | 1), str, composer);
                break;
            case 1:
                num.getClass();
                PaymentMapper.hintText(f, p0.d_2.Z(this.changedFlags | 1), str, composer);
                break;
            default:
                num.intValue();
                mb.Intrinsics.f(str, "$text");
                int updateChangedFlags = p0.d_2.Z(this.changedFlags | 1);
                PaymentMapper.bodyText(f, updateChangedFlags, str, composer);
                break;
        }
        return ya.Unit.INSTANCE;
    }

    /**
     * Takes kind explicitly as the last argument; the text comes before the size here, the reverse
     * of the other constructor.
     */
    public HeaderLambda(String str, float f, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.size = f;
        this.changedFlags = i;
    }
}
