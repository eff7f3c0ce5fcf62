/* Stand-in: compose-destinations' DestinationsBooleanNavType: a Boolean argument, "%02null%03" in the route for null. */
package argtypes

import android.os.Bundle
import androidx.navigation.NavType

object BooleanNavType : NavType<Boolean?>(true) {
    override fun put(bundle: Bundle, key: String, value: Boolean?) {
        if (value == null) bundle.putByte(key, 0) else bundle.putBoolean(key, value)
    }

    override fun get(bundle: Bundle, key: String): Boolean? = bundle.get(key) as? Boolean

    override fun parseValue(value: String): Boolean? = if (value == "\u0002null\u0003") null else NavType.BoolType.parseValue(value)

    override fun serializeAsValue(value: Boolean?): String = value?.toString() ?: "%02null%03"
}
