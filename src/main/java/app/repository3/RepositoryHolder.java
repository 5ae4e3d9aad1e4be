/*
 * Holds one PinCodeService, passed with its name to k_2.f before it is stored.
 */
package app.repository3;

import app.auth.PinCodeService;

import mb.k_2;

public final class RepositoryHolder {
    public final PinCodeService repository;

    /**
     * All four variant branches do the same work, so every int value gives an identical holder.
     */
    public RepositoryHolder(PinCodeService repository,  int variant) {
        switch (variant) {
            case 1:
                k_2.f(repository, "repository");
        this.repository = repository;
                break;
            case 2:
                k_2.f(repository, "repository");
        this.repository = repository;
                break;
            case 3:
                k_2.f(repository, "repository");
        this.repository = repository;
                break;
            default:
                k_2.f(repository, "repository");
        this.repository = repository;
                break;
        }
    }
}
