/*
 * Enumerates every grantable permission, ordered from platform-wide rights such as panel access
 * and company management, through restaurant and menu management, to order, request and table
 * handling. getEntries returns all 36 in this declaration order. Nothing here ties a permission to
 * a role.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum Permission {
    ACCESS_BIG_OWNER_PANEL,
    VIEW_ALL_USERS,
    MANAGE_ALL_USERS,
    DELETE_COMPANY,
    VIEW_SYSTEM_LOGS,
    MANAGE_SYSTEM_SETTINGS,
    MANAGE_ALL_COMPANIES,
    CREATE_COMPANY,
    EDIT_COMPANY,
    VIEW_ALL_COMPANIES,
    CREATE_OWNER,
    EDIT_OWNER,
    CREATE_ADMINISTRATOR,
    EDIT_ADMINISTRATOR,
    VIEW_WAITERS,
    GENERATE_ACTIVATION_KEYS,
    MANAGE_SUBSCRIPTIONS,
    VIEW_GLOBAL_STATISTICS,
    EDIT_RESTAURANT,
    MANAGE_MENU,
    MANAGE_CATEGORIES,
    MANAGE_DISHES,
    VIEW_ANALYTICS,
    VIEW_ORDERS,
    MANAGE_RESTAURANT_SETTINGS,
    CREATE_WAITER,
    ACTIVATE_DEACTIVATE_EMPLOYEES,
    MANAGE_ORDERS,
    MANAGE_WAITERS,
    VIEW_RESTAURANT_STATISTICS,
    VIEW_ACTIVE_ORDERS,
    ACCEPT_ORDERS,
    UPDATE_ORDER_STATUS,
    MARK_ORDERS_COMPLETED,
    RECEIVE_WAITER_REQUESTS,
    VIEW_ASSIGNED_TABLES;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
