/*
 * Holds one order as an immutable value: restaurant and table, an item summary and count, subtotal
 * and total as doubles, currency, status, two timestamps, staff notes, the items as a JSON string,
 * an optional waiter name, a priority flag and a payment method. The constructor makes k_2.f calls
 * on nine String arguments and then stores all sixteen unchanged. equals, hashCode and toString
 * each cover all sixteen fields in the same order, so a field added or removed has to be handled
 * in all four places.
 */
package com.zalbevik.ai.data.local.entity;

import dispatch.Callback;

import app.ui.widgets.ComposeHelper;

import mb.k_2;

import app.retry.BitMath;

/**
 * Order submitted from the tablet.
 */
public final class TabletOrderEntity {
    /**
     * waiterName is the only String argument that skips k_2.f, and hashCode maps a null waiterName
     * to 0. The numbers, flag and timestamps are stored without range checks, and total is not
     * derived from subtotal here.
     */
    public TabletOrderEntity(final String id, final String restaurantId, final String tableNumber, final String itemsSummary, final int itemCount, final double subtotal, final double total, final String currency, final String status, final long createdAt, final String staffNotes, final long updatedAt, final String itemsJson, final String waiterName, final boolean isPriority, final String paymentMethod) {
        k_2.f(id, "id");
        k_2.f(restaurantId, "restaurantId");
        k_2.f(tableNumber, "tableNumber");
        k_2.f(itemsSummary, "itemsSummary");
        k_2.f(currency, "currency");
        k_2.f(status, "status");
        k_2.f(staffNotes, "staffNotes");
        k_2.f(itemsJson, "itemsJson");
        k_2.f(paymentMethod, "paymentMethod");
        this.id = id;
        this.restaurantId = restaurantId;
        this.tableNumber = tableNumber;
        this.itemsSummary = itemsSummary;
        this.itemCount = itemCount;
        this.subtotal = subtotal;
        this.total = total;
        this.currency = currency;
        this.status = status;
        this.createdAt = createdAt;
        this.staffNotes = staffNotes;
        this.updatedAt = updatedAt;
        this.itemsJson = itemsJson;
        this.waiterName = waiterName;
        this.isPriority = isPriority;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabletOrderEntity)) {
            return false;
        }
        final TabletOrderEntity tabletOrderEntity = (TabletOrderEntity)o;
        // subtotal and total are compared with Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0. Two orders are equal only if all sixteen fields match, createdAt and
        // updatedAt included.
        return k_2.a(this.id, tabletOrderEntity.id) && k_2.a(this.restaurantId, tabletOrderEntity.restaurantId) && k_2.a(this.tableNumber, tabletOrderEntity.tableNumber) && k_2.a(this.itemsSummary, tabletOrderEntity.itemsSummary) && this.itemCount == tabletOrderEntity.itemCount && Double.compare(this.subtotal, tabletOrderEntity.subtotal) == 0 && Double.compare(this.total, tabletOrderEntity.total) == 0 && k_2.a(this.currency, tabletOrderEntity.currency) && k_2.a(this.status, tabletOrderEntity.status) && this.createdAt == tabletOrderEntity.createdAt && k_2.a(this.staffNotes, tabletOrderEntity.staffNotes) && this.updatedAt == tabletOrderEntity.updatedAt && k_2.a(this.itemsJson, tabletOrderEntity.itemsJson) && k_2.a(this.waiterName, tabletOrderEntity.waiterName) && this.isPriority == tabletOrderEntity.isPriority && k_2.a(this.paymentMethod, tabletOrderEntity.paymentMethod);
    }

    @Override
    public int hashCode() {
        // The hash is seeded from id.hashCode() * 31 and folds fields in declaration order with
        // multiplier 31. The direct call on id throws NullPointerException if id is null.
        final int base = Callback.hashWithString(Callback.hashWithString(Callback.hashWithString(this.id.hashCode() * 31, 31, this.restaurantId), 31, this.tableNumber), 31, this.itemsSummary);
        final int withCount = BitMath.hashWithInt(this.itemCount, base, 31);
        final int withSubtotal = ComposeHelper.hashWithDouble(this.subtotal, withCount, 31);
        int result = Callback.hashWithString(ComposeHelper.hashWithLong(Callback.hashWithString(ComposeHelper.hashWithLong(Callback.hashWithString(Callback.hashWithString(ComposeHelper.hashWithDouble(this.total, withSubtotal, 31), 31, this.currency), 31, this.status), 31, this.createdAt), 31, this.staffNotes), 31, this.updatedAt), 31, this.itemsJson);
        // A null waiterName contributes 0 before the multiply by 31, then isPriority is folded in.
        result = ComposeHelper.hashWithBoolean((result + ((this.waiterName == null) ? 0 : this.waiterName.hashCode())) * 31, 31, this.isPriority);
        // paymentMethod.hashCode() is called directly and added last, with no trailing multiply,
        // so a null paymentMethod throws here.
        return this.paymentMethod.hashCode() + result;
    }

    @Override
    public String toString() {
        // itemsJson is printed in full, so the output grows with the number of items in the order.
        final StringBuilder sb = new StringBuilder();
        sb.append("TabletOrderEntity(id=");
        sb.append(this.id);
        sb.append(", restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", tableNumber=");
        sb.append(this.tableNumber);
        sb.append(", itemsSummary=");
        sb.append(this.itemsSummary);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", staffNotes=");
        sb.append(this.staffNotes);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", itemsJson=");
        sb.append(this.itemsJson);
        sb.append(", waiterName=");
        sb.append(this.waiterName);
        sb.append(", isPriority=");
        sb.append(this.isPriority);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(')');
        return sb.toString();
    }
    
    /**
     * Fields are declared after the methods, and this order is the one used by equals, hashCode
     * and toString.
     */
    public final String id;
    public final String restaurantId;
    public final String tableNumber;
    public final String itemsSummary;
    public final int itemCount;
    public final double subtotal;
    public final double total;
    public final String currency;
    public final String status;
    /**
     * createdAt and updatedAt are primitive longs, so they are never null, and both take part in
     * equality.
     */
    public final long createdAt;
    public final String staffNotes;
    public final long updatedAt;
    public final String itemsJson;
    public final String waiterName;
    public final boolean isPriority;
    public final String paymentMethod;
}
