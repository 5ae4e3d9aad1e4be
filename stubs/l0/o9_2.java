// Stand-in for a Compose library class under the R8 name l0.o9_2 (material3 TimePickerState):
// the picked hour f() and minute g().
package l0;

public class o9_2 {
    public int hour;
    public int minute;

    public int f() {
        return hour;
    }

    public int g() {
        return minute;
    }
}
