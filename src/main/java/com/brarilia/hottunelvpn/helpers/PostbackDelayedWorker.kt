/*
 * Sends a one-time install postback to the tracker after a fixed wait, but only when referrer data
 * is stored, the install has not been reported yet, and an ad has been shown by the end of the
 * wait. doWork checks the stored referrer and the sent flag first. It then runs as foreground work
 * with a notification from createForegroundInfo, waits two minutes, checks the ad flag, calls
 * sendPostback and records the install as sent. Every path returns success, so WorkManager never
 * retries this work, and a failed send is not attempted again by this run.
 */
package com.brarilia.hottunelvpn.helpers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.brarilia.hottunnelvpn.R as CR
import kotlinx.coroutines.delay
import org.strongswan.android.R
import app.ads2.PreferencesStore
import remote.TrackerApi
import java.util.UUID
import kotlin.time.Duration.Companion.minutes

class PostbackDelayedWorker(
    private val context: Context,
    params: WorkerParameters,
    private val trackerApi: TrackerApi,
    private val storageRepository: PreferencesStore,
) : CoroutineWorker(context, params) {

    /**
     * Read once when the worker is constructed, so referrer data stored after that point is not
     * seen by this run.
     */
    private val referrer = storageRepository.getReferrerData()
    private val notificationChannelId = "postback_sender"
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override suspend fun doWork(): Result {
        if (referrer == null) {
            Log.d(TAG, "Referrer was empty nothing to send")
            return Result.success()
        }
        // This stored flag limits the postback to one across runs, provided markInstallationSent
        // succeeded on an earlier run.
        if (storageRepository.isInstallationSent()) {
            Log.d(TAG, "Install already sent")
            return Result.success()
        }
        // Foreground status with an ongoing notification covers the two-minute wait that follows.
        setForegroundAsync(
            createForegroundInfo(
                notificationChannelId = notificationChannelId,
                context = context,
                id = UUID.randomUUID(),
                workManager = WorkManager.getInstance(applicationContext),
                context.getString(CR.string.secure_connection)
            )
        )
        Log.d(
            TAG,
            ">>> schedule cid value ${referrer.cid}, waiting now for ${POSTBACK_DELAY_MS.inWholeMilliseconds} ms..."
        )

        // 2.minutes converts to 120000 ms here.
        delay(POSTBACK_DELAY_MS.inWholeMilliseconds)

        // The ad flag is read only after the wait, so an ad shown at any point during the two
        // minutes still allows the postback.
        if (!storageRepository.isAdShown()) {
            Log.d(TAG, "No ads was shown for specified delay, no install sent")
            return Result.success()
        }

        try {
            trackerApi.sendPostback(referrer.cid, "install")
        } catch (ex: Exception) {
            Log.d(TAG, "Unable to send install $ex")
            return Result.success()
        }
        // The flag is set only after sendPostback returns normally. If marking throws, the flag
        // stays unset and a later run passes the sent check again.
        try {
            storageRepository.markInstallationSent()
            Log.d(TAG, "Install sent success")
        } catch (ex: Exception) {
            Log.d(TAG, "Unable to send install $ex")
        }
        return Result.success()
    }

    private fun createForegroundInfo(
        notificationChannelId: String,
        context: Context,
        id: UUID,
        workManager: WorkManager,
        workerAction: String
    ): ForegroundInfo {

        val title = "WorkManagerApp"
        // The cancel intent is created but not attached to the notification
        val intent = workManager.createCancelPendingIntent(id)

        val builder = NotificationCompat.Builder(applicationContext, notificationChannelId).apply {
            setContentTitle(context.getString(R.string.app_name))
            setContentText(workerAction)
            setSmallIcon(CR.drawable.outline_shield_24)
            setOngoing(true)
        }

        // Notification channels exist only from API 26. Registering an id that already exists does
        // not create a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE)
            val channel = NotificationChannel(
                notificationChannelId, title,
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Postback sender Notifications"
            }
            // Register the channel with the system
            notificationManager.createNotificationChannel(channel)
        }

        // Notification id 1 is fixed, so each run reuses the same notification slot.
        return ForegroundInfo(1, builder.build())
    }

    private companion object {
        val POSTBACK_DELAY_MS = 2.minutes
        const val TAG = "AAA"
    }
}
