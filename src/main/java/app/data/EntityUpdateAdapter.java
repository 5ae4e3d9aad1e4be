/*
 * Builds and binds "UPDATE OR ABORT" statements that overwrite a whole row, matched by id, in one
 * of three tables. Kind 0 targets companies, kind 1 kitchen_printers, and any other value
 * restaurants. createQuery supplies the SQL text and bind fills its placeholders from an entity of
 * the matching type. Placeholders are filled in the order of the SET columns, then the entity's id
 * once more for the WHERE clause. The two methods must agree on kind: a placeholder count or
 * entity type that doesn't match the query breaks the update.
 */
package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.data.local.entity.CompanyEntity;
import com.zalbevik.ai.data.local.entity.KitchenPrinterEntity;
import com.zalbevik.ai.data.local.entity.RestaurantEntity;

import app.storage.SqlStatement;
import sql.EntityAdapter;

public final class EntityUpdateAdapter extends EntityAdapter {

	/**
	 * Chooses both the SQL text and how bind reads the entity; it must match the entity type
	 * passed to bind.
	 */
	public final int kind;

	/**
	 * Creates an Update Adapter.
	 *
	 * @param database The database.
	 */
	public EntityUpdateAdapter(RestaurantDatabase database, int kind) {
		super(database);
		this.kind = kind;
	}

	@Override
	public final String createQuery() {
		// Each query has one placeholder per SET column plus one for WHERE: companies has 9 + 1 =
		// 10, kitchen_printers and restaurants each 20 + 1 = 21.
		switch (kind) {

			case 0:
				// In SQLite, OR ABORT stops this statement on a constraint violation and undoes
				// the changes it made.
				return "UPDATE OR ABORT `companies` SET `id` = ?,`name` = ?,`ownerId` = ?,`ownerEmail` = ?,`subscription` = ?,`restaurantCount` = ?,`employeeCount` = ?,`status` = ?,`createdAt` = ? WHERE `id` = ?";
			case 1:
				return "UPDATE OR ABORT `kitchen_printers` SET `id` = ?,`restaurantId` = ?,`name` = ?,`connectionType` = ?,`ipAddress` = ?,`port` = ?,`stationsJson` = ?,`paperWidth` = ?,`characterEncoding` = ?,`autoCutterEnabled` = ?,`automaticPrintingEnabled` = ?,`copies` = ?,`printLogo` = ?,`printQr` = ?,`printTime` = ?,`isDefault` = ?,`isEnabled` = ?,`status` = ?,`lastActivityAt` = ?,`createdAt` = ? WHERE `id` = ?";
			default:
				return "UPDATE OR ABORT `restaurants` SET `id` = ?,`name` = ?,`description` = ?,`address` = ?,`phone` = ?,`email` = ?,`website` = ?,`imageUrl` = ?,`rating` = ?,`reviewCount` = ?,`priceRange` = ?,`cuisineType` = ?,`isOpen` = ?,`latitude` = ?,`longitude` = ?,`isFavorite` = ?,`serviceFeePercent` = ?,`vatPercent` = ?,`paymentMethods` = ?,`cachedAt` = ? WHERE `id` = ?";
		}
	}

