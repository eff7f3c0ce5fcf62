/* Stand-in: the app's top-level debug log function under its shortened package. */
package logging

fun logd(message: String) {
    android.util.Log.d("AAA", message)
}
