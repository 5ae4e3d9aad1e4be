/*
 * Holds two constant labels for spelling out a code and item times.
 */
package app.strings;

/**
 * The spoken texts.
 */
public final class SpokenTexts {
    public final String spellOutCode = "Spell out code";
    public final String spellOutItemTimes = "Spell out item times";
}
