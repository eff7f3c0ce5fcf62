/* Stand-in: the navigation library's switch to java.util.Base64 where android.util.Base64 does not work (a plain JVM). */
package base64

val useJavaUtilBase64: Boolean =
    try {
        android.util.Base64.encodeToString(ByteArray(1), android.util.Base64.NO_WRAP)
        false
    } catch (e: Throwable) {
        true
    }
