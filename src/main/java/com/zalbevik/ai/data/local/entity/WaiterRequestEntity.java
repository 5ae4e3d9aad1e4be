/*
 * Holds one request raised at a table as an immutable value: request and restaurant ids, table
 * number, request time, status, free-text notes and a type string. The constructor makes k_2.f
 * calls on all six String arguments before storing them. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package com.zalbevik.ai.data.local.entity;

import dispatch.Callback;

import app.ui.widgets.ComposeHelper;

import mb.k_2;

/**
 * Request made from the tablet.
 */
public final class WaiterRequestEntity {
    /**
     * requestedAt is the only argument without a k_2.f call; as a primitive long it cannot be
     * null.
     */
    public WaiterRequestEntity(final String id, final String restaurantId, final String tableNumber, final long requestedAt, final String status, final String notes, final String type) {
        k_2.f(id, "id");
        k_2.f(restaurantId, "restaurantId");
        k_2.f(tableNumber, "tableNumber");
        k_2.f(status, "status");
        k_2.f(notes, "notes");
        k_2.f(type, "type");
        this.id = id;
        this.restaurantId = restaurantId;
        this.tableNumber = tableNumber;
        this.requestedAt = requestedAt;
        this.status = status;
        this.notes = notes;
        this.type = type;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaiterRequestEntity)) {
            return false;
        }
        final WaiterRequestEntity waiterRequestEntity = (WaiterRequestEntity)o;
        // Equal only if every field matches, so the same table and type at a different requestedAt
        // counts as a different request.
        return k_2.a(this.id, waiterRequestEntity.id) && k_2.a(this.restaurantId, waiterRequestEntity.restaurantId) && k_2.a(this.tableNumber, waiterRequestEntity.tableNumber) && this.requestedAt == waiterRequestEntity.requestedAt && k_2.a(this.status, waiterRequestEntity.status) && k_2.a(this.notes, waiterRequestEntity.notes) && k_2.a(this.type, waiterRequestEntity.type);
    }

    @Override
    public int hashCode() {
        // id.hashCode() is called directly, and the remaining fields fold in with multiplier 31 in
        // declaration order.
        final int result = Callback.hashWithString(Callback.hashWithString(ComposeHelper.hashWithLong(Callback.hashWithString(Callback.hashWithString(this.id.hashCode() * 31, 31, this.restaurantId), 31, this.tableNumber), 31, this.requestedAt), 31, this.status), 31, this.notes);
        // type.hashCode() is called directly and added last, with no trailing multiply, so a null
        // type throws here.
        return this.type.hashCode() + result;
    }

    @Override
    public String toString() {
        // notes are printed exactly as stored, so notes containing line breaks make multi-line
        // output.
        final StringBuilder sb = new StringBuilder();
        sb.append("WaiterRequestEntity(id=");
        sb.append(this.id);
        sb.append(", restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", tableNumber=");
        sb.append(this.tableNumber);
        sb.append(", requestedAt=");
        sb.append(this.requestedAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }

    public final String id;
    public final String restaurantId;
    public final String tableNumber;
    public final long requestedAt;
    public final String status;
    public final String notes;
    public final String type;
}
