// Stand-in for Compose runtime-saveable's Saver (save, restore; the int is R8's merged-class kind) under the name
// AppUtils gives it, app.data.AiReport; the same class as l8.b0_2 (ReservationUi's name).
package app.data;

public class AiReport extends l8.b0_2 {
    public final Object save;
    public final Object restore;

    public AiReport(Object save, int kind, Object restore) {
        super(save, kind, restore);
        this.save = save;
        this.restore = restore;
    }
}
