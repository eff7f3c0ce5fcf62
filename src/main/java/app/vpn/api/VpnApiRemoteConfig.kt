/*
 * Loads VPN locations by fetching and activating the app's remote configuration and reading its
 * locations value as JSON. If the fetch does not succeed, it decodes the bundled vpnServersJson
 * list instead. The task's completion and failure callbacks are bridged into a suspend call
 * through a cancellable continuation, and each resume is guarded by isActive so that only the
 * first one takes effect. Host resolution works the same way as in the HTTP repository: a blocking
 * lookup on the IO dispatcher resumes the caller with the address or a placeholder.
 */
package app.vpn.api

import androidx.activity.RemoteConfigs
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
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class VpnApiRemoteConfig(private val api: VpnApi) : ServerRepository {


    /**
     * Suspends until a listener resumes the continuation. Cancelling the caller does not stop the
     * fetch task, because no cancellation handler is registered, and any listener that runs
     * afterwards finds the continuation inactive and does nothing.
     */
    override suspend fun getLocations(): Result<List<LocationItem>> = suspendCancellableCoroutine { cont ->
        RemoteConfigs.remoteConfig().fetchAndActivate()
            .addOnCompleteListener { task ->
                try {
                    // Only a failed fetch switches to the bundled JSON. A successful fetch uses
                    // whatever string the remote locations key holds, even an empty or malformed
                    // one, and that string is decoded below.
                    val t = if (task.isSuccessful) {
                        RemoteConfigs.locationsValue(RemoteConfigs.remoteConfig()).asString()
                    } else {
                        Logger.log("AAA rc failed, using fallback server")
                        vpnServersJson
                    }

                    // A decoding error is caught below and resumes with a failed Result. A bad
                    // remote value therefore does not fall back to the bundled list.
                    val result = Json.decodeFromString<List<LocationItem>>(t)
                    // Skips the resume if the caller was cancelled or the failure listener already
                    // resumed, since resuming the same continuation twice throws.
                    if (cont.isActive) {
                        cont.resume(Result.success(result))
                    }
                } catch (e: Exception) {
                    Logger.error("AAA addOnCompleteListener failed", e)
                    if (cont.isActive) {
                        cont.resume(Result.failure(e))
                    }
                }
            }
            .addOnFailureListener { exception ->
                Logger.error("AAA addOnFailureListener", exception)
                // The complete listener may already have resumed
                if (cont.isActive) {
                    cont.resume(Result.failure(exception))
                }
            }
    }

    /**
     * Resumes a plain, non-cancellable continuation from the IO dispatcher. It returns the
     * address, the text unknown when hostAddress is null, or the placeholder when the lookup
     * throws.
     */
    override suspend fun resolveHost(host: String): String = suspendCoroutine { cont ->
        CoroutineScope(CoroutineContexts.scopeContext()).launch {
            // The lookup blocks, so it runs on the IO dispatcher and resumes from there
            withContext(Dispatchers.IO) {
                val hostAddress = try {
                    InetAddress.getByName(host).hostAddress ?: "unknown"
                } catch (e: Exception) {
                    "..."
                }
                cont.resume(hostAddress)
            }
        }
    }
}


/**
 * Fallback locations in the shape that getLocations decodes: each of the ten entries has a name, a
 * short code, a relative flag path and a servers array. Each server carries an id, host, online
 * count, onlineMax, premium flag and city. Every online count here is zero, premium servers have
 * an onlineMax of 100 and non-premium ones 400; for example, the second United Kingdom server is
 * the free one with 400.
 */
