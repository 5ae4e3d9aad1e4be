package app.data;

import com.zalbevik.ai.data.local.entity.ActivationKeyEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Writes one activation key through the activation_keys DAO (DispatchHolder: database first,
 * insert adapter second) in a transaction; kind 0 inserts (or replaces) it.
 */
public final class ActivationKeyDaoBlock implements Callable {
    public final DispatchHolder owner;
    public final int kind;
    public final ActivationKeyEntity entity;

    public ActivationKeyDaoBlock(DispatchHolder dao, int kind, ActivationKeyEntity entity) {
        this.owner = dao;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        owner.getDatabase().beginTransaction();
        try {
            ((EntityInsertAdapter) owner.second).insert(this.entity);
            owner.getDatabase().setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            owner.getDatabase().endTransaction();
        }
    }
}
