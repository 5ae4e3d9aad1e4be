/*
 * Holds the print automation switches for one restaurant: a required restaurantId and seven
 * boolean flags for when and what to print. Only restaurantId goes through k_2.f, since the flags
 * are primitives. equals compares restaurantId with k_2.a and each flag with !=. hashCode and
 * toString walk the flags in the same declaration order, so two settings objects are equal only
 * when every flag matches.
 */
package com.zalbevik.ai.data.local.entity;

import app.ui.widgets.ComposeHelper;

import app.dispatch.ComposeHelpers;

import mb.k_2;

public final class PrinterAutomationSettingsEntity {

    /**
     * The only reference field and the only one checked in the constructor; hashCode calls its
     * hashCode directly, so it must not be null.
     */
    public final String restaurantId;

    public final boolean printOnOrderConfirmed;

    public final boolean printOnPayment;

    public final boolean printOnWaiterConfirmation;

    public final boolean printOnlyChangedItems;

    public final boolean printOnlyKitchenItems;

    public final boolean printBeveragesSeparately;

    public final boolean printDessertsSeparately;

    /**
     * The boolean parameters are positional and all share one type, so swapping two of them still
     * compiles; their order must match the field order.
     */
    public PrinterAutomationSettingsEntity(String restaurantId, boolean printOnOrderConfirmed, boolean printOnPayment, boolean printOnWaiterConfirmation, boolean printOnlyChangedItems, boolean printOnlyKitchenItems, boolean printBeveragesSeparately, boolean printDessertsSeparately) {
        k_2.f(restaurantId, "restaurantId");
        this.restaurantId = restaurantId;
        this.printOnOrderConfirmed = printOnOrderConfirmed;
        this.printOnPayment = printOnPayment;
        this.printOnWaiterConfirmation = printOnWaiterConfirmation;
        this.printOnlyChangedItems = printOnlyChangedItems;
        this.printOnlyKitchenItems = printOnlyKitchenItems;
        this.printBeveragesSeparately = printBeveragesSeparately;
        this.printDessertsSeparately = printDessertsSeparately;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrinterAutomationSettingsEntity)) {
            return false;
        }
        PrinterAutomationSettingsEntity entity = (PrinterAutomationSettingsEntity) other;
        if (!k_2.a(this.restaurantId, entity.restaurantId)) {
            return false;
        }
        if (this.printOnOrderConfirmed != entity.printOnOrderConfirmed) {
            return false;
        }
        if (this.printOnPayment != entity.printOnPayment) {
            return false;
        }
        if (this.printOnWaiterConfirmation != entity.printOnWaiterConfirmation) {
            return false;
        }
        if (this.printOnlyChangedItems != entity.printOnlyChangedItems) {
            return false;
        }
        if (this.printOnlyKitchenItems != entity.printOnlyKitchenItems) {
            return false;
        }
        if (this.printBeveragesSeparately != entity.printBeveragesSeparately) {
            return false;
        }
        if (this.printDessertsSeparately != entity.printDessertsSeparately) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.restaurantId.hashCode();
        // Each flag is folded in declaration order through ComposeHelper.combineBoolean with 31.
        // The last flag is added with Boolean.hashCode, which yields 1231 for true and 1237 for
        // false, so flipping only printDessertsSeparately from true to false raises the result by
        // 6.
        return ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(result * 31, 31, this.printOnOrderConfirmed), 31, this.printOnPayment), 31, this.printOnWaiterConfirmation), 31, this.printOnlyChangedItems), 31, this.printOnlyKitchenItems), 31, this.printBeveragesSeparately) + Boolean.hashCode(this.printDessertsSeparately);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The first two fields are appended by hand. The rest go in pairs through
        // ComposeHelpers.appendBooleans, and each call is passed the label of the field that
        // follows it.
        builder.append("PrinterAutomationSettingsEntity(restaurantId=").append(this.restaurantId).append(", printOnOrderConfirmed=").append(this.printOnOrderConfirmed).append(", printOnPayment=");
        ComposeHelpers.appendBooleans(builder, this.printOnPayment, ", printOnWaiterConfirmation=", this.printOnWaiterConfirmation, ", printOnlyChangedItems=");
        ComposeHelpers.appendBooleans(builder, this.printOnlyChangedItems, ", printOnlyKitchenItems=", this.printOnlyKitchenItems, ", printBeveragesSeparately=");
        StringBuilder sb = builder.append(this.printBeveragesSeparately).append(", printDessertsSeparately=").append(this.printDessertsSeparately).append(")");
        return sb.toString();
    }
}
