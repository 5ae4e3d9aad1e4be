// Stand-in for a Compose library class under the R8 name l0.l9_2: rememberTimePickerState's initial
// value, the picker state (o9_2) at the given hour and minute.
package l0;

public class l9_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int hour;
    public final int minute;

    public l9_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        o9_2 state = new o9_2();
        state.hour = hour;
        state.minute = minute;
        return state;
    }
}
