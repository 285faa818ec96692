package com.velrerex.retro_snake_pixel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Test helper: starts the app as a user does, from the launcher activity the manifest names, and
 * follows the activities it starts.
 */
final class Launcher {

    private Launcher() {
    }

    /** Starts the manifest's launcher activity, found through the package manager. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return follow(intent);
    }

    /** Starts the activity that the given activity started last. */
    static Activity next(Activity from) throws ClassNotFoundException {
        return follow(Shadows.shadowOf(from).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private static Activity follow(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
