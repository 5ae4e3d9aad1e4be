package app.message;

/** A message's action (restart lambda app.order.ui.SwitchableLambda kind 6; nothing in the tree builds that kind). */
public interface MessageAction extends kotlin.jvm.functions.Function0<Object> {
}
