/*
 * Stores a TabletRepository in a public final field after passing it, labelled "repository", to
 * Intrinsics.f.
 */
package app.repository;

import mb.Intrinsics;

import platform.model.TabletRepository;

public final class RepositoryHolder {
    public final TabletRepository repository;

    public RepositoryHolder(TabletRepository repository, int kind) {
        // All four branches run the same two steps, so any kind value, including ones other than 1
        // to 3, yields the same holder.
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
                return;
        }
    }
}
