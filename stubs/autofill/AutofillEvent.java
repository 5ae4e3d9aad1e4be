// Stands in for Compose's PointerInputEvent / positioning context under an R8 name (only passed on here).
package autofill;

public class AutofillEvent {
}
