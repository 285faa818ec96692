/*
 * Checks the ranking that ScoreBoardActivity.addScore keeps in the shared settings by reading the
 * stored names back in row order. Each test starts from an empty board, because Robolectric builds
 * a fresh application for every test.
 */
package com.velrerex.retro_snake_pixel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The score board's rules: best first, a tie below the older entry, eight entries at most.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoreBoardRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the keys name0 up to one past the last row, with "-" for an absent key, so an entry
     * pushed off the board would show up as a ninth name instead of "-".
     */
    private String board() {
        SharedPreferences settings = OptionsActivity.settings(context);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < ScoreBoardActivity.ROWS + 1; i++) {
            text.append(settings.getString("name" + i, "-")).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void tieGoesBelowTheOlderEntry() {
        ScoreBoardActivity.addScore(context, "a", 5);
        ScoreBoardActivity.addScore(context, "b", 7);
        // This ties with a's 5 and goes below it; with d's 6 placed after, the board ends b7 d6 a5
        // c5.
        ScoreBoardActivity.addScore(context, "c", 5);
        ScoreBoardActivity.addScore(context, "d", 6);
        assertEquals("b d a c - - - - -", board());
    }

    @Test
    public void onlyTheEightBestStay() {
        for (int score = 1; score <= 8; score++) {
            ScoreBoardActivity.addScore(context, "p" + score, score);
        }
        ScoreBoardActivity.addScore(context, "top", 9);
        assertEquals("top p8 p7 p6 p5 p4 p3 p2 -", board());
        // A score of 2 ties p2 and goes below it, into ninth place, so it is dropped and the ninth
        // key stays "-".
        ScoreBoardActivity.addScore(context, "low", 2);
        assertEquals("top p8 p7 p6 p5 p4 p3 p2 -", board());
    }
}
