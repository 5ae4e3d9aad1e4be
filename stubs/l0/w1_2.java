// Stand-in for a Compose library class under the R8 name l0.w1_2.
package l0;

public class w1_2 {
    public static rb.g_2 a = new rb.g_2(1900, 2100, 1); // DatePickerDefaults.YearRange
    public static l0.v1_2 a(long a0, Object a1) {
        return new l0.v1_2();
    }
}
