package network

import okhttp3.Interceptor
import okhttp3.Response

/** The app's request headers; the sources name no header, so requests go on as they are. */
object HeadersInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
