/*
 * Keeps a DatabaseSchemaValidator, a query, a language and a dish list between suspensions of
 * resolveUrl, and re-enters resolveUrl from invokeSuspend.
 */
package app.menu2;

import app.database.schema.DatabaseSchemaValidator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

// Suspension state of DatabaseSchemaValidator.resolveUrl.
public final class MenuSuspendContinuation extends ContinuationImpl {
    public DatabaseSchemaValidator menuSource;
    public String query;
    public String language;
    public List dishes;
    public Object result;
    public int resultFlags;
    public final DatabaseSchemaValidator owner;

    public MenuSuspendContinuation(DatabaseSchemaValidator databaseSchemaValidator, ContinuationImpl completion) {
        super(completion);
        this.owner = databaseSchemaValidator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of resultFlags is set before re-entry; resolveUrl gets null for all five
        // value arguments and this object as its continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.resolveUrl(null, null, null, null, null, this);
    }
}
