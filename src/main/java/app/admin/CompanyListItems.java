/*
 * Draws one row of a list: k takes the row index, picks that element from items, then draws it as
 * a CompanyCard for variant 0 and as a UserCard for any other variant. Both branches compute the
 * same flags from the scope and index arguments before deciding whether to draw. items must
 * therefore hold Company elements for variant 0 and UserEntity elements otherwise, or the cast
 * fails.
 */
package app.admin;

import app.license.DispatchAction;
import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.Company;

import java.util.List;

public final class CompanyListItems extends kotlin.jvm.internal.Lambda implements lb.g_2 {
    public final int variant;
    public final List items;
    public final AdminViewModel viewModel;

    public CompanyListItems(List items, AdminViewModel viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        AdminViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // When bits 6 of changed are clear, the scope flag comes from
                    // composer.f(scope): 4 if it returns true, 2 if false.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Skip the item when its inputs are unchanged and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // index is used directly, so it must lie within items or get throws
                        // IndexOutOfBoundsException.
                        Company company = (Company) items.get(index);
                        composer.W(647545207);
                        b1.q_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, b1.n_2.e);
                        ManagementScreensKt.CompanyCard(company, viewModel, modifier, composer, 64);
                        composer.q(false);
                    }
                    return ya.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Skip the item when its inputs are unchanged and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        UserEntity userEntity = (UserEntity) items.get(index);
                        composer.W(1483227641);
                        // A new DispatchAction built from the view model, 8 and this row's user is
                        // created on every draw and passed to the card.
                        ManagementScreensKt.UserCard(userEntity, new DispatchAction(viewModel, 8, userEntity),
                                androidx.compose.foundation.lazy.a_2.a(scope, b1.n_2.e), composer, 0);
                        composer.q(false);
                    }
                    return ya.z_2.a;
                }
        }
    }
}
