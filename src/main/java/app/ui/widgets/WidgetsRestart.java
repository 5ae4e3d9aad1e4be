package app.ui.widgets;

import app.events.EventDispatcher;
import java.util.List;

/**
 * Restart lambdas (Function2 of composer and changed) of WidgetsKt's composables, whose first-commit
 * classes are not in the tree: kind 0 showActionItem, 1 showStatCard, 2 showTabRow; each reruns its
 * function with changed | 1. Kind 3 is a tab's click (Function0): onSelectTab(index).
 */
public final class WidgetsRestart implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    private final int kind;
    private final int changed;
    private final Object[] args;

    public WidgetsRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int flags = changed | 1;
        switch (kind) {
            case 0:
                WidgetsKt.showActionItem((String) args[0], (String) args[1], (String) args[2], (b1.q_2) args[3],
                        (kotlin.jvm.functions.Function0) args[4], (Boolean) args[5], (Boolean) args[6],
                        (kotlin.jvm.functions.Function2) args[7], composer, flags, (Integer) args[8]);
                break;
            case 1:
                WidgetsKt.showStatCard((o1.f_2) args[0], (String) args[1], (String) args[2], (String) args[3], (b1.q_2) args[4],
                        (Long) args[5], composer, flags, (Integer) args[6]);
                break;
            default:
                WidgetsKt.showTabRow((List) args[0], (Integer) args[1], (EventDispatcher) args[2], composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 3: the tab click, onSelectTab(index). */
    @Override
    public final Object invoke() {
        return ((EventDispatcher) args[0]).invoke(args[1]);
    }
}
