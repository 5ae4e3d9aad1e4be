/*
 * Suspension state for LicenseRepository.refreshToken, keeping the repository and token across the
 * wait; invokeSuspend records the resumed value and calls refreshToken again with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {

    public LicenseRepository repository;

    public String token;

    public Object result;

    public int label;

    public final LicenseRepository owner;

    public TokenRefreshContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = licenseRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption of refreshToken.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshToken(null, this);
    }
}
