/*
 * Holds a language, a query and a dish list between suspensions of composeReply, and re-enters
 * that method when the coroutine is resumed.
 */
package app.menu2;

import app.database.schema.DatabaseSchemaValidator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

// Suspension state of DatabaseSchemaValidator.composeReply.
public final class MenuSuspendAltContinuation extends ContinuationImpl {
    public String language;
    public String query;
    public List dishes;
    public Object result;
    public int resultFlags;
    public final DatabaseSchemaValidator owner;

    public MenuSuspendAltContinuation(DatabaseSchemaValidator databaseSchemaValidator, ContinuationImpl completion) {
        super(completion);
        this.owner = databaseSchemaValidator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of resultFlags marks this call as a resumption; composeReply then
        // receives null for its three value arguments and this object as its continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.composeReply(null, null, null, this);
    }
}
