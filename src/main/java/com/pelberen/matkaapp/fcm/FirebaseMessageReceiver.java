/*
 * Receives Firebase Cloud Messaging messages and turns the notification part of each into a system
 * notification that opens HomeScreen when tapped. onMessageReceived extracts the title and body
 * and passes them to showNotification. showNotification creates the channel on Android 8.0 and
 * newer, then posts through NotificationManager.
 */
package com.pelberen.matkaapp.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pelberen.matkaapp.Activity.HomeScreen;
import com.pelberen.matkaapp.R;

public class FirebaseMessageReceiver extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Messages without a notification payload, such as data-only ones, produce no notification
        // here.
        if (remoteMessage.getNotification() != null) {

            String title = remoteMessage.getNotification().getTitle();
            String msg = remoteMessage.getNotification().getBody();
            showNotification(title, msg);
        }


    }
    private RemoteViews getCustomDesign(String title, String message) {
        RemoteViews remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
                R.layout.noti);
        remoteViews.setTextViewText(R.id.title, title);
        remoteViews.setTextViewText(R.id.message, message);
        remoteViews.setImageViewResource(R.id.icon,  R.drawable.logo);
        return remoteViews;
    }

    public void showNotification(String title, String message) {

        Intent intent = new Intent(this, HomeScreen.class);
        String channel_id = "notification_channel";
        // If HomeScreen is already in the task, CLEAR_TOP closes the activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with the same intent makes every notification share one PendingIntent;
        // FLAG_IMMUTABLE keeps its intent from being altered by the side that fires it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder;

        NotificationManager mNotificationManager = (NotificationManager) getSystemService(
                Context.NOTIFICATION_SERVICE);

        // Android 8.0 (Oreo) and newer need a notification channel
        NotificationChannel notificationChannel = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            notificationChannel = new NotificationChannel(channel_id, "hello",
                    NotificationManager.IMPORTANCE_HIGH);
            // Creating a channel with an ID that already exists leaves that channel as it is, so
            // running this on every message adds no duplicates.
            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        builder = new NotificationCompat.Builder(this, channel_id);
        builder.setContentTitle(title);
        builder.setContentText(message);
        builder.setSmallIcon(R.mipmap.ic_launcher_round);
        builder.setContentIntent(pendingIntent);
        // A fixed notification ID makes each new message replace the previous notification instead
        // of adding another.
        mNotificationManager.notify(121, builder.build());
    }
}
