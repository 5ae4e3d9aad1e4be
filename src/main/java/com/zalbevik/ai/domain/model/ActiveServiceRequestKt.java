/*
 * Finds the current service request for one table. It keeps requests whose table number matches
 * exactly and whose raw status parses to an active ServiceRequestStatus. It then chooses the one
 * with the greatest requestedAt and rebuilds it as an ActiveServiceRequest, parsing the type and
 * status again from their raw strings.
 */
package com.zalbevik.ai.domain.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveServiceRequestKt {

    /**
     * The newest still-active request of the given table, or null when the
     * table has no active request.
     */
    public static final ActiveServiceRequest activeServiceRequestFor(List<WaiterRequest> requests, String tableNumber) {
        ArrayList<WaiterRequest> matching = new ArrayList<>();
        Iterator<WaiterRequest> iterator = requests.iterator();
        while (iterator.hasNext()) {
            WaiterRequest request = iterator.next();
            // areEqual is null-safe, so a null tableNumber matches only requests whose table
            // number is also null.
            if (Intrinsics.areEqual(request.getTableNumber(), tableNumber)
                    && ServiceRequestStatus.Companion.fromRaw(request.getStatus()).isActive()) {
                matching.add(request);
            }
        }
        // First request with the latest requestedAt wins.
        WaiterRequest newest = null;
        Iterator<WaiterRequest> matchingIterator = matching.iterator();
        if (matchingIterator.hasNext()) {
            newest = matchingIterator.next();
            long newestRequestedAt = newest.getRequestedAt();
            while (matchingIterator.hasNext()) {
                WaiterRequest candidate = matchingIterator.next();
                long requestedAt = candidate.getRequestedAt();
                // For example, requestedAt values 100, 200, 200 keep the second request, because
                // the third is not strictly later.
                if (newestRequestedAt < requestedAt) {
                    newest = candidate;
                    newestRequestedAt = requestedAt;
                }
            }
        }
        if (newest != null) {
            return new ActiveServiceRequest(newest.getId(), ServiceRequestType.Companion.fromRaw(newest.getType()),
                    ServiceRequestStatus.Companion.fromRaw(newest.getStatus()));
        }
        return null;
    }
}
