package app.reservation;

/**
 * Carries the id of a reservation whose deletion is requested. The view model passes it to a state
 * reducer, and a later Confirm acts on the state's pendingDeleteId. Equality and hash depend only
 * on id.
 */
public final class RequestDeleteIntent implements ItemAction {

    public final String id;

    public RequestDeleteIntent(String id) {
        mb.k_2.f(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDeleteIntent)) {
            return false;
        }
        return mb.k_2.a(this.id, ((RequestDeleteIntent) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestDelete(id=" + this.id + ")";
    }
}
