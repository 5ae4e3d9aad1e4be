// Stand-in for a Compose library class under the R8 name l0.f3_2 (material3 DatePickerState): the
// selected date c() (UTC midnight millis, or null), set through the date picker's field.
package l0;

public class f3_2 {
    public Long selected;

    public java.lang.Number c() {
        return selected;
    }
}
