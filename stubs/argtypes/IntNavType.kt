/* Stand-in: compose-destinations' DestinationsIntNavType: an Int argument, "%02null%03" in the route for null. */
package argtypes

import android.os.Bundle
import androidx.navigation.NavType

object IntNavType : NavType<Int?>(true) {
    override fun put(bundle: Bundle, key: String, value: Int?) {
        if (value == null) bundle.putByte(key, 0) else bundle.putInt(key, value)
    }

    override fun get(bundle: Bundle, key: String): Int? = bundle.get(key) as? Int

    override fun parseValue(value: String): Int? = if (value == "\u0002null\u0003") null else NavType.IntType.parseValue(value)

    override fun serializeAsValue(value: Int?): String = value?.toString() ?: "%02null%03"
}
