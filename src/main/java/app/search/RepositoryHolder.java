/*
 * Wraps a CompanyRepository after checking that it is not null. Every switch branch performs the
 * same check and assignment, so the stored state does not depend on kind.
 */
package app.search;

import app.auth.CompanyRepository;
import mb.Intrinsics;

public final class RepositoryHolder
{
    public final CompanyRepository repository;

    public RepositoryHolder(CompanyRepository i, int kind)
    {
        switch (kind) {
            case 1:
                // checkNotNullParameter throws on null before the assignment, so repository is
                // never null once construction succeeds.
                Intrinsics.checkNotNullParameter(i, "repository");
                repository = i;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(i, "repository");
                repository = i;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(i, "repository");
                repository = i;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(i, "repository");
                repository = i;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(i, "repository");
                repository = i;
                return;
            default:
                Intrinsics.checkNotNullParameter(i, "repository");
                repository = i;
                return;
        }
    }
}
