/*
 * Uses the title screen's buttons to open the options, score board and more games screens, then
 * checks what each one shows and that its close button finishes it. Every screen is opened through
 * open, which clicks a title button and builds the activity that the click started. The title
 * stays alive, so it can open the same screen a second time.
 */
package com.velrerex.retro_snake_pixel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 2, 6, 7 and 8: the options, score board and more games screens, reached from the title.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final int[] SPINNERS = {R.id.spinnerControls, R.id.spinnerSpeed,
            R.id.spinnerTheme, R.id.spinnerView};

    /**
     * Launcher.next builds the activity from the last intent the title started, so this works only
     * if the click starts an activity.
     */
    private static Activity open(Activity title, int button) throws Exception {
        title.findViewById(button).performClick();
        return Launcher.next(title);
    }

    @Test
    public void optionsAreKeptAndShownAgain() throws Exception {
        Activity title = Launcher.start();
        Activity options = open(title, R.id.button2);
        for (int id : SPINNERS) {
            Spinner spinner = options.findViewById(id);
            // Choosing each spinner's last item gives the reopened screen a known position to read
            // back.
            spinner.setSelection(spinner.getCount() - 1);
        }
        options.findViewById(R.id.colour3).performClick();
        // The screen reopened below is a new activity built from the title's next intent, so its
        // spinners and colours can only show what this one kept before it finished.
        options.findViewById(R.id.button1).performClick();
        assertTrue(options.isFinishing());

        Activity again = open(title, R.id.button2);
        for (int id : SPINNERS) {
            Spinner spinner = again.findViewById(id);
            assertEquals(spinner.getCount() - 1, spinner.getSelectedItemPosition());
        }
        // The chosen colour is shown fully opaque and an unchosen one is dimmed below alpha 1.
        assertEquals(1f, again.findViewById(R.id.colour3).getAlpha(), 0f);
        assertTrue(again.findViewById(R.id.colour1).getAlpha() < 1f);
    }

    @Test
    public void scoreBoardShowsBestFirstAndClears() throws Exception {
        // The scores are stored before the board is opened, so the screen has to read them when it
        // is created. Bob's 9 ranks above Ann's 5 even though it was added later.
        ScoreBoardActivity.addScore(RuntimeEnvironment.getApplication(), "Ann", 5);
        ScoreBoardActivity.addScore(RuntimeEnvironment.getApplication(), "Bob", 9);
        Activity board = open(Launcher.start(), R.id.ivScoreboard);
        // Only the first three rows are read. The empty third row shows empty text, not "-".
        assertEquals("Bob|9|Ann|5|||", rows(board));

        board.findViewById(R.id.btClear).performClick();
        // Clearing updates the open screen at once, without reopening it.
        assertEquals("||||||", rows(board));
        board.findViewById(R.id.btBack).performClick();
        assertTrue(board.isFinishing());
    }

    private static String rows(Activity board) {
        int[] ids = {R.id.tvName0, R.id.tvScore0, R.id.tvName1, R.id.tvScore1, R.id.tvName2,
                R.id.tvScore2};
        StringBuilder text = new StringBuilder();
        for (int id : ids) {
            text.append(((TextView) board.findViewById(id)).getText()).append('|');
        }
        return text.toString();
    }

    @Test
    public void moreGamesShowsTwelvePromosInOrder() throws Exception {
        Activity more = open(Launcher.start(), R.id.ivMoreGames);
        GridView grid = more.findViewById(R.id.gvPromotion);
        int[] order = {R.drawable.promo1, R.drawable.promo10, R.drawable.promo3,
                R.drawable.promo12, R.drawable.promo4, R.drawable.promo6, R.drawable.promo7,
                R.drawable.promo8, R.drawable.promo9, R.drawable.promo2, R.drawable.promo11,
                R.drawable.promo5};
        assertEquals(order.length, grid.getAdapter().getCount());
        for (int i = 0; i < order.length; i++) {
            // A null convert view makes the adapter build a fresh cell for each position.
            // Robolectric's drawable shadow reports which resource each image came from.
            ImageView cell = grid.getAdapter().getView(i, null, grid).findViewById(R.id.gridimg);
            assertEquals(order[i], shadowOf(cell.getDrawable()).getCreatedFromResId());
        }
        more.findViewById(R.id.btOk).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void firstFragmentNavigatesToSecond() throws Exception {
        FragmentActivity more = (FragmentActivity) open(Launcher.start(), R.id.ivMoreGames);
        more.findViewById(R.id.button_first).performClick();
        // Navigation runs its fragment work on the main looper, so the looper must be idled before
        // the destination is checked.
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) more.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        assertEquals(R.id.SecondFragment, host.getNavController().getCurrentDestination().getId());
        // SecondFragment must also be the host's primary navigation fragment, not only the graph's
        // current destination.
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment()
                instanceof SecondFragment);
    }
}
