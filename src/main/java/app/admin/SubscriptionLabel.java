/*
 * Shows a subscription's display name through q8_2.b, with m7.b_2.L(11) as the fourth argument,
 * unless the flags and composer send the call to composer.Q() instead. Both variants run identical
 * code, so the variant value does not change the output.
 */
package app.admin;

import com.zalbevik.ai.domain.model.CompanySubscription;

import l0.q8_2;

public final class SubscriptionLabel implements lb.e_2 {
    public final int variant;
    public final CompanySubscription subscription;

    public SubscriptionLabel(CompanySubscription subscription, int variant) {
        this.variant = variant;
        this.subscription = subscription;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int variant = this.variant;
        CompanySubscription subscription = this.subscription;
        switch (variant) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    // 11 keeps bits 1, 2 and 8. changed = 2 gives 2, so composer.D() decides
                    // between Q() and drawing; changed = 3 or 10 gives 3 or 10 and always draws.
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                        q8_2.b(subscription.getDisplayName(), null, 0L, m7.b_2.L(11), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);
                    } else {
                        composer.Q();
                    }
                    break;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                        q8_2.b(subscription.getDisplayName(), null, 0L, m7.b_2.L(11), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);
                    } else {
                        composer.Q();
                    }
                    break;
                }
        }
        return ya.z_2.a;
    }
}
