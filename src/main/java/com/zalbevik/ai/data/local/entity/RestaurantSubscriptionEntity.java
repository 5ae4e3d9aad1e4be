/*
 * Holds one restaurant's subscription record as an immutable value: plan, billing period, extra
 * device count, four optional timestamps and two usage counters. New records come from the
 * one-argument constructor, which fills in plan defaults and stamps the current time, or from the
 * full constructor. Changed records are built through copy$default, which takes each field either
 * from the old instance or from its own arguments, depending on a bit mask. equals, hashCode and
 * toString all cover the same eleven fields, so two instances are equal only when every field
 * matches, updatedAt included.
 */
package com.zalbevik.ai.data.local.entity;

import dispatch.Callback;

import app.ui.widgets.ComposeHelper;

import mb.k_2;

import app.retry.BitMath;

public final class RestaurantSubscriptionEntity {
    public final String restaurantId;
    public final String planId;
    public final String billingPeriod;
    public final int extraDevices;
    /**
     * A primitive long, so it is never null; the one-argument constructor sets it from
     * System.currentTimeMillis(), which makes it milliseconds since the epoch on that path.
     */
    public final long updatedAt;
    /**
     * These four Long timestamps may be null: the constructor makes no call on them, hashCode maps
     * a null to 0, and the one-argument constructor leaves all four null.
     */
    public final Long trialStartedAt;
    public final Long trialEndsAt;
    public final Long planActivatedAt;
    public final Long usagePeriodStart;
    /**
     * Both counters start at 0 in the one-argument constructor and are otherwise stored exactly as
     * passed.
     */
    public final int aiRequestsUsed;
    public final int photoGenerationsUsed;

