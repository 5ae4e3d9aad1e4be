/*
 * Acts as a no-argument callback over four values fixed at construction. Each invoke writes false
 * to selectedFlag first, then triggers haptic feedback on the held view, then passes participant
 * to onSelect and returns Unit. Because the flag is written first, it is already false if onSelect
 * throws.
 */
package app.summary;

import android.os.Build;

import app.events.EventDispatcher;

import app.ui.widgets.ViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p0.t0_2;

import platform.model.PlatformOwner;

/* Clears the flag, gives haptic feedback and passes the participant on. */
public final class HapticClickAction implements Function0 {
    public final ViewHolder hapticView;
    public final EventDispatcher onSelect;
    public final PlatformOwner participant;
    public final t0_2 selectedFlag;

    public HapticClickAction(ViewHolder hapticView, EventDispatcher onSelect, PlatformOwner participant, t0_2 selectedFlag) {
        this.hapticView = hapticView;
        this.onSelect = onSelect;
        this.participant = participant;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public final Object invoke() {
        selectedFlag.setValue(Boolean.FALSE);
        ViewHolder viewHolder = this.hapticView;
        // The feedback constant depends on the running API level: 17 on level 30 and later, 0
        // below it.
        int feedbackConstant = Build.VERSION.SDK_INT >= 30 ? 17 : 0;
        viewHolder.view.performHapticFeedback(feedbackConstant);
        onSelect.invoke(participant);
        return Unit.INSTANCE;
    }
}
