/*
 * Holds one shared x0.a_2 built around PrinterConfirmContent.INSTANCE, created once at class load.
 */
package app.kitchen;

public abstract class PrinterComposables {

    public static final x0.a_2 confirmLambda = new x0.a_2(1158347974, PrinterConfirmContent.INSTANCE, false);
}
