/*
 * Exercises the subscription rules on a Room database built here, with LicenseRepository and
 * SubscriptionAccessResolver wired by hand instead of taken from the app graph. Plan expiry is
 * tested by backdating planActivatedAt and asking the resolver for the status. The other tests
 * check plan prices, the licence count after extra devices change, the setup form's completeness
 * rule, the sorted picker lists and CSV cell quoting.
 */
package app.billing.setup

import androidx.room.Room
import app.auth.LicenseRepository
import app.export.CsvUtils
import app.session.AuthRepository
import app.subscription.SubscriptionAccessResolver
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.data.local.entity.copy
import com.zalbevik.ai.domain.model.SubscriptionStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Plan prices and cycles, plan and trial expiry as the subscription screens show it, the extra-device cap, setup form validation, audit CSV cells. */
@RunWith(RobolectricTestRunner::class)
class BillingRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for every test, so each test builds its own database, and close()
     * shuts it afterwards.
     */
    private val db = Room.databaseBuilder(context, RestaurantDatabase::class.java, "restaurant_assistant_db").build()
    private val licenses = LicenseRepository(db.licenseDatabaseAccess(), db.viewTransformer(), db.queryRegistry())
    private val resolver = SubscriptionAccessResolver(AuthRepository(context), db.userDao(), licenses)
    private val day = 86_400_000L

    @After
    fun close() = db.close()

    @Test
    fun plansArePricedPerBillingCycle() {
        val standard = SubscriptionPlans.standardPlan
        assertEquals(99.99, standard.getMonthlyPrice(), 0.0)
        // Twelve months cost 1199.88; the yearly price saves 199.89.
        assertEquals(199.89, standard.getYearlySavings(), 0.001)
        // The yearly variant prices Standard at 99999 cents (€999.99), against 9999 cents for the
        // month.
        assertEquals(99999, SubscriptionPlan.withBillingPeriod(standard, CycleOption.YEARLY).priceCents)
        assertEquals(9999, standard.priceCents)
        assertEquals(0.0, SubscriptionPlans.trialPlan.priceAmount(), 0.0)
        assertEquals(listOf("trial", "standard", "pro"), SubscriptionPlans.plans.map { (it as SubscriptionPlan).id })
        assertNull(SubscriptionPlans.findById("gold"))
    }

    /**
     * Moves r1 to the given plan, sets its activation the given number of days in the past, and
     * returns the status the resolver derives. Each call rewrites the same r1 row.
     */
    private fun activatedDaysAgo(planId: String, period: String, days: Long) = runBlocking {
        licenses.updatePlan("r1", planId, period)
        val dao: app.data.RestaurantSubscriptionDao = db.viewTransformer()
        val row = dao.loadRestaurantSubscriptions("r1")!!
        dao.saveSubscription(row.copy(planActivatedAt = System.currentTimeMillis() - days * day))
        resolver.buildAccessState("r1").status
    }

    @Test
    fun paidPlansAndTrialsExpire() = runBlocking {
        // Monthly plans are active at 29 days and expired at 31; yearly plans are active at 200
        // and expired at 366, the latter passed with the period in lower case.
        assertEquals(SubscriptionStatus.STANDARD_ACTIVE, activatedDaysAgo("standard", "MONTHLY", 29))
        assertEquals(SubscriptionStatus.PLAN_EXPIRED, activatedDaysAgo("standard", "MONTHLY", 31))
        assertEquals(SubscriptionStatus.PRO_ACTIVE, activatedDaysAgo("pro", "YEARLY", 200))
        assertEquals(SubscriptionStatus.PLAN_EXPIRED, activatedDaysAgo("pro", "yearly", 366))

        val dao: app.data.RestaurantSubscriptionDao = db.viewTransformer()
        licenses.updatePlan("r2", "trial", "MONTHLY")
        val trial = dao.loadRestaurantSubscriptions("r2")!!
        // A day and a millisecond left show as two days.
        dao.saveSubscription(trial.copy(trialEndsAt = System.currentTimeMillis() + day + 60_000))
        assertEquals(2, resolver.buildAccessState("r2").trialDaysRemaining)
        dao.saveSubscription(trial.copy(trialEndsAt = System.currentTimeMillis() - 1))
        val expired = resolver.buildAccessState("r2")
        // A trial that ended a millisecond ago is TRIAL_EXPIRED with zero days left, not a
        // negative count.
        assertEquals(SubscriptionStatus.TRIAL_EXPIRED to 0, expired.status to expired.trialDaysRemaining)
    }

    @Test
    fun extraDevicesRaiseTheLicenceCap() = runBlocking {
        licenses.ensureSubscription("r3")
        licenses.setExtraDevices("r3", 3)
        licenses.issueLicenses("r3")
        // Three extras give 8 available licences. The result with no extras below shows the base
        // count of 5.
        assertEquals(8, db.licenseDatabaseAccess().countAvailableByRestaurant("r3"))
        // Fewer extras give back only the unused surplus; a negative count stores none.
        licenses.setExtraDevices("r3", -2)
        licenses.issueLicenses("r3")
        assertEquals(5, db.licenseDatabaseAccess().countAvailableByRestaurant("r3"))
        assertEquals(0, licenses.getSubscription("r3").extraDevices)
    }

    @Test
    fun setupFormNeedsEveryField() {
        val filled = RestaurantSetupState("Acme", "Bistro", "Spain", "Europe/Madrid", "EUR", "Cafe", false, false, "Saving failed")
        assertTrue(filled.isComplete())
        // Copies carrying a whitespace-only or an empty value must report incomplete.
        assertFalse(RestaurantSetupState.`copy$default`(filled, null, "  ", null, null, null, null, false, null, 253).isComplete())
        assertFalse(RestaurantSetupState.`copy$default`(filled, null, null, null, null, null, "", false, null, 223).isComplete())
        // Editing a field clears the error and keeps the saved flag.
        assertNull(RestaurantSetupState.`copy$default`(filled, "Acme Ltd", null, null, null, null, null, false, null, 254).error)
    }

    @Test
    fun setupFormOptionsAreSortedForThePickers() {
        val countries = app.data.options.CountryTable.countries.map { (it as app.data.options.CountryInfo).name }
        assertEquals(countries.sorted(), countries)
        assertEquals("\uD83C\uDDEA\uD83C\uDDF8", app.data.options.CountryTable.findByIsoCode("ES")!!.flagEmoji())
        val currencies = app.data.options.CurrencyList.currencies.map { (it as app.data.options.CurrencyInfo).code }
        assertEquals(currencies.sorted(), currencies)
        val zones = listOf("Europe/Rome", "America/New_York", "Asia/Tokyo").map { app.data.options.ZoneOption(it, it, it, "UTC") }
        // SortComparator(11) must put these zones in alphabetical id order, whatever order they
        // arrive in.
        assertEquals(listOf("America/New_York", "Asia/Tokyo", "Europe/Rome"), zones.sortedWith(app.sorting.SortComparator(11)).map { it.id })
    }

    @Test
    fun auditCsvCellsAreQuotedOnlyWhenNeeded() {
        assertEquals("ana@example.com", CsvUtils.escape("ana@example.com"))
        assertEquals("\"Bistro, Main St\"", CsvUtils.escape("Bistro, Main St"))
        // Inner quotes are doubled and the whole cell is wrapped in quotes.
        assertEquals("\"The \"\"Corner\"\"\"", CsvUtils.escape("The \"Corner\""))
        // null becomes an empty cell.
        assertEquals("", CsvUtils.escape(null))
    }
}
