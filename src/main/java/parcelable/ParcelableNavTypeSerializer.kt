/*
 * Turns a Parcelable into a string of its runtime class name, '@', and its parceled bytes in
 * URL-safe Base64, and rebuilds the object from such a string. serialize writes the value into a
 * pooled Parcel and encodes the marshalled bytes. deserialize splits on '@' and chooses a CREATOR
 * from either the declared class or the stored class name. It then decodes the bytes and replays
 * them through that creator. The useJavaUtilBase64 flag picks Android's or the JDK's Base64 for
 * the same encoding.
 */
package parcelable

import android.os.BadParcelableException
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import base64.useJavaUtilBase64
import java.lang.reflect.Modifier
import java.nio.charset.StandardCharsets
import serializer.NavTypeSerializer

internal class ParcelableNavTypeSerializer(val parcelableClass: Class<out Parcelable>) :
    NavTypeSerializer<Parcelable> {
    override fun serialize(value: Parcelable): String =
        StringBuilder().apply {
            append(value.javaClass.name)
            append('@')
            val parcel = Parcel.obtain()
            value.writeToParcel(parcel, 0)
            val bytes = parcel.marshall()
            // The bytes were already taken out by marshall, so the parcel can go back to the pool
            // here.
            parcel.recycle()
            append(
                if (!useJavaUtilBase64) {
                    Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP)
                } else {
                    java.util.Base64.getUrlEncoder().encodeToString(bytes)
                },
            )
        }.toString()

    override fun deserialize(value: String): Parcelable {
        // Strings made by serialize contain exactly one '@', which separates the two parts. Input
        // without an '@' throws here because the destructuring needs two elements.
        val (className, byteString) = value.split("@")
        // A final declared class is its own runtime type; otherwise resolve the stored class name
        val creator =
            if (parcelableClass.isInterface || !Modifier.isFinal(parcelableClass.modifiers)) {
                val storedClass = Class.forName(className, false, ParcelableNavTypeSerializer::class.java.classLoader)
                if (!parcelableClass.isAssignableFrom(storedClass)) {
                    throw BadParcelableException("$className is not a subtype of ${parcelableClass.name}")
                }
                getCreator(storedClass)
            } else {
                getCreator(parcelableClass)
            }
        val bytes =
            if (!useJavaUtilBase64) {
                Base64.decode(byteString.toByteArray(StandardCharsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP)
            } else {
                java.util.Base64.getUrlDecoder().decode(byteString.toByteArray(StandardCharsets.UTF_8))
            }
        val parcel = Parcel.obtain()
        parcel.unmarshall(bytes, 0, bytes.size)
        // unmarshall leaves the read position at the end, so it must be rewound before
        // createFromParcel reads.
        parcel.setDataPosition(0)
        val value = creator.createFromParcel(parcel)
        parcel.recycle()
        return value as Parcelable
    }

    companion object {
        /**
         * Reads the static CREATOR field, and any failure, such as a missing field, becomes a
         * BadParcelableException.
         */
        fun getCreator(c: Class<*>) = try {
            c.getField("CREATOR").get(null) as Parcelable.Creator<*>
        } catch (e: Exception) {
            throw BadParcelableException(e)
        } catch (e: Throwable) {
            throw BadParcelableException(e.message)
        }
    }

}
