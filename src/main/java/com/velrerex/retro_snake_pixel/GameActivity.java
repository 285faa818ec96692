/*
 * Runs one game of Snake on a BoardView that it builds and places into the gameFrame of whichever
 * layout the controls setting picks. A main-thread Handler posts the tick runnable every interval
 * milliseconds. Each tick calls BoardView.step, refreshes the score texts and posts itself again,
 * and the loop stops when step reports a crash, because nothing is reposted then. newGame, the
 * pause dialog and onDestroy each remove the queued tick, so no more than one tick waits at a
 * time. Game over updates the stored best score, adds the result to the score board and shows a
 * dialog for replay, share or close.
 */
package com.velrerex.retro_snake_pixel;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.velrerex.retro_snake_pixel.databinding.AlertdialogGameoverBinding;
import com.velrerex.retro_snake_pixel.databinding.AlertdialogGamepauseBinding;
import com.velrerex.retro_snake_pixel.databinding.Game2arrowBinding;
import com.velrerex.retro_snake_pixel.databinding.Game4arrowBinding;
import com.velrerex.retro_snake_pixel.databinding.GameGestureBinding;

/**
 * The game: the layout that the controls option picks, the board in its gameFrame moved by a
 * main-thread tick at the chosen speed, the pause dialog on the back key and the game-over dialog.
 */
public class GameActivity extends FragmentActivity {

    /**
     * Key of the best score in the shared settings; only gameOver writes it, and showScore and
     * gameOver read it.
     */
    static final String BEST = "best";
    /** Tick intervals in milliseconds for Slow, Normal and Fast. */
    private static final long[] INTERVALS = {300, 200, 120};

