/*
 * Reacts to a broadcast whose action, built from the host app's package name, marks an app
 * notification click: it opens the app through the registered opener, falling back to a default
 * one, then records a click event in analytics.
 */
package com.lanberia.library_weather.nofitication.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import f.r.c.b.LibraryHolder
import f.r.c.k.Analytics
import f.r.c.k.AnalyticsEvent
import f.r.e.NotificationHub
import f.r.e.j.AppNotificationOpener

class NotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val action = intent?.action
        // If no application is held or the lookup throws, packageName is null, so the expected
        // action becomes "null_action_open_app_notification".
        val packageName = try {
            val application = LibraryHolder.application
            application?.packageManager?.getPackageInfo(
                application.packageName, 0
            )?.packageName
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        // The action is prefixed with the app's own package name
        if (action == "${packageName}_action_open_app_notification") {
            (NotificationHub.notificationOpener ?: AppNotificationOpener()).open(context)
            val event = AnalyticsEvent()
            event.name = "app_notification_click"
            Analytics.track(event)
        }
    }
}
