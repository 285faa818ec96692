package com.velrerex.retro_snake_pixel;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The game board: a square grid with the snake and its food. The state (cells numbered
 * y * SIZE + x, the snake head first) lives apart from onDraw, which only paints it in the colour,
 * theme and view that Options kept.
 */
public class BoardView extends View {

    static final int SIZE = 20;

    final ArrayDeque<Integer> snake = new ArrayDeque<>();
    int food;
    int score;

    private final Random random = new Random();
    private final Paint paint = new Paint();
    private final int colour;
    private final boolean dark;
    private final boolean grid;
    /** The way the snake last moved, and the way it moves next. */
    private int dx;
    private int dy;
    private int nextDx;
    private int nextDy;

    public BoardView(Context context) {
        super(context);
        SharedPreferences settings = OptionsActivity.settings(context);
        colour = settings.getInt(OptionsActivity.COLOUR, OptionsActivity.DEFAULT_COLOUR);
        dark = settings.getInt(OptionsActivity.THEME, 0) == 0;
        grid = settings.getInt(OptionsActivity.VIEW, 0) == 0;
        reset();
    }

    /** A new game: three cells in the middle heading right, food on a free cell, score 0. */
    void reset() {
        snake.clear();
        for (int x = SIZE / 2; x > SIZE / 2 - 3; x--) {
            snake.addLast(SIZE / 2 * SIZE + x);
        }
        dx = nextDx = 1;
        dy = nextDy = 0;
        score = 0;
        placeFood();
        invalidate();
    }

    /** Turns the snake to move that way from the next tick on, unless straight back. */
    void turn(int toDx, int toDy) {
        if (toDx != -dx || toDy != -dy) {
            nextDx = toDx;
            nextDy = toDy;
        }
    }

    void turnLeft() {
        turn(nextDy, -nextDx);
    }

    void turnRight() {
        turn(-nextDy, nextDx);
    }

    /** Moves the snake one cell; returns false when it leaves the grid or runs into itself. */
    boolean step() {
        dx = nextDx;
        dy = nextDy;
        int x = snake.getFirst() % SIZE + dx;
        int y = snake.getFirst() / SIZE + dy;
        if (x < 0 || y < 0 || x >= SIZE || y >= SIZE) {
            return false;
        }
        int head = y * SIZE + x;
        boolean eats = head == food;
        if (!eats) {
            snake.removeLast();
        }
        if (snake.contains(head)) {
            return false;
        }
        snake.addFirst(head);
        if (eats) {
            score++;
            placeFood();
        }
        invalidate();
        return true;
    }

    private void placeFood() {
        List<Integer> free = new ArrayList<>();
        for (int cell = 0; cell < SIZE * SIZE; cell++) {
            if (!snake.contains(cell)) {
                free.add(cell);
            }
        }
        food = free.get(random.nextInt(free.size()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = Math.min(getWidth(), getHeight()) / (float) SIZE;
        paint.setColor(dark ? Color.BLACK : Color.WHITE);
        canvas.drawRect(0, 0, cell * SIZE, cell * SIZE, paint);
        if (grid) {
            paint.setColor(Color.GRAY);
            for (int i = 0; i <= SIZE; i++) {
                canvas.drawLine(i * cell, 0, i * cell, cell * SIZE, paint);
                canvas.drawLine(0, i * cell, cell * SIZE, i * cell, paint);
            }
        }
        paint.setColor(dark ? Color.WHITE : Color.BLACK);
        fill(canvas, food, cell);
        paint.setColor(colour);
        for (int part : snake) {
            fill(canvas, part, cell);
        }
    }

    private void fill(Canvas canvas, int part, float cell) {
        float x = part % SIZE * cell;
        float y = part / SIZE * cell;
        canvas.drawRect(x + 1, y + 1, x + cell - 1, y + cell - 1, paint);
    }
}
