/*
 * Kitchen and bar stations a printer can serve, each with a stored key and a title-case label for
 * display.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PrinterStation {

    PIZZA("PIZZA", "Pizza"),

    GRILL("GRILL", "Grill"),

    BAR("BAR", "Bar"),

    DESSERTS("DESSERTS", "Desserts"),

    SALADS("SALADS", "Salads"),

    DRINKS("DRINKS", "Drinks"),

    HOT_KITCHEN("HOT_KITCHEN", "Hot Kitchen"),

    COLD_KITCHEN("COLD_KITCHEN", "Cold Kitchen")

    ;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * For every entry, key is spelled exactly like name(), e.g. HOT_KITCHEN has key "HOT_KITCHEN".
     */
    private final String key;
    /**
     * Display text such as "Hot Kitchen", separate from key so it can change without affecting
     * key.
     */
    private final String label;

    PrinterStation(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }
}