    // restaurantId is always kept and updatedAt always taken as given; photoGenerationsUsed resets to 0 unless bit 0x400 is set.
    public static /* synthetic */ RestaurantSubscriptionEntity copy$default(final RestaurantSubscriptionEntity restaurantSubscriptionEntity, final String planId, final String billingPeriod, final int extraDevices, final long updatedAt, final Long trialStartedAt, final Long trialEndsAt, final Long planActivatedAt, final Long usagePeriodStart, final int aiRequestsUsed, final int mask) {
        // A set mask bit keeps the receiver's value and a clear bit takes the argument. With mask
        // 0x6, planId and billingPeriod come from the old instance, while extraDevices through
        // aiRequestsUsed come from the arguments. Bits 0x1 and 0x10 are never read.
        final String s = restaurantSubscriptionEntity.restaurantId;
        String planId2 = planId;
        if ((mask & 0x2) != 0x0) {
            planId2 = restaurantSubscriptionEntity.planId;
        }
        String billingPeriod2 = billingPeriod;
        if ((mask & 0x4) != 0x0) {
            billingPeriod2 = restaurantSubscriptionEntity.billingPeriod;
        }
        int extraDevices2 = extraDevices;
        if ((mask & 0x8) != 0x0) {
            extraDevices2 = restaurantSubscriptionEntity.extraDevices;
        }
        Long trialStartedAt2 = trialStartedAt;
        if ((mask & 0x20) != 0x0) {
            trialStartedAt2 = restaurantSubscriptionEntity.trialStartedAt;
        }
        Long trialEndsAt2 = trialEndsAt;
        if ((mask & 0x40) != 0x0) {
            trialEndsAt2 = restaurantSubscriptionEntity.trialEndsAt;
        }
        Long planActivatedAt2 = planActivatedAt;
        if ((mask & 0x80) != 0x0) {
            planActivatedAt2 = restaurantSubscriptionEntity.planActivatedAt;
        }
        Long usagePeriodStart2 = usagePeriodStart;
        if ((mask & 0x100) != 0x0) {
            usagePeriodStart2 = restaurantSubscriptionEntity.usagePeriodStart;
        }
        int aiRequestsUsed2 = aiRequestsUsed;
        if ((mask & 0x200) != 0x0) {
            aiRequestsUsed2 = restaurantSubscriptionEntity.aiRequestsUsed;
        }
        // With mask 0x7EE (every bit that is read) the result matches the receiver in every field
        // except updatedAt, which still comes from the argument.
        int photoGenerationsUsed = 0;
        if ((mask & 0x400) != 0x0) {
            photoGenerationsUsed = restaurantSubscriptionEntity.photoGenerationsUsed;
        }
        // The same three k_2.f calls the constructor makes run here on the chosen values before
        // construction, and the constructor then repeats them.
        k_2.f(s, "restaurantId");
        k_2.f(planId2, "planId");
        k_2.f(billingPeriod2, "billingPeriod");
        return new RestaurantSubscriptionEntity(s, planId2, billingPeriod2, extraDevices2, updatedAt, trialStartedAt2, trialEndsAt2, planActivatedAt2, usagePeriodStart2, aiRequestsUsed2, photoGenerationsUsed);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RestaurantSubscriptionEntity)) {
            return false;
        }
        final RestaurantSubscriptionEntity restaurantSubscriptionEntity = (RestaurantSubscriptionEntity)o;
        // Fields are compared in declaration order, with primitives compared by ==, and the &&
        // chain stops at the first mismatch.
        return k_2.a(this.restaurantId, restaurantSubscriptionEntity.restaurantId) && k_2.a(this.planId, restaurantSubscriptionEntity.planId) && k_2.a(this.billingPeriod, restaurantSubscriptionEntity.billingPeriod) && this.extraDevices == restaurantSubscriptionEntity.extraDevices && this.updatedAt == restaurantSubscriptionEntity.updatedAt && k_2.a(this.trialStartedAt, restaurantSubscriptionEntity.trialStartedAt) && k_2.a(this.trialEndsAt, restaurantSubscriptionEntity.trialEndsAt) && k_2.a(this.planActivatedAt, restaurantSubscriptionEntity.planActivatedAt) && k_2.a(this.usagePeriodStart, restaurantSubscriptionEntity.usagePeriodStart) && this.aiRequestsUsed == restaurantSubscriptionEntity.aiRequestsUsed && this.photoGenerationsUsed == restaurantSubscriptionEntity.photoGenerationsUsed;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from
        // restaurantId.hashCode() * 31. That direct call throws NullPointerException if
        // restaurantId is null.
        final int base = Callback.hashWithString(Callback.hashWithString(this.restaurantId.hashCode() * 31, 31, this.planId), 31, this.billingPeriod);
        int result = ComposeHelper.hashWithLong(BitMath.hashWithInt(this.extraDevices, base, 31), 31, this.updatedAt);
        // A null timestamp adds 0 before the multiply by 31, so null and a present value hash
        // differently while two nulls hash alike.
        result = (result + ((this.trialStartedAt == null) ? 0 : this.trialStartedAt.hashCode())) * 31;
        result = (result + ((this.trialEndsAt == null) ? 0 : this.trialEndsAt.hashCode())) * 31;
        result = (result + ((this.planActivatedAt == null) ? 0 : this.planActivatedAt.hashCode())) * 31;
        result = (result + ((this.usagePeriodStart == null) ? 0 : this.usagePeriodStart.hashCode())) * 31;
        result = BitMath.hashWithInt(this.aiRequestsUsed, result, 31);
        // photoGenerationsUsed is added last, with no trailing multiply by 31.
        return Integer.hashCode(this.photoGenerationsUsed) + result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order inside RestaurantSubscriptionEntity(...);
        // StringBuilder prints a null Long as "null".
        final StringBuilder sb = new StringBuilder();
        sb.append("RestaurantSubscriptionEntity(restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", billingPeriod=");
        sb.append(this.billingPeriod);
        sb.append(", extraDevices=");
        sb.append(this.extraDevices);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", trialStartedAt=");
        sb.append(this.trialStartedAt);
        sb.append(", trialEndsAt=");
        sb.append(this.trialEndsAt);
        sb.append(", planActivatedAt=");
        sb.append(this.planActivatedAt);
        sb.append(", usagePeriodStart=");
        sb.append(this.usagePeriodStart);
        sb.append(", aiRequestsUsed=");
        sb.append(this.aiRequestsUsed);
        sb.append(", photoGenerationsUsed=");
        sb.append(this.photoGenerationsUsed);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Makes the three k_2.f calls on the String fields before any assignment, then stores every
     * argument unchanged. The Long fields and counters get no calls at all.
     */
    public RestaurantSubscriptionEntity(final String restaurantId, final String planId, final String billingPeriod, final int extraDevices, final long updatedAt, final Long trialStartedAt, final Long trialEndsAt, final Long planActivatedAt, final Long usagePeriodStart, final int aiRequestsUsed, final int photoGenerationsUsed) {
        k_2.f(restaurantId, "restaurantId");
        k_2.f(planId, "planId");
        k_2.f(billingPeriod, "billingPeriod");
        this.restaurantId = restaurantId;
        this.planId = planId;
        this.billingPeriod = billingPeriod;
        this.extraDevices = extraDevices;
        this.updatedAt = updatedAt;
        this.trialStartedAt = trialStartedAt;
        this.trialEndsAt = trialEndsAt;
        this.planActivatedAt = planActivatedAt;
        this.usagePeriodStart = usagePeriodStart;
        this.aiRequestsUsed = aiRequestsUsed;
        this.photoGenerationsUsed = photoGenerationsUsed;
    }

    public RestaurantSubscriptionEntity(final String restaurantId) {
        // Defaults for a new restaurant: plan "basic", billing "MONTHLY", no extra devices, no
        // timestamps, zero usage, and updatedAt at the moment of the call. Two instances built
        // this way for the same id can differ in updatedAt and so be unequal.
        this(restaurantId, "basic", "MONTHLY", 0, System.currentTimeMillis(), null, null, null, null, 0, 0);
    }
}
