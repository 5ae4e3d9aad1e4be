/*
 * Inserts one CompanyEntity through the FloorPlanDao's insert adapter inside a transaction and
 * returns Unit.
 */
package app.data;

import com.zalbevik.ai.data.local.entity.CompanyEntity;

import java.util.concurrent.Callable;

import data.FloorPlanDao;
import kotlin.Unit;

/**
 * Writes one company row through the companies DAO in a transaction; kind 0 inserts (or replaces)
 * it.
 */
public final class CompanyDaoBlock implements Callable {
    public final FloorPlanDao owner;
    public final CompanyEntity entity;
    public final int kind;

    public CompanyDaoBlock(FloorPlanDao dao, CompanyEntity entity, int kind) {
        this.owner = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        owner.database.beginTransaction();
        try {
            owner.insertAdapter.insert(this.entity);
            // Reached only after insert returns, so an exception from insert leaves the
            // transaction unmarked and the endTransaction in finally rolls the write back.
            owner.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            owner.database.endTransaction();
        }
    }
}
