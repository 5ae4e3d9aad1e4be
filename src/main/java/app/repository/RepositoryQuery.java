/*
 * Wraps a TabletRepository and offers one coroutine-style call, execute, which builds a
 * DaoStatement from the repository's dao and hands it, with the dao's database and the caller's
 * continuation, to h5.b_2.c. The repository must be a TabletOrderSyncRepository and its dao's
 * database a RestaurantDatabase_Impl, or the casts in execute throw ClassCastException.
 */
package app.repository;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import app.auth.TabletOrderSyncRepository;

import app.data.DaoStatement;

import app.data.MiscStrings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import eb.i_2;

import mb.Intrinsics;

import platform.model.TabletRepository;

import kotlin.Unit;

public final class RepositoryQuery {

    public final TabletRepository repository;

    public RepositoryQuery(TabletRepository repository, int kind) {
        // The branches differ only in the label passed to Intrinsics.f: kinds 2 and 3 use
        // "tabletRepository", and every other kind uses "repository".
        switch (kind) {
            case 1:
                Intrinsics.f(repository, "repository");
                this.repository = repository;
                return;
            case 2:
                Intrinsics.f(repository, "tabletRepository");
                this.repository = repository;
                return;
            case 3:
                Intrinsics.f(repository, "tabletRepository");
                this.repository = repository;
                return;
            default:
                Intrinsics.f(repository, "repository");
                this.repository = repository;
                return;
        }
    }

    public Object execute(String first, String second, kotlin.coroutines.Continuation continuation) {
        MiscStrings dao = ((TabletOrderSyncRepository) repository).dao;
        // The two strings reach DaoStatement in swapped order, second before first, followed by
        // the fixed tag 4.
        Object result = h5.b_2.c((RestaurantDatabase_Impl) dao.database, new DaoStatement(dao, second, first, 4), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Pass suspension through; any completed result becomes Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
