/*
 * Wraps the VpnApi client as a ServerRepository, logging any exception thrown by the location or
 * IP call and turning it into a failed Result. Host resolution starts a new coroutine, does a
 * blocking DNS lookup on the IO dispatcher there, and passes the address back through a suspended
 * continuation.
 */
package app.vpn.api

import concurrency.CoroutineContexts
import logging.Logger
import models.LocationItem
import remote.VpnApi
import java.net.InetAddress
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VpnApiHttpRepository(private val api: VpnApi) : ServerRepository {

    override suspend fun getLocations(): Result<List<LocationItem>> {
        return try {
            api.getLocations()
        } catch (e: Exception) {
            Logger.error("AAA Loading failed: $e", e)
            Result.failure(e)
        }
    }

    suspend fun getIp(): Result<Map<String, String>> {
        return try {
            api.getIp()
        } catch (e: Exception) {
            Logger.error("AAA GetIP failed: $e", e)
            Result.failure(e)
        }
    }

    override suspend fun resolveHost(host: String): String = suspendCoroutine { cont ->
        CoroutineScope(CoroutineContexts.scopeContext()).launch {
            // The lookup blocks, so it runs on the IO dispatcher and resumes from there
            withContext(Dispatchers.IO) {
                val hostAddress = try {
                    // A failed lookup returns the placeholder text instead of throwing, so callers
                    // have to check the string rather than catch an exception.
                    InetAddress.getByName(host).hostAddress ?: "unknown"
                } catch (e: Exception) {
                    "..."
                }
                cont.resume(hostAddress)
            }
        }
    }
}
