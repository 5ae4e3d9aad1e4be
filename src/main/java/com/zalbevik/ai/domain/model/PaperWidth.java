/*
 * Paper widths offered as constants, each holding its width in millimetres as an int and a
 * matching label to display; getEntries returns a list built once from values().
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Supported paper widths. */
public enum PaperWidth {
    MM_58(58, "58 mm"), MM_80(80, "80 mm");
    private static final EnumEntries<com.zalbevik.ai.domain.model.PaperWidth> ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Whole millimetres, for example MM_80 holds 80, the same number that displayName shows as
     * text.
     */
    private final int mm;
    private final java.lang.String displayName;
    
    PaperWidth(int mm, java.lang.String displayName) {
        this.mm = mm;
        this.displayName = displayName;
    }
    
    public final int getMm() {
        return mm;
    }
    
    public final java.lang.String getDisplayName() {
        return displayName;
    }
    
    public static EnumEntries<com.zalbevik.ai.domain.model.PaperWidth> getEntries() {
        return ENTRIES;
    }
}
