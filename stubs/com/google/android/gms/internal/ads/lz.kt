/* Stand-in: obfuscated R8-merged holder of unrelated static helpers: j = the app's analytics event logger, n = its
 * findActivity, U = an empty navigator for previews, A = a serializer lookup, F starts a GMS ads request builder,
 * f = Compose Color(long), i = Compose Velocity(x, y) packed in a long. */
package com.google.android.gms.internal.ads

import analytics.events.AdEventNames
import android.content.Context
import app.util.findActivity
import android.os.Bundle
import com.google.android.gms.ads.ResponseInfo
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import models.Referrer

object lz {
    /** Logs the event code under its name, with the referrer's fields, the ad's response id and the message. */
    @JvmStatic
    fun j(
        context: Context?,
        eventCode: Int,
        responseInfo: ResponseInfo? = null,
        referrerData: Referrer? = null,
        responseCode: String? = null,
    ) {
        val bundle = Bundle()
        if (referrerData != null) {
            bundle.putString("cid", referrerData.cid)
            bundle.putString("zoneId", referrerData.zoneId)
            bundle.putString("networkName", referrerData.networkName)
        }
        if (responseInfo != null) bundle.putString("responseId", responseInfo.responseId)
        if (responseCode != null) bundle.putString("responseCode", responseCode)
        FirebaseAnalytics.getInstance(context).logEvent(AdEventNames.eventName(eventCode), bundle)
    }

    /** j in the default-mask form the decompiled callers use: mask bit 2 = responseInfo, 4 = referrerData, 8 = responseCode defaulted. */
    @JvmStatic
    fun j(
        context: Context?,
        eventCode: Int,
        responseInfo: ResponseInfo?,
        referrerData: Referrer?,
        responseCode: String?,
        mask: Int,
    ) = j(
        context,
        eventCode,
        if (mask and 2 != 0) null else responseInfo,
        if (mask and 4 != 0) null else referrerData,
        if (mask and 8 != 0) null else responseCode,
    )

    @JvmStatic
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun A(module: SerializersModule, kClass: KClass<*>): KSerializer<Any?> =
        (module.getContextual(kClass) ?: kClass.serializer()) as KSerializer<Any?>

    @JvmStatic
    fun F(source: Any?, kind: Int): gp1 = gp1(source, kind)

    /** compose-destinations' EmptyDestinationsNavigator, for previews: it goes nowhere. */
    @JvmField
    val U: app.navigation.Navigator = object : app.navigation.Navigator {
        override fun navigate(direction: af.c_2, onlyIfResumed: Boolean, builder: androidx.navigation.NavOptionsBuilder.() -> Unit) {}

        override fun navigate(route: String, onlyIfResumed: Boolean, builder: androidx.navigation.NavOptionsBuilder.() -> Unit) {}

        override fun navigateUp() = false

        override fun popBackStack() = false
    }

    /** The app's findActivity. */
    @JvmStatic
    fun n(context: Context): android.app.Activity = context.findActivity()

    @JvmStatic
    fun f(color: Long): Long = androidx.compose.ui.graphics.Color(color)

    @JvmStatic
    fun i(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
