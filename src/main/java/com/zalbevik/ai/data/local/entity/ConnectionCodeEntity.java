/*
 * Holds no state: any two instances are equal, and toString returns the same fixed text naming
 * restaurantId, code and generatedAt.
 */
package com.zalbevik.ai.data.local.entity;

public final class ConnectionCodeEntity {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConnectionCodeEntity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ConnectionCodeEntity(restaurantId=null, code=null, generatedAt=0)";
    }
}
