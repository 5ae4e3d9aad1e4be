/*
 * Carries one automation setting and its new on/off value; two intents are equal only when both
 * key and enabled match.
 */
package app.kitchen;

import app.icons.CursorUtil;

/**
 * Printer screen intent: turn one automation setting on or off.
 */
public final class SetAutomationSetting extends CursorUtil {
    public final AutomationSetting key;
    public final boolean enabled;

    public SetAutomationSetting(AutomationSetting key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SetAutomationSetting && this.key == ((SetAutomationSetting) other).key
                && this.enabled == ((SetAutomationSetting) other).enabled);
    }

    @Override
    public int hashCode() {
        // Combines both fields as key hash times 31 plus the flag's hash, which is 1231 for true
        // and 1237 for false; for the same key, the two flag values give hashes 6 apart.
        return this.key.hashCode() * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "SetAutomationSetting(key=" + this.key + ", enabled=" + this.enabled + ")";
    }
}
