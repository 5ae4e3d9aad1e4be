/*
 * Supplies the SQL text for a shared update or delete statement, chosen by queryIndex. Indices 0
 * to 21 each map to one statement over print_jobs, promotions, reservations, restaurants,
 * tablet_orders, users or waiter_requests. Any other value falls to the default, which deletes
 * completed waiter requests.
 */
package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase;

import sql.SharedStatement;

public final class UpdateDeleteStatement extends SharedStatement {
	/**
	 * Selects the SQL in createSql; a value outside 0 to 21, negatives included, gets the default
	 * statement.
	 */
	public final int queryIndex;

	public UpdateDeleteStatement(RestaurantDatabase database, int kind) {
		super(database);
		this.queryIndex = kind;
	}

	@Override
	public final String createSql() {
		switch (this.queryIndex) {
			case 0:
				return "UPDATE print_jobs SET status = ?, printedAt = ?, failureReason = ? WHERE id = ?";
			case 1:
				return "UPDATE promotions SET isActive = ?, updatedAt = ? WHERE id = ?";
			case 2:
				// timesUsed is incremented inside SQL, so only updatedAt and id are bound and no
				// earlier read is needed.
				return "UPDATE promotions SET timesUsed = timesUsed + 1, updatedAt = ? WHERE id = ?";
			case 3:
				return "DELETE FROM promotions WHERE id = ?";
            case 4:
                return "UPDATE reservations SET status = ?, updatedAt = ? WHERE id = ?";
            case 5:
                return "DELETE FROM reservations WHERE id = ?";
            case 6:
                return "UPDATE restaurants SET isFavorite = ? WHERE id = ?";
            case 7:
                return "DELETE FROM restaurants WHERE id = ?";
            case 8:
                // Deletes cached restaurants older than the bound cutoff while keeping every
                // favorite, whatever its age.
                return "DELETE FROM restaurants WHERE cachedAt < ? AND isFavorite = 0";
            case 9:
                return "UPDATE tablet_orders SET status = ?, updatedAt = ? WHERE id = ?";
            case 10:
                return "UPDATE tablet_orders SET staffNotes = ?, updatedAt = ? WHERE id = ?";
            case 11:
                return "UPDATE tablet_orders SET isPriority = ?, updatedAt = ? WHERE id = ?";
            case 12:
                return "DELETE FROM tablet_orders WHERE restaurantId = ?";
            case 13:
                // Has no placeholders and removes every user row.
                return "DELETE FROM users";
            case 14:
                return "UPDATE users SET role = ? WHERE id = ?";
            case 15:
                return "UPDATE users SET isActive = ? WHERE id = ?";
            case 16:
                return "DELETE FROM users WHERE id = ?";
            case 17:
                // Six placeholders, bound in the order jobTitle, department, name, email, phone,
                // then id for WHERE.
                return "UPDATE users SET jobTitle = ?, department = ?, name = ?, email = ?, phone = ? WHERE id = ?";
            case 18:
                return "UPDATE users SET staffStatus = ? WHERE id = ?";
            case 19:
                return "UPDATE users SET performanceRating = ? WHERE id = ?";
            case 20:
                return "UPDATE waiter_requests SET status = ? WHERE id = ?";
            case 21:
                return "DELETE FROM waiter_requests WHERE id = ?";
				default:
                // The status filter is fixed in the text, so this statement has no placeholders.
                return "DELETE FROM waiter_requests WHERE status = 'COMPLETED'";

		}
	}
}
