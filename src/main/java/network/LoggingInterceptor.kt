package network

import logging.Logger
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each request and the status of its response. */
object LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Logger.debug("AAA --> ${request.method} ${request.url}")
        val response = chain.proceed(request)
        Logger.debug("AAA <-- ${response.code} ${request.url}")
        return response
    }
}
