package app.session2

import com.zalbevik.ai.data.remote.dto.RemoteWaiterRequest
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

/** The tablet asks for the bill again once the waiter has completed its earlier request (pulled by its sync cycle). */
@RunWith(RobolectricTestRunner::class)
class RequestBillTest {
    @Suppress("UNCHECKED_CAST")
    private fun cloudRequests() = runBlocking {
        (GuestTablet.owner.getWaiterRequests("eq.${GuestTablet.restaurantId}", "*", "requested_at.asc") as Response<List<RemoteWaiterRequest>>).body()!!
    }

    @Test
    fun aSecondBillRequestWorksOnceTheFirstIsCompleted() {
        val screen = GuestTablet.open()
        screen.click("Request bill")
        screen.waitFor("Ask for the bill").click("Confirm")
        // The tablet's sync cycle (every 10 s) pushes the request; the waiter completes it (the waiter device's push of
        // its status); the cycle pulls the completion.
        var waited = 0
        while (cloudRequests().isEmpty() && waited++ < 250) { screen.waitMs(100); Thread.sleep(100) }
        runBlocking { GuestTablet.owner.upsertWaiterRequests(cloudRequests().map { it.copy(status = "COMPLETED") }, "resolution=merge-duplicates") }
        while (screen.shows("Your request has been sent.") && waited++ < 500) { screen.waitMs(100); Thread.sleep(100) }
        screen.click("Request bill")
        screen.waitFor("Your waiter will bring the bill to your table.")
    }
}
