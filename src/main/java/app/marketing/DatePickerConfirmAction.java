/*
 * Turns a confirmed date-picker selection into a new PromotionDraft. The picked millis become a
 * calendar day, and that day becomes a start or end timestamp in zoneId. The copy goes to
 * onDraftChanged, and then pickerValueState is cleared. isStartDate decides which of the two draft
 * times changes, and the other time is kept.
 */
package app.marketing;

import app.ui2.StateReducer;

import com.zalbevik.ai.domain.model.PromotionKind;
import com.zalbevik.ai.domain.model.PromotionScope;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import l0.f3_2;

import kotlin.jvm.functions.Function0;

import p0.t0_2;

import ya.Unit;

/**
 * Reads the picked millis as a UTC date and stores the start of that day
 * (or its last second, for the end date) in the given zone, then closes
 * the picker.
 */
public final class DatePickerConfirmAction implements lb.a_2 {
    public final f3_2 pickerState;
    public final StateReducer onDraftChanged;
    public final PromotionDraft draft;
    public final t0_2 pickerValueState;
    public final ZoneId zoneId;
    public final boolean isStartDate;

    public DatePickerConfirmAction(f3_2 pickerState, boolean isStartDate, ZoneId zoneId, StateReducer onDraftChanged, PromotionDraft draft, t0_2 pickerValueState) {
        this.pickerState = pickerState;
        this.onDraftChanged = onDraftChanged;
        this.draft = draft;
        this.pickerValueState = pickerValueState;
        this.zoneId = zoneId;
        this.isStartDate = isStartDate;
    }

    @Override
    public final Object a() {
        Number picked = (Number)this.pickerState.c();
        if (picked != null) {
            // Reading the millis in UTC and then re-anchoring the day in zoneId keeps the chosen
            // calendar day. For example, 0 gives 1970-01-01, whose start at offset +02:00 is
            // -7200000.
            LocalDate pickedUtcDate = Instant.ofEpochMilli(picked.longValue()).atZone(ZoneId.of("UTC")).toLocalDate();
            long pickedMillis = this.isStartDate ? pickedUtcDate
                    .atStartOfDay(this.zoneId).toInstant().toEpochMilli()
                  : pickedUtcDate.atTime(LocalTime.of(23, 59, 59)).atZone(this.zoneId).toInstant().toEpochMilli();
            long startsAt = this.isStartDate ? pickedMillis : 0L;
            long endsAt = this.isStartDate ? 0L : pickedMillis;
            // 3967 is 4095 without bit 128, and 3839 is 4095 without bit 256. So copy takes only
            // startsAt or only endsAt from the arguments, and the 0L passed for the other one is
            // ignored.
            int mask = this.isStartDate ? 3967 : 3839;
            PromotionDraft copy = PromotionDraft.copy(this.draft, (String)null, (String)null, (PromotionKind)null, (String)null, (PromotionScope)null, (String)null, startsAt, endsAt, mask);
            this.onDraftChanged.invoke(copy);
        }

        // This runs even when nothing was picked.
        this.pickerValueState.setValue(null);
        return Unit.a;
    }
}
