package app.ui2;

/**
 * The one-argument callback type the device center's pickers and fields are declared with
 * (selection, value change): a kotlin.jvm.functions.Function1.
 */
public interface TableDisplayState extends kotlin.jvm.functions.Function1 {
}