    /**
     * Ticks run on the main looper, the thread that also runs the views and input listeners, so
     * the board's state is only touched from one thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One runnable instance, so removeCallbacks(tick) matches the one that postDelayed queued; a
     * fresh method reference made for each call would not be found.
     */
    private final Runnable tick = this::tick;
    private SharedPreferences settings;
    private BoardView board;
    private TextView score;
    private TextView bestScore;
    private long interval;
    /**
     * Where the current swipe started, set on ACTION_DOWN and read on ACTION_UP.
     */
    private float downX;
    private float downY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = OptionsActivity.settings(this);
        // The speed spinner's position picks the interval; the default position 0 gives 300 ms per
        // tick.
        interval = INTERVALS[settings.getInt(OptionsActivity.SPEED, 0)];
        board = new BoardView(this);
        FrameLayout frame;
        // 0, the default, is four arrows, 1 is two arrows and 2 is swipes; any other value also
        // gets the four-arrow layout.
        int controls = settings.getInt(OptionsActivity.CONTROLS, 0);
        if (controls == 1) {
            Game2arrowBinding binding = Game2arrowBinding.inflate(getLayoutInflater());
            // The two arrows turn relative to the queued heading, so right while heading right
            // means down.
            binding.leftArrow.setOnClickListener(v -> board.turnLeft());
            binding.rightArrow.setOnClickListener(v -> board.turnRight());
            setContentView(binding.getRoot());
            frame = binding.gameFrame;
            score = binding.score;
            bestScore = binding.bestScore;
        } else if (controls == 2) {
            GameGestureBinding binding = GameGestureBinding.inflate(getLayoutInflater());
            binding.viewControls.setOnTouchListener(this::swipe);
            setContentView(binding.getRoot());
            frame = binding.gameFrame;
            score = binding.score;
            bestScore = binding.bestScore;
        } else {
            Game4arrowBinding binding = Game4arrowBinding.inflate(getLayoutInflater());
            // Absolute directions; BoardView.turn drops a press that points straight back against
            // the last move.
            binding.upArrow.setOnClickListener(v -> board.turn(0, -1));
            binding.downArrow.setOnClickListener(v -> board.turn(0, 1));
            binding.leftArrow.setOnClickListener(v -> board.turn(-1, 0));
            binding.rightArrow.setOnClickListener(v -> board.turn(1, 0));
            setContentView(binding.getRoot());
            frame = binding.gameFrame;
            score = binding.score;
            bestScore = binding.bestScore;
        }
        frame.addView(board);
        // Runs after the board is in the frame; it resets the board and posts the first tick.
        newGame();
    }

    /** Turns the snake the way a swipe on the controls area went. */
    private boolean swipe(View view, MotionEvent event) {
        // Example: down at (50, 100) and up at (50, 10) gives x = 0 and y = -90, so the vertical
        // branch turns the snake up.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getX() - downX;
            float y = event.getY() - downY;
            // Equal horizontal and vertical distances go to the vertical branch; a touch with no
            // movement at all turns nothing.
            if (Math.abs(x) > Math.abs(y)) {
                board.turn(x > 0 ? 1 : -1, 0);
            } else if (y != 0) {
                board.turn(0, y > 0 ? 1 : -1);
            }
        }
        // Returning true for ACTION_DOWN is what makes the view receive the later ACTION_UP of the
        // same gesture.
        return true;
    }

    private void newGame() {
        board.reset();
        showScore();
        // Removing first keeps a replay from leaving two ticks queued, which would move the snake
        // twice per interval.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        // Only a successful step reposts, so after a crash no tick runs behind the game-over
        // dialog.
        if (board.step()) {
            showScore();
            handler.postDelayed(tick, interval);
        } else {
            gameOver();
        }
    }

    private void showScore() {
        score.setText(getString(R.string.score_text, board.score));
        bestScore.setText(getString(R.string.best_text, settings.getInt(BEST, 0)));
    }

    /** The back key pauses the game: continue goes on where it was, replay starts anew. */
    @Override
    public void onBackPressed() {
        // Freezes the snake; continue reposts with a full interval, so the first move after the
        // pause comes one interval later.
        handler.removeCallbacks(tick);
        AlertdialogGamepauseBinding pause = AlertdialogGamepauseBinding.inflate(getLayoutInflater());
        AlertDialog dialog = show(pause.getRoot());
        pause.ivContinue.setOnClickListener(v -> {
            dialog.dismiss();
            handler.postDelayed(tick, interval);
        });
        pause.ivReplay.setOnClickListener(v -> {
            dialog.dismiss();
            newGame();
        });
    }

    private void gameOver() {
        int best = settings.getInt(BEST, 0);
        // A record must be strictly higher: matching the best does not count and leaves the stored
        // value alone.
        boolean record = board.score > best;
        if (record) {
            best = board.score;
            settings.edit().putInt(BEST, best).apply();
        }
        // Every finished game is offered to the score board under the name the title screen saved;
        // addScore decides whether it stays.
        ScoreBoardActivity.addScore(this,
                settings.getString(TitleScreenActivity.NAME, TitleScreenActivity.DEFAULT_NAME),
                board.score);

        AlertdialogGameoverBinding over = AlertdialogGameoverBinding.inflate(getLayoutInflater());
        over.tvCurrentScore.setText(getString(R.string.score_text, board.score));
        over.tvBestScore.setText(getString(R.string.best_text, best));
        over.tvRecord.setVisibility(record ? View.VISIBLE : View.GONE);
        over.ivWin.setVisibility(record ? View.VISIBLE : View.GONE);
        AlertDialog dialog = show(over.getRoot());
        over.ivReplay.setOnClickListener(v -> {
            dialog.dismiss();
            newGame();
        });
        // The chooser lets the user pick an app for a plain-text message built from share_text and
        // this game's score.
        over.ivShare.setOnClickListener(v -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text, board.score)),
                null)));
        // Closing ends the activity and returns to the screen that started it.
        over.ivClose.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
    }

    private AlertDialog show(View content) {
        // Not cancelable, so back or an outside tap cannot dismiss the dialog and leave the game
        // with no tick queued.
        return new AlertDialog.Builder(this).setView(content).setCancelable(false).show();
    }

    @Override
    protected void onDestroy() {
        // Drops any queued tick so the board is not stepped after the activity is gone.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
