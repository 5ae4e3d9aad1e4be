package app.ui2;

/** What a pending connection's row hands the chosen connection to (approve): a kotlin.jvm.functions.Function1. */
public interface PendingConnectionCallback extends kotlin.jvm.functions.Function1 {
}
