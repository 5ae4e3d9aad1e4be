/*
 * Turns a date picked in a DatePickerDialog into a RevenueCustomDateSelected event for the
 * onDateSelected callback, then writes Boolean.FALSE into selectedState.
 */
package app.dashboard;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

import mb.k_2;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final kotlin.jvm.functions.Function1 onDateSelected;

    public final p0.t0_2 selectedState;

    public DatePickerListener(kotlin.jvm.functions.Function1 onDateSelected, p0.t0_2 selectedState) {
        this.onDateSelected = onDateSelected;
        this.selectedState = selectedState;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based.
        LocalDate date = LocalDate.of(year, month + 1, dayOfMonth);
        k_2.e(date, "of(...)");
        RevenueCustomDateSelected customEvent = new RevenueCustomDateSelected(date);
        this.onDateSelected.invoke(customEvent);

        float lrPad = DashboardKt.CHART_AXIS_WIDTH;
        Boolean falseKey = (Boolean.FALSE);
        // Cleared only after the callback returns; if LocalDate.of rejects the day or
        // onDateSelected throws, this line never runs and the state keeps its value.
        this.selectedState.setValue(falseKey);
    }
}
