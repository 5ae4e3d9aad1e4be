/*
 * Immutable rating draft for one dish. menuItemId and dishName identify the dish, and rating and
 * comment hold what the user entered. CustomerOrdersViewModel builds replacement drafts with the
 * constructor, while copy$default keeps id and name and takes rating or comment from the source
 * according to the mask. equals and hashCode use all four fields.
 */
package app.customer.orders;

import app.dispatch.ComposeHelpers;

import mb.k_2;

import app.retry.BitMath;

public final class RatingDraft {
    public final String menuItemId;
    public final String dishName;
    public final int rating;
    public final String comment;

    public RatingDraft(String menuItemId, int rating, String dishName, String comment) {
        k_2.f(menuItemId, "menuItemId");
        k_2.f(dishName, "dishName");
        this.menuItemId = menuItemId;
        this.dishName = dishName;
        this.rating = rating;
        this.comment = comment;
    }

    // Bit 4 of mask keeps the current rating, bit 8 keeps the current comment.
    public static RatingDraft copy$default(RatingDraft ratingDraft, int rating, String comment, int mask) {
        // menuItemId and dishName always come from the source. For example, mask 8 with rating 5
        // keeps the old comment and sets the rating to 5, and mask 12 returns an equal copy.
        String menuItemId = ratingDraft.menuItemId;
        String dishName = ratingDraft.dishName;
        if ((mask & 4) != 0) {
            rating = ratingDraft.rating;
        }
        if ((mask & 8) != 0) {
            comment = ratingDraft.comment;
        }
        k_2.f(menuItemId, "menuItemId");
        k_2.f(dishName, "dishName");
        // On this path comment is also passed to k_2.f, which the constructor does not do.
        k_2.f(comment, "comment");
        return new RatingDraft(menuItemId, rating, dishName, comment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingDraft)) {
            return false;
        }
        RatingDraft ratingDraft = (RatingDraft) obj;
        if (!k_2.a(this.menuItemId, ratingDraft.menuItemId)) {
            return false;
        }
        if (!k_2.a(this.dishName, ratingDraft.dishName)) {
            return false;
        }
        if (this.rating != ratingDraft.rating) {
            return false;
        }
        if (!k_2.a(this.comment, ratingDraft.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // comment.hashCode() is called without a guard, so hashing requires a non-null comment;
        // rating is folded in through BitMath.hashAdd after menuItemId and dishName.
        return this.comment.hashCode() + BitMath.hashAdd(this.rating, ComposeHelpers.hashAdd(this.menuItemId.hashCode() * 31, 31, this.dishName), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingDraft(menuItemId=");
        sb.append(this.menuItemId);
        sb.append(", dishName=");
        sb.append(this.dishName);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", comment=");
        return ComposeHelpers.appendAndBuild(sb, this.comment, ")");
    }
}
