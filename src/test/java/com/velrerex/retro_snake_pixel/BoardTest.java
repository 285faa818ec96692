/*
 * Unit tests of BoardView's moves and the title screen's name handling. Each test begins from a
 * fresh board, so the head starts at cell 10 * 20 + 10 = 210 heading right, with 209 and 208
 * behind it.
 */
package com.velrerex.retro_snake_pixel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the game rests on: the board's moves, growth and crashes, and the player's name.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardTest {

    private static final int SIZE = BoardView.SIZE;

    private final BoardView board = new BoardView(RuntimeEnvironment.getApplication());
    private final int start = board.snake.getFirst();

    private int head() {
        return board.snake.getFirst();
    }

    @Test
    public void growsOnFood() {
        // Food on the next cell to the right is eaten on the first step, so the length goes to 4
        // and the score to 1.
        board.food = start + 1;
        assertTrue(board.step());
        assertEquals(4, board.snake.size());
        assertEquals(1, board.score);
        assertFalse(board.snake.contains(board.food));
        // Cell 0 lies in row 0, away from the snake's row 10, so the next step does not eat and
        // the length holds.
        board.food = 0;
        assertTrue(board.step());
        assertEquals(4, board.snake.size());
    }

    @Test
    public void crashesIntoTheWall() {
        // From x = 11 to 19 there are nine safe steps; the tenth would reach x = 20 and fails.
        for (int x = start % SIZE + 1; x < SIZE; x++) {
            assertTrue(board.step());
        }
        assertFalse(board.step());
    }

    @Test
    public void crashesIntoItself() {
        board.food = start + 1;
        board.step();
        board.food = start + 2;
        board.step();
        board.turn(0, 1);
        board.step();
        board.turn(-1, 0);
        board.step();
        board.turn(0, -1);
        // After growing to 5 and moving down, then left, the body is 231, 232, 212, 211, 210;
        // moving up leads to 211, which is still body after the tail 210 is dropped.
        assertFalse(board.step());
    }

    @Test
    public void turnStraightBackIsIgnored() {
        board.turn(-1, 0);
        board.step();
        assertEquals(start + 1, head());
        // The reverse check uses the last move, right, not the queued up, so left is still refused
        // and the snake goes up to start + 1 - SIZE.
        board.turn(0, -1);
        board.turn(-1, 0);
        board.step();
        assertEquals(start + 1 - SIZE, head());
    }

    @Test
    public void twoArrowTurnsFollowTheHeading() {
        // Left of right is up (start - 20), left of up is left (one cell less), then right of left
        // is up again (another 20 less).
        board.turnLeft();
        board.step();
        assertEquals(start - SIZE, head());
        board.turnLeft();
        board.step();
        assertEquals(start - SIZE - 1, head());
        board.turnRight();
        board.step();
        assertEquals(start - 2 * SIZE - 1, head());
    }

    @Test
    public void blankNameIsPlayedAsPlayer() throws Exception {
        Activity title = Launcher.start();
        ((EditText) title.findViewById(R.id.edPlayerName)).setText("  ");
        title.findViewById(R.id.button1).performClick();
        assertEquals("Player", ((EditText) Launcher.start().findViewById(R.id.edPlayerName))
                .getText().toString());
    }
}
