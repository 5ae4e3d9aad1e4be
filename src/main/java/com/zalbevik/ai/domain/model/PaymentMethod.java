/*
 * Defines the payment methods, each flagged as available or not, and converts between a
 * comma-separated setting and a list of methods. enabledFrom parses the text into known, available
 * methods and falls back to DEFAULT when none survive. toCsv writes method names back, joined by
 * commas, in the form enabledFrom reads. fromName decodes a single stored name and also falls back
 * to DEFAULT.
 */
package com.zalbevik.ai.domain.model;

import collections.ListHelper;

import app.ui4.CodeEntryComponentsKt;

import kotlin.enums.EnumEntries;


import java.util.List;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mb.Intrinsics;

import text.StringUtils;

public enum PaymentMethod {
    PAY_AT_TABLE(true),      // default
    PAY_LATER(true),
    ONLINE_STRIPE(false),
    APPLE_PAY(false),
    GOOGLE_PAY(false),
    CASH(true),
    CARD(true);

    /** The enabled methods used when no list is given. */
    public static final String DEFAULT_ENABLED = "PAY_AT_TABLE,PAY_LATER";

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final PaymentMethod DEFAULT = PAY_AT_TABLE;

    /**
     * Set per constant: ONLINE_STRIPE, APPLE_PAY and GOOGLE_PAY are false, so enabledFrom drops
     * them even when the setting lists them.
     */
    private final boolean available;

    PaymentMethod(boolean available) { this.available = available; }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** false = not selectable; {@link Companion#enabledFrom} drops it. */
    public final boolean isAvailable() { return this.available; }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /** The default / fallback payment method. */
        public final PaymentMethod getDEFAULT() { return DEFAULT; }

        /**
         * Exact, case-sensitive comparison against each name in declaration order; a name matching
         * no constant, such as "cash", returns PAY_AT_TABLE instead of failing.
         */
        public final PaymentMethod fromName(String name) {
            for (Object item : getEntries()) {
                
                if (Intrinsics.areEqual(((PaymentMethod) item).name(), name)) {
                    return (PaymentMethod) item;
                }
            }
            return getDEFAULT();
        }

        public final java.util.List<PaymentMethod> enabledFrom(String csv) {
            // A null setting means DEFAULT_ENABLED, which parses to PAY_AT_TABLE and PAY_LATER
            // because both are available.
            String s = (csv != null) ? csv : DEFAULT_ENABLED;
            java.util.List parsed = new java.util.ArrayList();
            for (String part : (Iterable<String>) StringUtils.split(s, new char[]{','})) {
                
                PaymentMethod m = null;
                for (Object item : getEntries()) {
                    
                    // Each part is trimmed before the exact name comparison, so " CARD" matches
                    // CARD, but "card" matches nothing and is skipped without error.
                    if (Intrinsics.areEqual(((PaymentMethod) item).name(), StringUtils.trim(part).toString())) {
                        m = (PaymentMethod) item;
                        break;
                    }
                }
                if (m != null) {
                    parsed.add(m);
                }
            }
            java.util.List kept = new java.util.ArrayList();
            for (Object element : parsed) {
                
                if (((PaymentMethod) element).isAvailable()) {
                    kept.add(element);
                }
            }
            
            java.util.List distinct = ListHelper.distinct(kept);
            // Filtering can leave nothing: "APPLE_PAY,foo" parses to [APPLE_PAY], which is
            // unavailable, so the result falls back to a list built from PAY_AT_TABLE alone.
            return distinct.isEmpty() ? CodeEntryComponentsKt.toSingletonList(getDEFAULT()) : distinct;
        }

        /**
         * Joins each method's name() with commas after passing the list through
         * ListHelper.distinct, giving text that enabledFrom can parse again.
         */
        public final String toCsv(List<? extends PaymentMethod> methods) {
            Intrinsics.checkNotNullParameter(methods, "methods");
            return ListHelper.joinToString(ListHelper.distinct(methods), ",", null, null, (kotlin.jvm.functions.Function1<PaymentMethod, CharSequence>) method -> nameOf(method), 30);
        }

        public static CharSequence nameOf(PaymentMethod paymentMethod) {
            Intrinsics.checkNotNullParameter(paymentMethod, "it");
            return paymentMethod.name();
        }
    }

}
