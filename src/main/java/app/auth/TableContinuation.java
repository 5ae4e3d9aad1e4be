/*
 * Keeps LicenseRepository.loadTable resumable, holding the repository and tableId across a
 * suspension; invokeSuspend stores the resumed value and re-enters loadTable with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TableContinuation extends ContinuationImpl {

    public LicenseRepository repository;

    public String tableId;

    public Object result;

    public int label;

    public final LicenseRepository owner;

    public TableContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = licenseRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this as a resumed call; the lower bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTable(null, this);
    }
}
