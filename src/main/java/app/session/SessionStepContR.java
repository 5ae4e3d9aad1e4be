/*
 * Resumption state for EmailAllowlistChecker.isEmailAllowed. It holds the checker and the latest
 * resume value, with an int state field used for the step flag.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended EmailAllowlistChecker.isEmailAllowed call.
 */
public final class SessionStepContR extends ContinuationImpl {
    public final EmailAllowlistChecker checker;
    public EmailAllowlistChecker savedChecker;
    public String label;
    public Object result;
    public int state;

    public SessionStepContR(EmailAllowlistChecker emailAllowlistChecker, ContinuationImpl interceptedcontinuation) {
        super(interceptedcontinuation);
        this.checker = emailAllowlistChecker;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Here the sign bit goes into the int field state, since label is a String in this class;
        // a state of 0 becomes Integer.MIN_VALUE. isEmailAllowed is then re-entered with a null
        // email.
        this.state |= Integer.MIN_VALUE;
        return this.checker.isEmailAllowed((String) null, this);
    }
}
