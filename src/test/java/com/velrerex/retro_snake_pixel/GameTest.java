/*
 * Drives the game from the title screen under Robolectric and advances the main looper's clock by
 * hand, so ticks can be counted. play saves a controls setting, types a player name and presses
 * start. steerAndEat then steers with the given control, lays food two cells along the new heading
 * and checks the head, length and score after two ticks. The other tests cover the pause dialog's
 * continue and replay, and the game-over dialog's texts, score-board entry, share intent, replay
 * and close.
 */
package com.velrerex.retro_snake_pixel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 3, 4 and 5: playing in each controls layout, pausing, and the game-over dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    private static final int SIZE = BoardView.SIZE;

    private final SharedPreferences settings =
            OptionsActivity.settings(RuntimeEnvironment.getApplication());

    /** Opens the game from the title with the given controls option, playing as Eve. */
    private Activity play(int controls) throws Exception {
        // Saved before the title starts the game, because GameActivity reads the controls only in
        // onCreate.
        settings.edit().putInt(OptionsActivity.CONTROLS, controls).apply();
        Activity title = Launcher.start();
        ((EditText) title.findViewById(R.id.edPlayerName)).setText("Eve");
        title.findViewById(R.id.button1).performClick();
        return Launcher.next(title);
    }

    private static BoardView board(Activity game) {
        // GameActivity adds the board to gameFrame; index 0 assumes the board is the frame's first
        // child.
        return (BoardView) ((ViewGroup) game.findViewById(R.id.gameFrame)).getChildAt(0);
    }

    /** Lets the given number of ticks pass at the default speed, Slow. */
    private static void ticks(int count) {
        // 300 ms is the interval for speed 0, which these tests leave at its default.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300L * count));
    }

    private static String text(Object holder, int id) {
        View view = holder instanceof Activity ? ((Activity) holder).findViewById(id)
                : ((Dialog) holder).findViewById(id);
        return ((TextView) view).getText().toString();
    }

    /** Steers the snake, lays food two cells ahead the new way, and checks it is eaten. */
    private void steerAndEat(int controls, Consumer<Activity> steer, int move) throws Exception {
        Activity game = play(controls);
        BoardView board = board(game);
        int head = board.snake.getFirst();
        assertEquals("Score: 0", text(game, R.id.score));
        steer.accept(game);
        // Two cells ahead, so the first tick turns and moves and the second eats; move is the cell
        // offset of one step, -SIZE for up and SIZE for down.
        board.food = head + 2 * move;
        ticks(2);
        assertEquals(head + 2 * move, (int) board.snake.getFirst());
        assertEquals(4, board.snake.size());
        assertEquals("Score: 1", text(game, R.id.score));
    }

    @Test
    public void playWithFourArrows() throws Exception {
        // The up arrow turns the heading from right to up, so each step is -SIZE.
        steerAndEat(0, game -> game.findViewById(R.id.upArrow).performClick(), -SIZE);
    }

    @Test
    public void playWithTwoArrows() throws Exception {
        steerAndEat(1, game -> {
            assertFalse(game.findViewById(R.id.upArrow).isShown());
            // Right relative to a heading of right is down, so each step is +SIZE; the two-arrow
            // layout does not show the up arrow.
            game.findViewById(R.id.rightArrow).performClick();
        }, SIZE);
    }

    @Test
    public void playWithSwipes() throws Exception {
        steerAndEat(2, game -> {
            View pad = game.findViewById(R.id.viewControls);
            long now = SystemClock.uptimeMillis();
            // Down at y = 100 and up at y = 10 is a 90-pixel upward swipe with no horizontal part,
            // so the snake turns up.
            pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 100, 0));
            pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 50, 10, 0));
        }, -SIZE);
    }

    @Test
    public void backPausesThenContinueOrReplay() throws Exception {
        Activity game = play(0);
        BoardView board = board(game);
        int head = board.snake.getFirst();
        // A back key press, down then up, reaches onBackPressed, which opens the pause dialog.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Dialog pause = ShadowDialog.getLatestDialog();
        // Three intervals pass while no tick is queued, so the head stays put.
        ticks(3);
        assertEquals(head, (int) board.snake.getFirst());

        pause.findViewById(R.id.ivContinue).performClick();
        assertFalse(pause.isShowing());
        ticks(1);
        // Continue reposted one tick, so a single interval moves the head one cell right.
        assertEquals(head + 1, (int) board.snake.getFirst());

        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowDialog.getLatestDialog().findViewById(R.id.ivReplay).performClick();
        // Replay resets the board at once, before any tick, so the head is back at its start.
        assertEquals(head, (int) board.snake.getFirst());
        ticks(1);
        assertEquals(head + 1, (int) board.snake.getFirst());
    }

    @Test
    public void crashShowsGameOverAndEntersTheScoreBoard() throws Exception {
        Activity game = play(0);
        BoardView board = board(game);
        board.food = board.snake.getFirst() + 1;
        // Eats the food one cell to the right, giving a score of 1 with the head at x = 11.
        ticks(1);
        board.food = 0;
        // Food at cell 0 is off the snake's row and is not eaten; eight steps reach x = 19, the
        // ninth crashes, and the remaining ticks find nothing queued.
        ticks(SIZE);
        Dialog over = ShadowDialog.getLatestDialog();
        assertTrue(over.isShowing());
        assertEquals("Score: 1", text(over, R.id.tvCurrentScore));
        // The score of 1 beats the stored best, so the record text and image are shown.
        assertEquals("Best: 1", text(over, R.id.tvBestScore));
        assertTrue(over.findViewById(R.id.tvRecord).isShown());
        assertTrue(over.findViewById(R.id.ivWin).isShown());
        // The score board receives this game as its top row, under the name typed in play.
        assertEquals("Eve", settings.getString("name0", null));
        assertEquals(1, settings.getInt("score0", 0));

        over.findViewById(R.id.ivShare).performClick();
        // Share starts a chooser whose EXTRA_INTENT carries the plain-text send intent.
        Intent chooser = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("I scored 1 in Snake!", send.getStringExtra(Intent.EXTRA_TEXT));

        over.findViewById(R.id.ivReplay).performClick();
        assertEquals("Score: 0", text(game, R.id.score));
        // Replay resets the current score, but the best stays at the stored 1.
        assertEquals("Best: 1", text(game, R.id.best_score));
        board.food = 0;
        ticks(SIZE);
        Dialog again = ShadowDialog.getLatestDialog();
        // This game scores 0, which is not above the best of 1, so no record is shown.
        assertFalse(again.findViewById(R.id.tvRecord).isShown());
        again.findViewById(R.id.ivClose).performClick();
        // Close finishes the game activity.
        assertTrue(game.isFinishing());
    }
}
