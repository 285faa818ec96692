/*
 * Launches the app through the manifest's launcher entry. It checks that the app runs its own
 * Application subclass and shows a title screen named "Snake" with the player name field, both
 * buttons, the score board and more games icons, and the ad banner.
 */
package com.velrerex.retro_snake_pixel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: the app starts with its Application class and shows the title screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTitleScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
        Activity title = Launcher.start();
        assertEquals("Snake", ((TextView) title.findViewById(R.id.tvTitleText)).getText().toString());
        for (int id : new int[] {R.id.imageView1, R.id.edPlayerName, R.id.button1, R.id.button2,
                R.id.ivScoreboard, R.id.ivMoreGames, R.id.adView}) {
            // isShown needs the view and all of its ancestors to be visible, so a hidden container
            // also fails this check.
            assertTrue(title.findViewById(id).isShown());
        }
    }
}
