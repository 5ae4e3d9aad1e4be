/*
 * Runs a SuspendTask that pairs a normalised email with UserRole.OWNER against the owner data
 * store of the PinCodeService's session manager. It returns either the coroutine suspension marker
 * or Unit.
 */
package app.repository3;

import app.auth.PinCodeService;

import app.events.SuspendTask;

import app.session.OwnerSessionStore;
import app.session.OwnerSessionStore2;

import com.zalbevik.ai.domain.model.UserRole;

import eb.i_2;

import java.util.Locale;

import mb.k_2;

import ya.z_2;

public final class OwnerRoleAssigner {
    public final PinCodeService repository;

    /**
     * Every variant branch runs the same k_2.f call and assignment, so the variant value never
     * changes the result.
     */
    public OwnerRoleAssigner(PinCodeService repository,  int variant) {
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

    public final Object assignOwnerRole(String email, kotlin.coroutines.Continuation continuation) {
        OwnerSessionStore sessionManager = repository.sessionManager;
        // ub.i_2.q1 is applied before lower-casing with Locale.ROOT, which keeps the case mapping
        // independent of the device locale; for example "ABC" becomes "abc".
        String lowerCase = ub.i_2.q1(email).toString().toLowerCase(Locale.ROOT);
        k_2.e(lowerCase, "toLowerCase(...)");
        UserRole role = UserRole.OWNER;
        // The data store is looked up from the session manager's context; the null and 3 given to
        // SuspendTask are fixed.
        Object result = android.support.v4.media.session.b_2.N(OwnerSessionStore2.getOwnerDataStore2(sessionManager.context), new SuspendTask(lowerCase, role, null, 3), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = z_2.a;
        if (result != coroutineSingletons) {
            result = unit;
        }
        if (result != coroutineSingletons) {
            result = unit;
        }
        // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends; any other
        // result becomes Unit.
        return result == coroutineSingletons ? result : unit;
    }
}
