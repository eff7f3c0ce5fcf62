/*
 * Checks that location loading with no remote config value decodes the server list bundled with
 * the app. The expected result is ten locations and, in order, three servers that are not premium.
 */
package app.vpn.api

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import remote.VpnApi

@RunWith(RobolectricTestRunner::class)
class VpnApiRemoteConfigTest {
    /**
     * Any call to this API throws, so the expected locations cannot come from it.
     */
    private val unusedApi = object : VpnApi {
        override suspend fun fetchLocations() = error("not called")

        override suspend fun fetchIp() = error("not called")
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun whenRemoteConfigHasNoValueTheBundledServerListIsDecoded() {
        // The unconfined dispatcher starts the loading at once on this thread and runs it up to
        // its first suspension.
        val loading = CoroutineScope(Dispatchers.Unconfined).async { VpnApiRemoteConfig(unusedApi).getLocations() }
        // the fetch's listeners run on the main looper
        shadowOf(Looper.getMainLooper()).idle()

        // getCompleted throws if the loading has not finished, so the idle above must have let it
        // complete.
        val locations = loading.getCompleted().getOrThrow()
        assertEquals(10, locations.size)
        assertEquals(
            listOf("uk2.vpn-servers.example", "us1.vpn-servers.example", "sg1.vpn-servers.example"),
            locations.flatMap { it.servers }.filter { !it.isPremium }.map { it.host },
        )
    }
}
