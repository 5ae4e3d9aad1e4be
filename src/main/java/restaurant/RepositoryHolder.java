/*
 * Holds one MenuRepository, first passing it to k_2.f together with the string repository.
 */
package restaurant;

import app.auth.MenuRepository;

import mb.k_2;

public final class RepositoryHolder {
    public final MenuRepository repository;

    public RepositoryHolder(MenuRepository repository, int repository2) {
        k_2.f(repository, "repository");
        this.repository = repository;
    }
}
