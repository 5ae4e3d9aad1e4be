/*
 * Pairs a non-null label with a nullable Boolean; equality, hashing and the printed form all use
 * both fields.
 */
package app.menu;

public final class StatusOption {
    public final String label;
    /**
     * Null is allowed and counts as a value distinct from true and false in both equality and
     * hashing.
     */
    public final Boolean value;

    public StatusOption(String label, Boolean value) {
        mb.k_2.f(label, "label");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (this == object) {
            result = true;
        } else if (!(object instanceof StatusOption)) {
            result = false;
        } else {
            StatusOption option = (StatusOption)object;
            // Both fields must match through mb.k_2.a for a true result; because the class is
            // final, the instanceof test admits only StatusOption itself.
            if (!mb.k_2.a(this.label, option.label)) {
                result = false;
            } else if (!mb.k_2.a(this.value, option.value)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        Boolean value = this.value;
        // Combines the fields as the label hash times 31 plus the value hash, with 0 for a null
        // value; for example label "A" (hash 65) with a null value gives 2015.
        return (label.hashCode() * 31 + (value == null ? 0 : value.hashCode()));
    }

    @Override
    public final String toString() {
        String label = this.label;
        Boolean value = this.value;
        return "StatusOption(label=" + label + ", value=" + value + ")";
    }
}
