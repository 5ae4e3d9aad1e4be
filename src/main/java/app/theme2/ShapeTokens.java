/*
 * Builds one h7 from e_2.b values 6, 10, 14, 18 and 24; the middle three reuse BaseColors font
 * sizes.
 */
package app.theme2;

import a0.e_2;

import l0.h7;

public abstract class ShapeTokens {
    public static final h7 defaultShapes;

    static {
        h7 shapes = new h7(e_2.b(6), e_2.b(BaseColors.fontSizeTiny), e_2.b(BaseColors.fontSizeMedium), e_2.b(BaseColors.fontSizeLarge), e_2.b(24));
        defaultShapes = shapes;
    }
}
