/*
 * Carries one id as a UI event; equality and hashing look only at id, compared through the same
 * mb.k_2 helper class whose f method the constructor calls on it.
 */
package app.ui5;

import app.events.UiEvent;

public final class CompleteWaiterRequest extends UiEvent {
    public final String id;

    public CompleteWaiterRequest(String id) {
        mb.k_2.f(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteWaiterRequest)) {
            return false;
        }
        CompleteWaiterRequest request = (CompleteWaiterRequest) other;
        if (!mb.k_2.a(id, request.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing id alone keeps hashCode consistent with equals, which compares no other field.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return m8.a_2.h("CompleteWaiterRequest(id=", id, ")");
    }
}
