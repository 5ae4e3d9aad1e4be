/*
 * Tests licence issuing, code formatting and device replacement against a Room database built in
 * the test. Stored codes are read with raw SQL through codes(), so repository results can be
 * compared with what is actually in the table. The device repository is given the licence
 * repository, so seating a device updates the licence row that the assertions then read back.
 */
package app.license

import androidx.room.Room
import app.activation.SvrCodeFormatter
import app.auth.DeviceRepository
import app.auth.LicenseRepository
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.LicenseStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Licence codes and the replacement of a licence's device, over the app's database. */
@RunWith(RobolectricTestRunner::class)
class LicenceRulesTest {
    /**
     * Builds the database on a named file rather than in memory. The repositories below all share
     * this one instance, and close() after each test releases it.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RestaurantDatabase::class.java, "restaurant_assistant_db").build()
    private val licenses = LicenseRepository(db.licenseDatabaseAccess(), db.viewTransformer(), db.queryRegistry())
    /**
     * The device repository receives the licence repository above, so completing a connection
     * updates licence rows in the same database; its remote part comes from the RemoteRig graph.
     */
    private val devices = DeviceRepository(db.queryRegistry(), db.multiTypeHolder(), licenses, app.auth.RemoteRig.graph.supabaseDeviceRepositoryProvider.get())

    @After
    fun close() = db.close()

    /**
     * Reads the codes straight from activation_licenses, bypassing the repository. use closes the
     * cursor, and the sequence ends at the first null, that is, when moveToNext runs out of rows.
     */
    private fun codes(restaurantId: String) =
        db.query("SELECT code FROM activation_licenses WHERE restaurantId = ?", arrayOf<Any?>(restaurantId))
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    @Test
    fun codesAreSvrKeysShownWithTheirDash() = runBlocking {
        licenses.issueLicenses("r1")
        val codes = codes("r1")
        // Every stored code must be SVR- followed by two groups of four uppercase letters or
        // digits; the whole list is the failure message, so a bad code is visible.
        assertTrue(codes.toString(), codes.all { Regex("SVR-[A-Z0-9]{4}-[A-Z0-9]{4}").matches(it) })
        // A list and its set of equal size mean no code was issued twice.
        assertEquals(codes.size, codes.toSet().size)

        // The key field holds the 8 characters; it shows them as an SVR key, at most 8 of them.
        val shown = SvrCodeFormatter().a(j2.f_2("AB12CD34XY", null, 0))
        // From the ten input characters only the first eight appear: AB12CD34 becomes
        // SVR-AB12-CD34, and XY is dropped.
        assertEquals("SVR-AB12-CD34", shown.a.e)
        // Input offset 5 (after AB12C) maps to 10 in the shown text: the 4 characters of SVR-,
        // then AB12- (5 characters), then C, so 4 + 5 + 1 = 10.
        assertEquals(10, shown.b.toTransformed(5))
        // Shown offset 9 (right after SVR-AB12-) maps back to input offset 4, the end of AB12.
        assertEquals(4, shown.b.toOriginal(9))
        // Three characters get only the prefix, with no trailing dash for a group that is not yet
        // complete.
        assertEquals("SVR-AB1", SvrCodeFormatter().a(j2.f_2("AB1", null, 0)).a.e)
    }

    @Test
    fun aReleasedLicenceTakesAReplacementDeviceAndKeepsItsHistory() = runBlocking {
        licenses.issueLicenses("r1")
        val code = codes("r1").first()
        // The licence is found by its code right after issuing, and the !! fails the test if it is
        // not.
        val licence = licenses.findAvailableLicense(code)!!
        val first = devices.completePendingConnection(devices.createPendingConnection("r1", licence.id), DeviceType.KITCHEN_DISPLAY, "Pass", "Hot line", null)
        // The first activation time is kept so the test can later show that replacement leaves it
        // unchanged.
        val activatedAt = db.licenseDatabaseAccess().getById(licence.id)!!.activatedAt

        licenses.releaseDevice(licence.id)
        // After release the same code is still found, so a released licence stays reachable by its
        // code for the replacement.
        val waiting = licenses.findAvailableLicense(code)!!
        assertEquals(LicenseStatus.AWAITING_REPLACEMENT, waiting.status)

        // Seating a second device on the same licence id is the replacement step.
        val second = devices.completePendingConnection(devices.createPendingConnection("r1", licence.id), DeviceType.STAFF_DEVICE, "Bar tablet", null, null)
        val replaced = db.licenseDatabaseAccess().getById(licence.id)!!
        // The three values are compared as one list so a failure shows all of them: the stored
        // status is a string (hence USED.name), the device id is the new one, and activatedAt is
        // unchanged.
        assertEquals(listOf(LicenseStatus.USED.name, second.id, activatedAt), listOf(replaced.status, replaced.deviceId, replaced.activatedAt))
        // The history JSON must still name the first device, both by its id and by its name Pass.
        assertTrue(replaced.replacementHistoryJson, replaced.replacementHistoryJson.contains(first.id) && replaced.replacementHistoryJson.contains("Pass"))
    }

    @Test
    fun theLicenceListFollowsThePool() = runBlocking {
        // A separate restaurant id keeps this test's pool apart from r1's.
        licenses.issueLicenses("r2")
        val listed = licenses.observeLicenses("r2").first()
        assertEquals(codes("r2").toSet(), listed.map { it.code }.toSet())
        assertTrue(listed.all { it.status == LicenseStatus.AVAILABLE && it.restaurantId == "r2" })

        // Seating a device on one licence shows on the list as USED with the device's name.
        devices.completePendingConnection(devices.createPendingConnection("r2", listed[0].id), DeviceType.CUSTOMER_TABLET, "Table 1", null, null)
        // Reading the flow again after the write gives the updated row; single fails if that id is
        // missing or listed twice.
        val used = licenses.observeLicenses("r2").first().single { it.id == listed[0].id }
        assertEquals(listOf(LicenseStatus.USED, "Table 1"), listOf(used.status, used.deviceName))
    }
}