	@Override
	public void bind(SqlStatement statement, Object entity) {
		Integer isOpenValue;

		switch (kind) {
			case 0:
				CompanyEntity company = (CompanyEntity) entity;
				String companyId = company.id;
				// The id is bound at position 1 for the SET list and again at position 10 for
				// WHERE, so the row keeps its id while every other column is overwritten.
				statement.bindString(1, companyId);
				statement.bindString(2, company.name);
				statement.bindString(3, company.ownerId);
				statement.bindString(4, company.ownerEmail);
				statement.bindString(5, company.subscription);
				// bindLong and bindDouble take the value first and the index second, the reverse
				// of bindString and bindNull.
				statement.bindLong(company.restaurantCount, 6);
				statement.bindLong(company.employeeCount, 7);
				statement.bindString(8, company.status);
				statement.bindLong(company.createdAt, 9);
				statement.bindString(10, companyId);
				return;

			case 1:
				KitchenPrinterEntity printer = (KitchenPrinterEntity) entity;
				String printerId = printer.printerId;
				statement.bindString(1, printerId);
				statement.bindString(2, printer.restaurantId);
				statement.bindString(3, printer.printerName);
				statement.bindString(4, printer.connectionType);
				String ipAddress = printer.ipAddress;
				// A null ipAddress is written as SQL NULL instead of being passed to bindString.
				if (ipAddress == null) {
					statement.bindNull(5);
				} else {
					statement.bindString(5, ipAddress);
				}
				Integer port = printer.port;
				if (port == null) {
					statement.bindNull(6);
				} else {
					// Port is unboxed and widened to long only after the null check, so a missing
					// port never throws.
					statement.bindLong(port.intValue(), 6);
				}
				statement.bindString(7, printer.stationsJson);
				statement.bindString(8, printer.paperWidth);
				statement.bindString(9, printer.characterEncoding);
				// Booleans are stored as 1 or 0, so a printer with auto cutter on writes 1 into
				// autoCutterEnabled.
				statement.bindLong(printer.autoCutterEnabled ? 1L : 0L, 10);
				statement.bindLong(printer.automaticPrintingEnabled ? 1L : 0L, 11);
				statement.bindLong(printer.copies, 12);
				statement.bindLong(printer.printLogo ? 1L : 0L, 13);
				statement.bindLong(printer.printQr ? 1L : 0L, 14);
				statement.bindLong(printer.printTime ? 1L : 0L, 15);
				statement.bindLong(printer.isDefault ? 1L : 0L, 16);
				statement.bindLong(printer.isEnabled ? 1L : 0L, 17);
				statement.bindString(18, printer.status);
				statement.bindLong(printer.lastActivityAt, 19);
				statement.bindLong(printer.createdAt, 20);
				// Position 21 is the WHERE id, the same value bound at position 1.
				statement.bindString(21, printerId);
				return;

			default:
				// Any kind other than 0 or 1 lands here and expects a RestaurantEntity.
				RestaurantEntity restaurant = (RestaurantEntity) entity;
				String restaurantId = restaurant.restaurantId;
				statement.bindString(1, restaurantId);
				statement.bindString(2, restaurant.name);
				String description = restaurant.description;
				if (description == null) {
					statement.bindNull(3);
				} else {
					statement.bindString(3, description);
				}
				statement.bindString(4, restaurant.address);
				String phone = restaurant.phone;
				if (phone == null) {
					statement.bindNull(5);
				} else {
					statement.bindString(5, phone);
				}
				String email = restaurant.email;
				if (email == null) {
					statement.bindNull(6);
				} else {
					statement.bindString(6, email);
				}
				String website = restaurant.website;
				if (website == null) {
					statement.bindNull(7);
				} else {
					statement.bindString(7, website);
				}
				String imageUrl = restaurant.imageUrl;
				if (imageUrl == null) {
					statement.bindNull(8);
				} else {
					statement.bindString(8, imageUrl);
				}
				Double rating = restaurant.rating;
				if (rating == null) {
					statement.bindNull(9);
				} else {
					// The boxed rating is unboxed only on this branch, after the null check.
					statement.bindDouble(rating, 9);
				}
				Integer reviewCount = restaurant.reviewCount;
				if (reviewCount == null) {
					statement.bindNull(10);
				} else {
					statement.bindLong(reviewCount.intValue(), 10);
				}
				Integer priceRange = restaurant.priceRange;
				if (priceRange == null) {
					statement.bindNull(11);
				} else {
					statement.bindLong(priceRange.intValue(), 11);
				}
				String cuisineType = restaurant.cuisineType;
				if (cuisineType == null) {
					statement.bindNull(12);
				} else {
					statement.bindString(12, cuisineType);
				}
				// isOpen has three states: null becomes SQL NULL, true becomes 1, false becomes 0.
				Boolean isOpen = restaurant.isOpen;
				if (isOpen == null) {
					isOpenValue = null;
				} else {
					isOpenValue = isOpen.booleanValue() ? 1 : 0;
				}
				if (isOpenValue == null) {
					statement.bindNull(13);
				} else {
					statement.bindLong(isOpenValue.intValue(), 13);
				}
				Double latitude = restaurant.latitude;
				if (latitude == null) {
					statement.bindNull(14);
				} else {
					statement.bindDouble(latitude, 14);
				}
				Double longitude = restaurant.longitude;
				if (longitude == null) {
					statement.bindNull(15);
				} else {
					statement.bindDouble(longitude, 15);
				}
				// isFavorite is a primitive boolean, so it is always written as 1 or 0, never
				// NULL.
				statement.bindLong(restaurant.isFavorite ? 1L : 0L, 16);
				statement.bindDouble(restaurant.serviceFeePercent, 17);
				statement.bindDouble(restaurant.vatPercent, 18);
				statement.bindString(19, restaurant.paymentMethods);
				statement.bindLong(restaurant.cachedAt, 20);
				// The restaurant id again, for the WHERE clause at position 21.
				statement.bindString(21, restaurantId);
				return;
		}
	}
}
