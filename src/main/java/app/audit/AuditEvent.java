/*
 * Immutable record of one audited action. The constructor stamps a fresh random UUID and the
 * current wall-clock time, stores the caller's context fields as given, and fixes appVersion
 * itself. equals, hashCode and toString all walk the same fourteen fields in declaration order.
 * AuditLog builds these with empty user, employee, company and device fields and appends them to
 * its shared list.
 */
package app.audit;

import app.dispatch.ComposeHelpers;

import app.ui.widgets.ComposeHelper;

import java.util.Map;
import java.util.UUID;

import mb.Intrinsics;

public final class AuditEvent {
    /**
     * Random per instance, so two events built from identical arguments still have different ids
     * and compare unequal, barring a UUID collision.
     */
    public final String id;
    /**
     * Milliseconds since the Unix epoch from System.currentTimeMillis, so it follows the device
     * clock and can move backwards if that clock is changed.
     */
    public final long timestamp;
    public final String userId;
    public final String employeeId;
    public final String employeeName;
    public final String restaurantId;
    public final String companyId;
    public final String deviceId;
    public final String screenName;
    public final AuditEventType eventType;
    public final String description;
    public final String result;
    /**
     * Assigned by reference without copying, so later changes to the caller's map show up in this
     * event's equals, hashCode and toString.
     */
    public final Map metadata;
    public final String appVersion;

    public AuditEvent(String userId, String employeeId, String employeeName, String restaurantId, String companyId, String deviceId, String screenName, AuditEventType eventType, String description, String result, Map metadata) {
        String id = UUID.randomUUID().toString();
        long timestamp = System.currentTimeMillis();
        Intrinsics.f(id, "id");
        Intrinsics.f(description, "description");
        this.id = id;
        this.timestamp = timestamp;
        this.userId = userId;
        this.employeeId = employeeId;
        this.employeeName = employeeName;
        this.restaurantId = restaurantId;
        this.companyId = companyId;
        this.deviceId = deviceId;
        this.screenName = screenName;
        this.eventType = eventType;
        this.description = description;
        this.result = result;
        this.metadata = metadata;
        // Set here rather than taken as a parameter, so every event carries the same value whoever
        // builds it.
        this.appVersion = "1.5.0";
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuditEvent)) {
            return false;
        }
        AuditEvent auditEvent = (AuditEvent)object;
        if (!Intrinsics.a(this.id, auditEvent.id)) {
            return false;
        }
        if (this.timestamp != auditEvent.timestamp) {
            return false;
        }
        if (!Intrinsics.a(this.userId, auditEvent.userId)) {
            return false;
        }
        if (!Intrinsics.a(this.employeeId, auditEvent.employeeId)) {
            return false;
        }
        if (!Intrinsics.a(this.employeeName, auditEvent.employeeName)) {
            return false;
        }
        if (!Intrinsics.a(this.restaurantId, auditEvent.restaurantId)) {
            return false;
        }
        if (!Intrinsics.a(this.companyId, auditEvent.companyId)) {
            return false;
        }
        if (!Intrinsics.a(this.deviceId, auditEvent.deviceId)) {
            return false;
        }
        if (!Intrinsics.a(this.screenName, auditEvent.screenName)) {
            return false;
        }
        // eventType is compared by reference, unlike the other object fields, which go through the
        // helper comparison.
        if (this.eventType != auditEvent.eventType) {
            return false;
        }
        if (!Intrinsics.a(this.description, auditEvent.description)) {
            return false;
        }
        if (!Intrinsics.a(this.result, auditEvent.result)) {
            return false;
        }
        if (!Intrinsics.a(this.metadata, auditEvent.metadata)) {
            return false;
        }
        if (!Intrinsics.a(this.appVersion, auditEvent.appVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls hashCode directly on id, eventType, metadata and appVersion, so those
        // four must be non-null. Fields are folded in the same order equals checks them, with 31
        // passed at each step.
        int idHash = this.id.hashCode();
        return this.appVersion.hashCode() + (this.metadata.hashCode() + ComposeHelpers.mixHash(ComposeHelpers.mixHash((this.eventType.hashCode() + ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelper.mixLong(idHash * 31, 31, this.timestamp), 31, this.userId), 31, this.employeeId), 31, this.employeeName), 31, this.restaurantId), 31, this.companyId), 31, this.deviceId), 31, this.screenName)) * 31, 31, this.description), 31, this.result)) * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AuditEvent(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        // Each appendPairs call takes its four strings in output order, a label followed by its
        // value, twice.
        ComposeHelpers.appendPairs(stringBuilder, ", userId=", this.userId, ", employeeId=", this.employeeId);
        ComposeHelpers.appendPairs(stringBuilder, ", employeeName=", this.employeeName, ", restaurantId=", this.restaurantId);
        ComposeHelpers.appendPairs(stringBuilder, ", companyId=", this.companyId, ", deviceId=", this.deviceId);
        stringBuilder.append(", screenName=");
        stringBuilder.append(this.screenName);
        stringBuilder.append(", eventType=");
        stringBuilder.append(this.eventType);
        ComposeHelpers.appendPairs(stringBuilder, ", description=", this.description, ", result=", this.result);
        stringBuilder.append(", metadata=");
        stringBuilder.append(this.metadata);
        stringBuilder.append(", appVersion=");
        stringBuilder.append(this.appVersion);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
