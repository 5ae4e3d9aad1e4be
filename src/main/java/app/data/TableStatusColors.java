/*
 * Reads user rows from the holder's RestaurantDatabase through a stored n_2 query and maps each
 * row into a UserEntity with 23 fields. The kind chosen at construction decides the shape of the
 * answer: kinds 0 and 1 return the first row as one UserEntity or null, while kind 2, kind 3 and
 * every other kind return a list of all rows. Each branch gets a Cursor from f_2.w, looks up
 * column indexes by name, reads the rows and closes the cursor in a finally block. Kinds 0 to 3
 * also call the query's e() after closing; the default branch does not.
 */
package app.data;

import android.database.Cursor;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.UserEntity;

import h5.n_2;
import app.icons.e_2;
import app.icons.f_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The three fields are final and set only by the constructor, so one instance always takes the
 * same branch of both call() and finalize().
 */
public final class TableStatusColors implements Callable {
    /**
     * 0 or 1 yields a single UserEntity or null, 2 or 3 a list followed by query.e(), and any
     * other value a list without it; finalize acts on 4 only.
     */
    public final int kind;
    /**
     * Only its database field is read, as the first argument to f_2.w in every branch.
     */
    public final UserDao holder;
    /**
     * Passed to f_2.w together with the database; its e() runs in the finally of kinds 0 to 3 and
     * in finalize for kind 4.
     */
    public final n_2 query;

    public TableStatusColors(UserDao holder, n_2 query, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.query = query;
    }

