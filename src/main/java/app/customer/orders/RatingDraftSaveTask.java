/*
 * Callback whose a() sets the stars on one draft by passing its menuItemId and the stored rating
 * to CustomerOrdersViewModel.put, which keeps the draft's comment. a() returns z_2.a.
 */
package app.customer.orders;


import ya.z_2;

public final class RatingDraftSaveTask implements lb.a_2 {
    public final CustomerOrdersViewModel session;
    public final RatingDraft ratingDraft;
    public final int rating;

    public RatingDraftSaveTask(CustomerOrdersViewModel session, RatingDraft ratingDraft, int i) {
        this.session = session;
        this.ratingDraft = ratingDraft;
        this.rating = i;
    }

    @Override
    public final Object a() {
        this.session.put(this.ratingDraft.menuItemId, Integer.valueOf(this.rating));
        return z_2.a;
    }
}
