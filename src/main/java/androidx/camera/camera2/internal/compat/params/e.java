/*
 * Adds a person to a notification builder, one person per call.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.app.Person;

public final class e {
    public static void j(Notification.Builder notificationBuilder, Person person) {
        notificationBuilder.addPerson(person);
    }
}
