/*
 * Supplies the SQL text for reusable single-statement updates and deletes over the application's
 * tables. The variant given at construction chooses the statement, and the SharedStatement base
 * class obtains it through createSql. Placeholders are positional, so callers bind values in the
 * order the ? marks appear in the chosen text.
 */
package app.data;

import app.statement.SharedStatement;

import com.zalbevik.ai.core.database.RestaurantDatabase;

public final class SqlStatements extends SharedStatement {
    /**
     * Values 0 to 28 each map to their own statement; 29 and any other value, negative ones
     * included, fall through to the pending_connections delete.
     */
    public final int variant;

    public SqlStatements(RestaurantDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createSql() {
        switch (this.variant) {
            case 0:
                // Parameter 1 is usedAt and parameter 2 is id; isUsed is always set to 1 rather
                // than bound.
                return "UPDATE activation_keys SET isUsed = 1, usedAt = ? WHERE id = ?";
            case 1:
                return "DELETE FROM activation_keys WHERE id = ?";
            case 2:
                // Seven placeholders with id last at position 7; disabledAt is reset to NULL
                // rather than bound.
                return "UPDATE activation_licenses SET status = ?, deviceId = ?, deviceType = ?,\n        deviceName = ?, activatedAt = ?, replacementHistoryJson = ?, disabledAt = NULL WHERE id = ?";
            case 3:
                return "UPDATE activation_licenses SET status = ? WHERE id = ?";
            case 4:
                return "UPDATE activation_licenses SET status = ?, disabledAt = ? WHERE id = ?";
            case 5:
                return "DELETE FROM activation_licenses WHERE restaurantId = ?";
            case 6:
                // Parameter 1 is restaurantId and parameter 2 is the row limit. For a limit of 3
                // it removes the three AVAILABLE licenses with the newest createdAt, or fewer if
                // fewer exist.
                return "DELETE FROM activation_licenses WHERE id IN (\n            SELECT id FROM activation_licenses\n            WHERE restaurantId = ? AND status = 'AVAILABLE'\n            ORDER BY createdAt DESC LIMIT ?\n        )";
            case 7:
                return "DELETE FROM categories WHERE id = ?";
            case 8:
                return "UPDATE companies SET status = ? WHERE id = ?";
            case 9:
                return "DELETE FROM companies WHERE id = ?";
            case 10:
                return "UPDATE customer_notifications SET isRead = 1 WHERE id = ?";
            case 11:
                return "UPDATE customer_notifications SET isRead = 1 WHERE restaurantId = ? AND tableNumber = ?";
            case 12:
                return "DELETE FROM customer_notifications WHERE id = ?";
            case 13:
                return "UPDATE devices SET name = ? WHERE id = ?";
            case 14:
                return "UPDATE devices SET type = ? WHERE id = ?";
            case 15:
                return "UPDATE devices SET isEnabled = ? WHERE id = ?";
            case 16:
                return "UPDATE devices SET isOnline = ? WHERE id = ?";
            case 17:
                return "UPDATE devices SET isOnline = 1, lastActivityAt = ? WHERE id = ?";
            case 18:
                return "UPDATE devices SET batteryPercent = ?, lastActivityAt = ? WHERE id = ?";
            case 19:
                return "DELETE FROM devices WHERE id = ?";
            case 20:
                return "DELETE FROM devices WHERE restaurantId = ?";
            case 21:
                return "DELETE FROM dish_reviews WHERE id = ?";
            case 22:
                return "UPDATE kitchen_printers SET isEnabled = ?, status = ? WHERE id = ?";
            case 23:
                // When this runs before variant 24 for a printer of the same restaurant, it clears
                // every flag, so that printer is left as the only default.
                return "UPDATE kitchen_printers SET isDefault = 0 WHERE restaurantId = ?";
            case 24:
                return "UPDATE kitchen_printers SET isDefault = 1 WHERE id = ?";
            case 25:
                return "DELETE FROM menu_items WHERE id = ?";
            case 26:
                return "DELETE FROM menu_items WHERE restaurantId = ?";
            case 27:
                // Removes cached menu rows whose cachedAt is strictly below the bound cutoff; rows
                // equal to it stay.
                return "DELETE FROM menu_items WHERE cachedAt < ?";
            case 28:
                return "UPDATE pending_connections SET isApproved = 1, approvedDeviceId = ? WHERE id = ?";
            default:
                return "DELETE FROM pending_connections WHERE id = ?";
        }
    }
}
