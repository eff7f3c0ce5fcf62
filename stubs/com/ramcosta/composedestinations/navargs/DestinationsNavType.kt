/* Stand-in: compose-destinations' DestinationsNavType as its generated Parcelable nav types fill it in: the value travels in
 * the route as ParcelableNavTypeSerializer's string (URL-encoded; "%02null%03" for null) and in the Bundle as a Parcelable. */
package com.ramcosta.composedestinations.navargs

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavType
import parcelable.ParcelableNavTypeSerializer

open class DestinationsNavType<T : Parcelable>(private val type: Class<T>) : NavType<T?>(true) {
    private val serializer = ParcelableNavTypeSerializer(type)

    override fun put(bundle: Bundle, key: String, value: T?) = bundle.putParcelable(key, value)

    @Suppress("DEPRECATION")
    override fun get(bundle: Bundle, key: String): T? = bundle.getParcelable(key)

    override fun parseValue(value: String): T? = if (value == "\u0002null\u0003") null else type.cast(serializer.deserialize(value))

    override fun serializeAsValue(value: T?): String = if (value == null) "%02null%03" else Uri.encode(serializer.serialize(value))

    override val name: String get() = type.name
}
