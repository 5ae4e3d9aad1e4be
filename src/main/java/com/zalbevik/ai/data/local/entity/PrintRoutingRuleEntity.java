/*
 * Holds one routing rule that ties a restaurant's menu category, by id and display name, to a
 * printer id, in five final fields. The constructor checks four of them with k_2.f. printerId is
 * left unchecked, and it is the one field hashCode treats as possibly null. equals, hashCode and
 * toString use the same field order.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import mb.k_2;

public final class PrintRoutingRuleEntity {

    public final String ruleId;

    public final String restaurantId;

    public final String categoryId;

    public final String categoryName;

    /**
     * Not passed to k_2.f in the constructor, so an instance can be built with no printer id;
     * hashCode adds 0 for it when null.
     */
    public final String printerId;

    public PrintRoutingRuleEntity(String id, String restaurantId, String categoryId, String categoryName, String printerId) {
        k_2.f(id, "id");
        k_2.f(restaurantId, "restaurantId");
        k_2.f(categoryId, "categoryId");
        k_2.f(categoryName, "categoryName");
        this.ruleId = id;
        this.restaurantId = restaurantId;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.printerId = printerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrintRoutingRuleEntity)) {
            return false;
        }
        PrintRoutingRuleEntity entity = (PrintRoutingRuleEntity) other;
        if (!k_2.a(this.ruleId, entity.ruleId)) {
            return false;
        }
        if (!k_2.a(this.restaurantId, entity.restaurantId)) {
            return false;
        }
        if (!k_2.a(this.categoryId, entity.categoryId)) {
            return false;
        }
        if (!k_2.a(this.categoryName, entity.categoryName)) {
            return false;
        }
        if (!k_2.a(this.printerId, entity.printerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ruleId is dereferenced directly and must be non-null; the three checked strings follow,
        // and printerId is added last with null contributing 0.
        int result = this.ruleId.hashCode();
        int result2 = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(result * 31, 31, this.restaurantId), 31, this.categoryId), 31, this.categoryName);
        String printerId = this.printerId;
        return result2 + (printerId == null ? 0 : printerId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.startFields("PrintRoutingRuleEntity(id=", this.ruleId, ", restaurantId=", this.restaurantId, ", categoryId=");
        ComposeHelpers.appendFields(builder, this.categoryId, ", categoryName=", this.categoryName, ", printerId=");
        return ComposeHelpers.appendAndFinish(builder, this.printerId, ")");
    }
}
