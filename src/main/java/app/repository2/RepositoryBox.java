/*
 * Holds one AuthRepository2 reference. Every kind value, whether 1, 2, 3 or any other, runs the
 * same check and assignment, so kind never affects the stored state.
 */
package app.repository2;

import app.auth.AuthRepository2;

import mb.Intrinsics;

public final class RepositoryBox
{
    public final AuthRepository2 repository;

    /**
     * Each branch returns right after the assignment, so the final field is written exactly once.
     */
    public RepositoryBox(AuthRepository2 repository, int kind) {
        switch (kind) {
        case 1:
            Intrinsics.f(repository, "repository");
            this.repository = repository;
            return;
        case 2:
            Intrinsics.f(repository, "repository");
            this.repository = repository;
            return;
        case 3:
            Intrinsics.f(repository, "repository");
            this.repository = repository;
            return;
        default:
            Intrinsics.f(repository, "repository");
            this.repository = repository;
        }
    }
}
