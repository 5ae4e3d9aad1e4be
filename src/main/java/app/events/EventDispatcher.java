package app.events;

/**
 * A view model's handler bound as a one-argument function (onEvent, onTabSelected, requestDelete
 * ...), as the screens hand it on. It is the merged bound reference b0.c2 under the name these
 * screens use: caseIndex picks the handler that invoke runs on the receiver.
 */
public class EventDispatcher extends b0.c2 {
    public EventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, caseIndex);
    }
}