    /**
     * Holds the same mapping as case 2 of call() and serves kind 3: every row becomes a
     * UserEntity, an empty result gives an empty list, and the cursor is closed and query.e()
     * called even when a read throws.
     */
    private final Object readUsers() {
        RestaurantDatabase_Impl database = holder.database;
        n_2 query = this.query;
        // f_2.w is called before the try, so if it throws, neither close() nor query.e() in the
        // finally below runs; once it returns, both are guaranteed.
        Cursor cursor = f_2.w(database, query);
        ArrayList<UserEntity> list;
        try {
            // Indexes are resolved by column name once, before the loop, so the per-row reads use
            // plain ints and depend only on what e_2.e returns, not on the column order of the
            // query.
            int idIndex = e_2.e(cursor, "id");
            int nameIndex = e_2.e(cursor, "name");
            int emailIndex = e_2.e(cursor, "email");
            int phoneIndex = e_2.e(cursor, "phone");
            int roleIndex = e_2.e(cursor, "role");
            int restaurantIdIndex = e_2.e(cursor, "restaurantId");
            int restaurantNameIndex = e_2.e(cursor, "restaurantName");
            int profileImageUrlIndex = e_2.e(cursor, "profileImageUrl");
            int isActiveIndex = e_2.e(cursor, "isActive");
            int passwordHashIndex = e_2.e(cursor, "passwordHash");
            int saltIndex = e_2.e(cursor, "salt");
            int companyIdIndex = e_2.e(cursor, "companyId");
            int registeredAtIndex = e_2.e(cursor, "registeredAt");
            int restaurantCompanyNameIndex = e_2.e(cursor, "restaurantCompanyName");
            int restaurantCountryIndex = e_2.e(cursor, "restaurantCountry");
            int restaurantTimeZoneIndex = e_2.e(cursor, "restaurantTimeZone");
            int restaurantCurrencyIndex = e_2.e(cursor, "restaurantCurrency");
            int restaurantTypeIndex = e_2.e(cursor, "restaurantType");
            int restaurantSetupCompleteIndex = e_2.e(cursor, "restaurantSetupComplete");
            int jobTitleIndex = e_2.e(cursor, "jobTitle");
            int departmentIndex = e_2.e(cursor, "department");
            int staffStatusIndex = e_2.e(cursor, "staffStatus");
            int performanceRatingIndex = e_2.e(cursor, "performanceRating");
            // getCount() sizes the list up front, so a result of 12 rows fills a list of capacity
            // 12 without growth; zero rows gives an empty list, never null.
            list = new ArrayList<>(cursor.getCount());
            // A newly returned cursor sits before the first row, so the first moveToNext() lands
            // on row 1 and the call after the last row returns false, ending the loop.
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String name = cursor.getString(nameIndex);
                String email = cursor.getString(emailIndex);
                // Nullable columns are guarded with isNull so that SQL NULL becomes Java null; id,
                // name, email, role, passwordHash, salt and staffStatus are read without this
                // guard.
                String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                String role = cursor.getString(roleIndex);
                String restaurantId = cursor.isNull(restaurantIdIndex) ? null : cursor.getString(restaurantIdIndex);
                String restaurantName = cursor.isNull(restaurantNameIndex) ? null : cursor.getString(restaurantNameIndex);
                String profileImageUrl = cursor.isNull(profileImageUrlIndex) ? null : cursor.getString(profileImageUrlIndex);
                // Booleans are stored as integers: 0 maps to false, and any other value, such as
                // 1, maps to true.
                boolean isActive = cursor.getInt(isActiveIndex) != 0;
                String passwordHash = cursor.getString(passwordHashIndex);
                String salt = cursor.getString(saltIndex);
                String companyId = cursor.isNull(companyIdIndex) ? null : cursor.getString(companyIdIndex);
                // registeredAt is read with getLong, and performanceRating below with getFloat;
                // neither has an isNull guard, so the entity always receives a primitive value.
                long registeredAt = cursor.getLong(registeredAtIndex);
                String restaurantCompanyName = cursor.isNull(restaurantCompanyNameIndex) ? null : cursor.getString(restaurantCompanyNameIndex);
                String restaurantCountry = cursor.isNull(restaurantCountryIndex) ? null : cursor.getString(restaurantCountryIndex);
                String restaurantTimeZone = cursor.isNull(restaurantTimeZoneIndex) ? null : cursor.getString(restaurantTimeZoneIndex);
                String restaurantCurrency = cursor.isNull(restaurantCurrencyIndex) ? null : cursor.getString(restaurantCurrencyIndex);
                String restaurantType = cursor.isNull(restaurantTypeIndex) ? null : cursor.getString(restaurantTypeIndex);
                // Same integer rule as isActive: 0 is false, anything else true.
                boolean restaurantSetupComplete = cursor.getInt(restaurantSetupCompleteIndex) != 0;
                String jobTitle = cursor.isNull(jobTitleIndex) ? null : cursor.getString(jobTitleIndex);
                String department = cursor.isNull(departmentIndex) ? null : cursor.getString(departmentIndex);
                String staffStatus = cursor.getString(staffStatusIndex);
                float performanceRating = cursor.getFloat(performanceRatingIndex);
                // Arguments follow the UserEntity constructor's positional order, so swapping two
                // adjacent String columns such as restaurantCountry and restaurantTimeZone would
                // still compile but would store each value in the other's field.
                list.add(new UserEntity(id, name, email, phone, role, restaurantId, restaurantName, profileImageUrl,
                        isActive, passwordHash, salt, companyId, registeredAt, restaurantCompanyName, restaurantCountry,
                        restaurantTimeZone, restaurantCurrency, restaurantType, restaurantSetupComplete, jobTitle,
                        department, staffStatus, performanceRating));
            }
        } finally {
            // close() comes before query.e(), and both run whether the loop finishes or throws; if
            // a getter throws mid-loop, the partial list is dropped along with the exception.
            cursor.close();
            query.e();
        }
        // Returned as Object to fit call(); kind 3 callers receive an ArrayList of UserEntity.
        return list;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            // Single-row lookup: returns a UserEntity built from the first row, or null when there
            // are no rows; any further rows are ignored.
            case 0: {
                RestaurantDatabase_Impl database = holder.database;
                n_2 query = this.query;
                Cursor cursor = f_2.w(database, query);
                Object result;
                try {
                    // The same 23 name lookups as the list branches; they run even when the result
                    // turns out to be empty.
                    int idIndex = e_2.e(cursor, "id");
                    int nameIndex = e_2.e(cursor, "name");
                    int emailIndex = e_2.e(cursor, "email");
                    int phoneIndex = e_2.e(cursor, "phone");
                    int roleIndex = e_2.e(cursor, "role");
                    int restaurantIdIndex = e_2.e(cursor, "restaurantId");
                    int restaurantNameIndex = e_2.e(cursor, "restaurantName");
                    int profileImageUrlIndex = e_2.e(cursor, "profileImageUrl");
                    int isActiveIndex = e_2.e(cursor, "isActive");
                    int passwordHashIndex = e_2.e(cursor, "passwordHash");
                    int saltIndex = e_2.e(cursor, "salt");
                    int companyIdIndex = e_2.e(cursor, "companyId");
                    int registeredAtIndex = e_2.e(cursor, "registeredAt");
                    int restaurantCompanyNameIndex = e_2.e(cursor, "restaurantCompanyName");
                    int restaurantCountryIndex = e_2.e(cursor, "restaurantCountry");
                    int restaurantTimeZoneIndex = e_2.e(cursor, "restaurantTimeZone");
                    int restaurantCurrencyIndex = e_2.e(cursor, "restaurantCurrency");
                    int restaurantTypeIndex = e_2.e(cursor, "restaurantType");
                    int restaurantSetupCompleteIndex = e_2.e(cursor, "restaurantSetupComplete");
                    int jobTitleIndex = e_2.e(cursor, "jobTitle");
                    int departmentIndex = e_2.e(cursor, "department");
                    int staffStatusIndex = e_2.e(cursor, "staffStatus");
                    int performanceRatingIndex = e_2.e(cursor, "performanceRating");
                    // result starts as null, so an empty cursor yields null rather than an
                    // exception.
                    result = null;
                    // moveToFirst() returns false for zero rows; for a result of 3 rows, only the
                    // first is mapped and rows 2 and 3 are never read.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String email = cursor.getString(emailIndex);
                        String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                        String role = cursor.getString(roleIndex);
                        String restaurantId = cursor.isNull(restaurantIdIndex) ? null : cursor.getString(restaurantIdIndex);
                        String restaurantName = cursor.isNull(restaurantNameIndex) ? null : cursor.getString(restaurantNameIndex);
                        String profileImageUrl = cursor.isNull(profileImageUrlIndex) ? null : cursor.getString(profileImageUrlIndex);
                        // isActive and restaurantSetupComplete follow the same 0 versus non-zero
                        // rule as in readUsers.
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        String passwordHash = cursor.getString(passwordHashIndex);
                        String salt = cursor.getString(saltIndex);
                        String companyId = cursor.isNull(companyIdIndex) ? null : cursor.getString(companyIdIndex);
                        long registeredAt = cursor.getLong(registeredAtIndex);
                        String restaurantCompanyName = cursor.isNull(restaurantCompanyNameIndex) ? null : cursor.getString(restaurantCompanyNameIndex);
                        String restaurantCountry = cursor.isNull(restaurantCountryIndex) ? null : cursor.getString(restaurantCountryIndex);
                        String restaurantTimeZone = cursor.isNull(restaurantTimeZoneIndex) ? null : cursor.getString(restaurantTimeZoneIndex);
                        String restaurantCurrency = cursor.isNull(restaurantCurrencyIndex) ? null : cursor.getString(restaurantCurrencyIndex);
                        String restaurantType = cursor.isNull(restaurantTypeIndex) ? null : cursor.getString(restaurantTypeIndex);
                        boolean restaurantSetupComplete = cursor.getInt(restaurantSetupCompleteIndex) != 0;
                        String jobTitle = cursor.isNull(jobTitleIndex) ? null : cursor.getString(jobTitleIndex);
                        String department = cursor.isNull(departmentIndex) ? null : cursor.getString(departmentIndex);
                        String staffStatus = cursor.getString(staffStatusIndex);
                        float performanceRating = cursor.getFloat(performanceRatingIndex);
                        // Same positional order as in readUsers; all five mapping copies in this
                        // file must stay in step whenever UserEntity's constructor changes.
                        result = new UserEntity(id, name, email, phone, role, restaurantId, restaurantName,
                                profileImageUrl, isActive, passwordHash, salt, companyId, registeredAt,
                                restaurantCompanyName, restaurantCountry, restaurantTimeZone, restaurantCurrency,
                                restaurantType, restaurantSetupComplete, jobTitle, department, staffStatus,
                                performanceRating);
                    }
                } finally {
                    // Resources are released in the same order as in readUsers, before the return
                    // below hands back result.
                    cursor.close();
                    query.e();
                }
                // Null here means no row; an exception during mapping skips this return, but only
                // after the finally has run.
                return result;
            }
            // Kind 1 runs the same code as kind 0, so any difference in outcome comes only from
            // the query the caller supplied.
            case 1: {
                RestaurantDatabase_Impl database = holder.database;
                n_2 query = this.query;
                Cursor cursor = f_2.w(database, query);
                Object result;
                try {
                    int idIndex = e_2.e(cursor, "id");
                    int nameIndex = e_2.e(cursor, "name");
                    int emailIndex = e_2.e(cursor, "email");
                    int phoneIndex = e_2.e(cursor, "phone");
                    int roleIndex = e_2.e(cursor, "role");
                    int restaurantIdIndex = e_2.e(cursor, "restaurantId");
                    int restaurantNameIndex = e_2.e(cursor, "restaurantName");
                    int profileImageUrlIndex = e_2.e(cursor, "profileImageUrl");
                    int isActiveIndex = e_2.e(cursor, "isActive");
                    int passwordHashIndex = e_2.e(cursor, "passwordHash");
                    int saltIndex = e_2.e(cursor, "salt");
                    int companyIdIndex = e_2.e(cursor, "companyId");
                    int registeredAtIndex = e_2.e(cursor, "registeredAt");
                    int restaurantCompanyNameIndex = e_2.e(cursor, "restaurantCompanyName");
                    int restaurantCountryIndex = e_2.e(cursor, "restaurantCountry");
                    int restaurantTimeZoneIndex = e_2.e(cursor, "restaurantTimeZone");
                    int restaurantCurrencyIndex = e_2.e(cursor, "restaurantCurrency");
                    int restaurantTypeIndex = e_2.e(cursor, "restaurantType");
                    int restaurantSetupCompleteIndex = e_2.e(cursor, "restaurantSetupComplete");
                    int jobTitleIndex = e_2.e(cursor, "jobTitle");
                    int departmentIndex = e_2.e(cursor, "department");
                    int staffStatusIndex = e_2.e(cursor, "staffStatus");
                    int performanceRatingIndex = e_2.e(cursor, "performanceRating");
                    result = null;
                    // As in kind 0, only the first row is read.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String email = cursor.getString(emailIndex);
                        String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                        String role = cursor.getString(roleIndex);
                        String restaurantId = cursor.isNull(restaurantIdIndex) ? null : cursor.getString(restaurantIdIndex);
                        String restaurantName = cursor.isNull(restaurantNameIndex) ? null : cursor.getString(restaurantNameIndex);
                        String profileImageUrl = cursor.isNull(profileImageUrlIndex) ? null : cursor.getString(profileImageUrlIndex);
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        String passwordHash = cursor.getString(passwordHashIndex);
                        String salt = cursor.getString(saltIndex);
                        String companyId = cursor.isNull(companyIdIndex) ? null : cursor.getString(companyIdIndex);
                        long registeredAt = cursor.getLong(registeredAtIndex);
                        String restaurantCompanyName = cursor.isNull(restaurantCompanyNameIndex) ? null : cursor.getString(restaurantCompanyNameIndex);
                        String restaurantCountry = cursor.isNull(restaurantCountryIndex) ? null : cursor.getString(restaurantCountryIndex);
                        String restaurantTimeZone = cursor.isNull(restaurantTimeZoneIndex) ? null : cursor.getString(restaurantTimeZoneIndex);
                        String restaurantCurrency = cursor.isNull(restaurantCurrencyIndex) ? null : cursor.getString(restaurantCurrencyIndex);
                        String restaurantType = cursor.isNull(restaurantTypeIndex) ? null : cursor.getString(restaurantTypeIndex);
                        boolean restaurantSetupComplete = cursor.getInt(restaurantSetupCompleteIndex) != 0;
                        String jobTitle = cursor.isNull(jobTitleIndex) ? null : cursor.getString(jobTitleIndex);
                        String department = cursor.isNull(departmentIndex) ? null : cursor.getString(departmentIndex);
                        String staffStatus = cursor.getString(staffStatusIndex);
                        float performanceRating = cursor.getFloat(performanceRatingIndex);
                        result = new UserEntity(id, name, email, phone, role, restaurantId, restaurantName,
                                profileImageUrl, isActive, passwordHash, salt, companyId, registeredAt,
                                restaurantCompanyName, restaurantCountry, restaurantTimeZone, restaurantCurrency,
                                restaurantType, restaurantSetupComplete, jobTitle, department, staffStatus,
                                performanceRating);
                    }
                } finally {
                    // close() and then query.e(), in the same order as kind 0.
                    cursor.close();
                    query.e();
                }
                return result;
            }
            // Kind 2 has the same body as readUsers, which kind 3 calls; both give one UserEntity
            // per row, in cursor order.
            case 2: {
                RestaurantDatabase_Impl database = holder.database;
                n_2 query = this.query;
                Cursor cursor = f_2.w(database, query);
                ArrayList<UserEntity> list;
                try {
                    int idIndex = e_2.e(cursor, "id");
                    int nameIndex = e_2.e(cursor, "name");
                    int emailIndex = e_2.e(cursor, "email");
                    int phoneIndex = e_2.e(cursor, "phone");
                    int roleIndex = e_2.e(cursor, "role");
                    int restaurantIdIndex = e_2.e(cursor, "restaurantId");
                    int restaurantNameIndex = e_2.e(cursor, "restaurantName");
                    int profileImageUrlIndex = e_2.e(cursor, "profileImageUrl");
                    int isActiveIndex = e_2.e(cursor, "isActive");
                    int passwordHashIndex = e_2.e(cursor, "passwordHash");
                    int saltIndex = e_2.e(cursor, "salt");
                    int companyIdIndex = e_2.e(cursor, "companyId");
                    int registeredAtIndex = e_2.e(cursor, "registeredAt");
                    int restaurantCompanyNameIndex = e_2.e(cursor, "restaurantCompanyName");
                    int restaurantCountryIndex = e_2.e(cursor, "restaurantCountry");
                    int restaurantTimeZoneIndex = e_2.e(cursor, "restaurantTimeZone");
                    int restaurantCurrencyIndex = e_2.e(cursor, "restaurantCurrency");
                    int restaurantTypeIndex = e_2.e(cursor, "restaurantType");
                    int restaurantSetupCompleteIndex = e_2.e(cursor, "restaurantSetupComplete");
                    int jobTitleIndex = e_2.e(cursor, "jobTitle");
                    int departmentIndex = e_2.e(cursor, "department");
                    int staffStatusIndex = e_2.e(cursor, "staffStatus");
                    int performanceRatingIndex = e_2.e(cursor, "performanceRating");
                    // Presized from getCount(); an empty result still returns a non-null, empty
                    // ArrayList.
                    list = new ArrayList<>(cursor.getCount());
                    // Rows are appended in the order the cursor yields them, with no sorting or
                    // de-duplication, so two identical rows produce two entities.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String email = cursor.getString(emailIndex);
                        String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                        String role = cursor.getString(roleIndex);
                        String restaurantId = cursor.isNull(restaurantIdIndex) ? null : cursor.getString(restaurantIdIndex);
                        String restaurantName = cursor.isNull(restaurantNameIndex) ? null : cursor.getString(restaurantNameIndex);
                        String profileImageUrl = cursor.isNull(profileImageUrlIndex) ? null : cursor.getString(profileImageUrlIndex);
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        String passwordHash = cursor.getString(passwordHashIndex);
                        String salt = cursor.getString(saltIndex);
                        String companyId = cursor.isNull(companyIdIndex) ? null : cursor.getString(companyIdIndex);
                        long registeredAt = cursor.getLong(registeredAtIndex);
                        String restaurantCompanyName = cursor.isNull(restaurantCompanyNameIndex) ? null : cursor.getString(restaurantCompanyNameIndex);
                        String restaurantCountry = cursor.isNull(restaurantCountryIndex) ? null : cursor.getString(restaurantCountryIndex);
                        String restaurantTimeZone = cursor.isNull(restaurantTimeZoneIndex) ? null : cursor.getString(restaurantTimeZoneIndex);
                        String restaurantCurrency = cursor.isNull(restaurantCurrencyIndex) ? null : cursor.getString(restaurantCurrencyIndex);
                        String restaurantType = cursor.isNull(restaurantTypeIndex) ? null : cursor.getString(restaurantTypeIndex);
                        boolean restaurantSetupComplete = cursor.getInt(restaurantSetupCompleteIndex) != 0;
                        String jobTitle = cursor.isNull(jobTitleIndex) ? null : cursor.getString(jobTitleIndex);
                        String department = cursor.isNull(departmentIndex) ? null : cursor.getString(departmentIndex);
                        String staffStatus = cursor.getString(staffStatusIndex);
                        float performanceRating = cursor.getFloat(performanceRatingIndex);
                        list.add(new UserEntity(id, name, email, phone, role, restaurantId, restaurantName,
                                profileImageUrl, isActive, passwordHash, salt, companyId, registeredAt,
                                restaurantCompanyName, restaurantCountry, restaurantTimeZone, restaurantCurrency,
                                restaurantType, restaurantSetupComplete, jobTitle, department, staffStatus,
                                performanceRating));
                    }
                } finally {
                    // query.e() runs after close() here too, which is what separates kinds 0 to 3
                    // from the default branch.
                    cursor.close();
                    query.e();
                }
                return list;
            }
            // Delegates to readUsers, whose body matches case 2.
            case 3:
                return readUsers();
            // Every kind outside 0 to 3 lands here: 4, which finalize handles, and also values
            // such as 5 or -1, for which finalize calls super.finalize() instead of query.e().
            default: {
                // The query stays open here; it is released in finalize().
                Cursor cursor = f_2.w(holder.database, this.query);
                // The column lookup and row mapping match case 2; only the cleanup in the finally
                // differs.
                ArrayList<UserEntity> list;
                try {
                    int idIndex = e_2.e(cursor, "id");
                    int nameIndex = e_2.e(cursor, "name");
                    int emailIndex = e_2.e(cursor, "email");
                    int phoneIndex = e_2.e(cursor, "phone");
                    int roleIndex = e_2.e(cursor, "role");
                    int restaurantIdIndex = e_2.e(cursor, "restaurantId");
                    int restaurantNameIndex = e_2.e(cursor, "restaurantName");
                    int profileImageUrlIndex = e_2.e(cursor, "profileImageUrl");
                    int isActiveIndex = e_2.e(cursor, "isActive");
                    int passwordHashIndex = e_2.e(cursor, "passwordHash");
                    int saltIndex = e_2.e(cursor, "salt");
                    int companyIdIndex = e_2.e(cursor, "companyId");
                    int registeredAtIndex = e_2.e(cursor, "registeredAt");
                    int restaurantCompanyNameIndex = e_2.e(cursor, "restaurantCompanyName");
                    int restaurantCountryIndex = e_2.e(cursor, "restaurantCountry");
                    int restaurantTimeZoneIndex = e_2.e(cursor, "restaurantTimeZone");
                    int restaurantCurrencyIndex = e_2.e(cursor, "restaurantCurrency");
                    int restaurantTypeIndex = e_2.e(cursor, "restaurantType");
                    int restaurantSetupCompleteIndex = e_2.e(cursor, "restaurantSetupComplete");
                    int jobTitleIndex = e_2.e(cursor, "jobTitle");
                    int departmentIndex = e_2.e(cursor, "department");
                    int staffStatusIndex = e_2.e(cursor, "staffStatus");
                    int performanceRatingIndex = e_2.e(cursor, "performanceRating");
                    // An empty result gives an empty list here as well.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String email = cursor.getString(emailIndex);
                        String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                        String role = cursor.getString(roleIndex);
                        String restaurantId = cursor.isNull(restaurantIdIndex) ? null : cursor.getString(restaurantIdIndex);
                        String restaurantName = cursor.isNull(restaurantNameIndex) ? null : cursor.getString(restaurantNameIndex);
                        String profileImageUrl = cursor.isNull(profileImageUrlIndex) ? null : cursor.getString(profileImageUrlIndex);
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        String passwordHash = cursor.getString(passwordHashIndex);
                        String salt = cursor.getString(saltIndex);
                        String companyId = cursor.isNull(companyIdIndex) ? null : cursor.getString(companyIdIndex);
                        long registeredAt = cursor.getLong(registeredAtIndex);
                        String restaurantCompanyName = cursor.isNull(restaurantCompanyNameIndex) ? null : cursor.getString(restaurantCompanyNameIndex);
                        String restaurantCountry = cursor.isNull(restaurantCountryIndex) ? null : cursor.getString(restaurantCountryIndex);
                        String restaurantTimeZone = cursor.isNull(restaurantTimeZoneIndex) ? null : cursor.getString(restaurantTimeZoneIndex);
                        String restaurantCurrency = cursor.isNull(restaurantCurrencyIndex) ? null : cursor.getString(restaurantCurrencyIndex);
                        String restaurantType = cursor.isNull(restaurantTypeIndex) ? null : cursor.getString(restaurantTypeIndex);
                        boolean restaurantSetupComplete = cursor.getInt(restaurantSetupCompleteIndex) != 0;
                        String jobTitle = cursor.isNull(jobTitleIndex) ? null : cursor.getString(jobTitleIndex);
                        String department = cursor.isNull(departmentIndex) ? null : cursor.getString(departmentIndex);
                        String staffStatus = cursor.getString(staffStatusIndex);
                        float performanceRating = cursor.getFloat(performanceRatingIndex);
                        list.add(new UserEntity(id, name, email, phone, role, restaurantId, restaurantName,
                                profileImageUrl, isActive, passwordHash, salt, companyId, registeredAt,
                                restaurantCompanyName, restaurantCountry, restaurantTimeZone, restaurantCurrency,
                                restaurantType, restaurantSetupComplete, jobTitle, department, staffStatus,
                                performanceRating));
                    }
                } finally {
                    // Only the cursor is closed; there is no query.e() call here, unlike in kinds
                    // 0 to 3.
                    cursor.close();
                }
                // Returns the list built from this call's cursor.
                return list;
            }
        }
    }

    // Kind 4 keeps its query across calls, so it is released only when this object is collected.
    @Override
    public void finalize() throws Throwable {
        // Switches on the same kind as call(); only 4 triggers query.e() here, since kinds 0 to 3
        // already called it inside call().
        switch (kind) {
            case 4:
                // Runs only when the garbage collector finalizes this object, which may happen
                // late or not at all, so for kind 4 the timing of query.e() is not tied to any
                // call().
                query.e();
                return;
            default:
                // The class extends nothing, so this reaches Object's finalize; the kind 4 branch
                // returns without calling it.
                super.finalize();
                return;
        }
    }
}