private val vpnServersJson = """
[
  {
    "name": "Netherlands",
    "shortName": "nl",
    "flagUrl": "apiv1/static/flags/nl.png",
    "servers": [
      {
        "id": "9b061631-6738-4887-ab97-72a6d7f06c52",
        "host": "nl1.vpn-servers.example",
        "online": 0,
        "onlineMax": 100,
        "isPremium": true,
        "city": "Amsterdam"
      }
    ]
  },
  {
    "name": "United Kingdom",
    "shortName": "gb",
    "flagUrl": "apiv1/static/flags/gb.png",
    "servers": [
      {
        "id": "1d3d3e56-84f4-48ad-8d7e-ce48b83236d9",
        "host": "uk1.vpn-servers.example",
        "online": 0,
        "onlineMax": 100,
        "isPremium": true,
        "city": "London"
      },
      {
        "id": "2acfcf1e-60c8-4df2-bcb7-86ade1ed5997",
        "host": "uk2.vpn-servers.example",
        "online": 0,
        "onlineMax": 400,
        "isPremium": false,
        "city": "London"
      }
    ]
  },
  {
    "name": "Sweden",
    "shortName": "se",
    "flagUrl": "apiv1/static/flags/se.png",
    "servers": [
      {
        "id": "5b7a1f5a-9742-4d40-ba3a-ad046ad81ead",
        "host": "sw1.vpn-servers.example",
        "online": 0,
        "onlineMax": 100,
        "isPremium": true,
        "city": "Stockholm"
      }
    ]
  },
  {
    "name": "France",
    "shortName": "fr",
    "flagUrl": "apiv1/static/flags/fr.png",
    "servers": [
      {
        "id": "7ce6b3fb-a91e-4849-b3b6-d5d5f3ea4a3b",
        "host": "fr1.vpn-servers.example",
        "online": 0,
        "onlineMax": 100,
        "isPremium": true,
        "city": "Paris"
      }
    ]
  },
  {
    "name": "Australia",
    "shortName": "au",
    "flagUrl": "apiv1/static/flags/au.png",
    "servers": [
      {
        "id": "796c5950-eb4a-4e2d-ae41-712b5edae4a8",
        "host": "au1.vpn-servers.example",
        "online": 0,
        "onlineMax": 100,
        "isPremium": true,
        "city": "Sydney"
      }
    ]
  },
  {
    "name": "Canada",
    "shortName": "ca",
    "flagUrl": "apiv1/static/flags/ca.png",
    "servers": [
      {
        "id": "296bbc86-ca42-4005-98bc-832dfb4a68d3",
        "host": "ca1.vpn-servers.example",
        "online": 0,
        "onlineMax": 100,
        "isPremium": true,
        "city": "Toronto"
      }
    ]
  },
  {
    "name": "Mexico",
    "shortName": "mx",
    "flagUrl": "apiv1/static/flags/mx.png",
    "servers": [
      {
        "id": "f75c2bf1-b1ae-47db-b2e6-ed71a9dc1c44",
        "host": "mx1.vpn-servers.example",
        "online": 0,
        "onlineMax": 100,
        "isPremium": true,
        "city": "Mexico City"
      }
    ]
  },
  {
    "name": "India",
    "shortName": "in",
    "flagUrl": "apiv1/static/flags/in.png",
    "servers": [
      {
        "id": "134186bb-846a-43f7-b7ee-80772dc821e1",
        "host": "in1.vpn-servers.example",
        "online": 0,
        "onlineMax": 100,
        "isPremium": true,
        "city": "Bangalore"
      }
    ]
  },
  {
    "name": "United States",
    "shortName": "us",
    "flagUrl": "apiv1/static/flags/us.png",
    "servers": [
      {
        "id": "d7969644-b402-4bf7-bb28-56f756270d71",
        "host": "us1.vpn-servers.example",
        "online": 0,
        "onlineMax": 400,
        "isPremium": false,
        "city": "Los Angeles"
      }
    ]
  },
  {
    "name": "Singapore",
    "shortName": "sg",
    "flagUrl": "apiv1/static/flags/sg.png",
    "servers": [
      {
        "id": "46394323-f4cd-4b26-bb76-0a155b424d7c",
        "host": "sg1.vpn-servers.example",
        "online": 0,
        "onlineMax": 400,
        "isPremium": false,
        "city": "Singapore"
      }
    ]
  }
]
""".trimIndent()
