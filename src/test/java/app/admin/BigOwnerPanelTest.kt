/*
 * Opens the app's Room database by its file name and builds CompanyRepository over it, then
 * queries companies and users the way the panel does. The last test instead drives the panel
 * itself through the signed-in app. The database is closed after each test.
 */
package app.admin

import androidx.room.Room
import app.auth.CompanyRepository
import app.auth.SwitchingFlow
import app.data.CompanyStatusCallable
import app.data.DatabaseCallable
import app.data.UserQueries
import app.search.UserSearcher
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.Company
import com.zalbevik.ai.domain.model.CompanyStatus
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The big-owner panel's companies and user search, read as AdminViewModel reads them over the app's database. */
@RunWith(RobolectricTestRunner::class)
class BigOwnerPanelTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RestaurantDatabase::class.java, "restaurant_assistant_db").build()
    // Built as the DI graph builds it (ServiceFactory case 27).
    private val companies = CompanyRepository(db.floorPlanDao(), db.dispatchHolder(), db.userDao())

    @After
    fun close() = db.close()

    /**
     * Reads the companies once: a query on the companies table ordered by name ascending is passed
     * with that table name to the helper, the result goes through SwitchingFlow, and its first
     * emission is cast to a list of companies.
     */
    private suspend fun panelCompanies(): List<Company> {
        val dao = companies.companyDao
        val rows = h5.b_2.a(dao.database, arrayOf("companies"), DatabaseCallable(dao, 8, h5.n_2.d(0, "SELECT * FROM companies ORDER BY name ASC")))
        @Suppress("UNCHECKED_CAST")
        return SwitchingFlow(rows, companies, 1).first() as List<Company>
    }

    @Test
    fun companiesAreListedByNameAndCanBeDisabled() = runBlocking {
        // Zeta is created first, so a list that puts Alpha first shows the order comes from the
        // query, not from insertion.
        val zeta = companies.createCompany("Zeta Foods", "Zoe", "PREMIUM")
        companies.createCompany("Alpha Bistro", "Al", "BASIC")
        assertEquals(listOf("Alpha Bistro", "Zeta Foods"), panelCompanies().map { it.name })

        // Writes the DISABLED status for Zeta's id through CompanyStatusCallable; the list read
        // again must show it.
        h5.b_2.c(companies.companyDao.database, CompanyStatusCallable(companies.companyDao, CompanyStatus.DISABLED.name, zeta.id, 0))
        assertEquals(CompanyStatus.DISABLED, panelCompanies().single { it.id == zeta.id }.status)
    }

    @Test
    fun usersAreSearchedByNameOrEmailAndRole() = runBlocking {
        val users = db.userDao() as UserQueries
        // The three users differ only in id, name, e-mail and role; all of them belong to
        // restaurant r1.
        users.insert(UserEntity("u1", "Ana Lopez", "ana@example.com", null, "OWNER", "r1", null, null, "h", "s", null, 0L, null, null, null, null, true, null, null))
        users.insert(UserEntity("u2", "Ben", "ben@ana-cafe.com", null, "WAITER", "r1", null, null, "h", "s", null, 0L, null, null, null, null, true, null, null))
        users.insert(UserEntity("u3", "Cleo", "cleo@example.com", null, "WAITER", "r1", null, null, "h", "s", null, 0L, null, null, null, null, true, null, null))
        val search = UserSearcher(companies, 4)

        // "ana" matches Ana Lopez by name and Ben by the e-mail ben@ana-cafe.com, while Cleo
        // matches neither.
        assertEquals(listOf("Ana Lopez", "Ben"), search.searchUsers("ana", null).map { it.name })
        // With a role given, only the WAITER rows among the matches remain, which drops the owner
        // Ana Lopez.
        assertEquals(listOf("Ben"), search.searchUsers("ana", "WAITER").map { it.name })
        // A blank query returns all three users.
        assertEquals(3, search.searchUsers(" ", null).size)
    }

    /** From owner mode: Companies → Activation keys → Users → Companies shows every company and the counts footer. */
    @Test
    fun tabsSwitchedInAnyOrderKeepTheCompanies() {
        val screen = AppRun.signInAsOwner()
        try {
            screen.click("More More")
            screen.waitFor("Settings Language, theme and display").click("Settings Language, theme and display")
            screen.waitFor("Owner access").click("Owner access")
            screen.click("Owner mode")
            screen.waitFor("Big owner panel").click("Big owner panel")
            for (name in listOf("Alpha Bistro", "Zeta Foods")) {
                screen.waitFor("New company").click("New company")
                screen.type("Company name", name)
                screen.click("Create")
                screen.waitFor("Edit $name")
            }
            // Visiting the other two tabs and coming back must not lose either company created
            // above.
            for (tab in listOf("Activation keys", "Users", "Companies")) screen.click(tab)
            // After the round trip, the counts footer must read 2 companies.
            screen.waitFor("Edit Alpha Bistro").waitFor("Edit Zeta Foods").waitFor("2 companies")
        } finally {
            app.dashboard.OwnerRun.signOut()
        }
    }
}
