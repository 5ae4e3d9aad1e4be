package app.summary;

import androidx.lifecycle.p0_2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

import kotlin.Unit;

/**
 * Bound function (the super-admin reload) whose receiver e must be the ThemeViewModel, or the cast fails.
 */
public final class SuperAdminLaunchFunction extends mb.a_2 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ThemeViewModel report = (ThemeViewModel) this.e;
        Job job = report.syncJob;
        // A previous job is passed to c(null) before a new block is launched with false. A null
        // job skips that step.
        if (job != null) {
            job.cancel(null);
        }
        wb.z_2.p(p0_2.k(report), null, null, new OwnerLoader(report, false, null), 3);
        return Unit.INSTANCE;
    }

    public SuperAdminLaunchFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
