// Stand-in for a Compose library class under the R8 name l0.m9_2 (material3 TimePicker): the
// fields "Hour" and "Minute" of the picker state (o9_2).
package l0;

public class m9_2 {
    public static float a = 0;

    /** TimePicker(state, modifier, colors, layoutType): a typed hour (0-23) or minute (0-59) becomes the state's. */
    public static void g(Object a0, Object a1, Object a2, int a3, Object a4, int a5) {
        o9_2 state = (o9_2) a0;
        standin.Ui.field(a4, String.valueOf(state.hour), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            Integer hour = kotlin.text.StringsKt.toIntOrNull(String.valueOf(text));
            if (hour != null && hour >= 0 && hour < 24) state.hour = hour;
            standin.Composition.invalidateAll();
            return kotlin.Unit.INSTANCE;
        }, null, true, "Hour", null);
        standin.Ui.field(a4, String.valueOf(state.minute), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            Integer minute = kotlin.text.StringsKt.toIntOrNull(String.valueOf(text));
            if (minute != null && minute >= 0 && minute < 60) state.minute = minute;
            standin.Composition.invalidateAll();
            return kotlin.Unit.INSTANCE;
        }, null, true, "Minute", null);
    }
}
