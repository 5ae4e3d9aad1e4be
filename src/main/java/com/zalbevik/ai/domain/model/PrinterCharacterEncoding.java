/*
 * Character encodings a printer can be set to, each carrying a label for display.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PrinterCharacterEncoding {

    UTF8("UTF-8"),

    CP437("CP437 (US Standard)"),

    CP1252("CP1252 (Western Europe)")

    ;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * A display label only; the CP437 and CP1252 labels add a parenthetical, so they are not bare
     * charset names.
     */
    private final String displayName;

    PrinterCharacterEncoding(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries<PrinterCharacterEncoding> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
