/*
 * Feeds FirebaseMessageReceiver two messages directly and reads what Robolectric's
 * NotificationManager shadow recorded. A data-only message must post nothing. A message with a
 * notification part must post one notification that opens HomeScreen.
 */
package com.pelberen.matkaapp.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.pelberen.matkaapp.Activity.HomeScreen;
import com.pelberen.matkaapp.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class FirebaseMessageReceiverTest extends AppTest {

    @Test
    public void onlyANotificationPartPostsOneOpeningHome() {
        // setupService creates the service and runs its onCreate, as the system would before
        // delivering messages.
        FirebaseMessageReceiver receiver = Robolectric.setupService(FirebaseMessageReceiver.class);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Bundle data = new Bundle();
        data.putString("result", "47");
        receiver.onMessageReceived(new RemoteMessage(data));
        // The bundle holds only a data key, so there is no notification part and nothing may be
        // posted.
        assertEquals(0, shadowOf(manager).size());

        Bundle message = new Bundle();
        // A "gcm.n.e" value of "1" makes RemoteMessage report a notification part, whose title and
        // body come from the gcm.notification keys.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.notification.title", "Desawar");
        message.putString("gcm.notification.body", "Result 47");
        receiver.onMessageReceived(new RemoteMessage(message));
        // The notification is read back under id 121, the id the receiver must post with.
        Notification posted = shadowOf(manager).getNotification(121);
        assertEquals("Desawar: Result 47", posted.extras.getString(Notification.EXTRA_TITLE) + ": " + posted.extras.getString(Notification.EXTRA_TEXT));
        // The pending intent's saved intent must target HomeScreen, so a tap on the notification
        // opens it.
        assertEquals(HomeScreen.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
