/*
 * Lists the decor element kinds, from bar and kitchen to text labels, with a cached entries list
 * and no extra data.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DecorKind {
    BAR, KITCHEN, ENTRANCE, RESTROOM, STAIRS, PILLAR, PLANT, WINDOW, COUNTER, LABEL;
    private static final EnumEntries<com.zalbevik.ai.domain.model.DecorKind> ENTRIES = EnumEntriesKt.enumEntries(values());
    
    DecorKind() {
    }
    
    public static EnumEntries<com.zalbevik.ai.domain.model.DecorKind> getEntries() {
        return ENTRIES;
    }
}
