// Stand-in for a Compose library class under the R8 name l0.d3_2 (material3 DatePicker and
// rememberDatePickerState). The picker is a field holding the selected date as yyyy-MM-dd (UTC).
package l0;

public class d3_2 {
    /** DatePicker(state, ...): the field "Date"; a typed date (yyyy-MM-dd) becomes the selection. */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, int a8) {
        f3_2 state = (f3_2) a0;
        String shown = state.selected == null ? "" : java.time.Instant.ofEpochMilli(state.selected).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        standin.Ui.field(a7, shown, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                state.selected = java.time.LocalDate.parse(String.valueOf(text)).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                standin.Composition.invalidateAll();
            } catch (java.time.format.DateTimeParseException notADate) {
                // the selection stays as it was
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, "Date", null);
    }

    /** rememberDatePickerState(initialSelectedDateMillis): the initial selection is that instant's UTC day. */
    public static l0.f3_2 o(long a0, Object a1) {
        p0.p_2 c = (p0.p_2) a1;
        Object slot = c.M();
        if (slot == p0.l_2.a) {
            f3_2 state = new f3_2();
            state.selected = java.time.Instant.ofEpochMilli(a0).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                    .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            slot = state;
            c.g0(slot);
        }
        return (f3_2) slot;
    }
}
