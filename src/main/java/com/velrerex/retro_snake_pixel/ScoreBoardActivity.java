/*
 * Keeps and shows a top-eight list of names and scores in the shared settings file under the keys
 * nameN and scoreN, with row 0 the best. GameActivity calls addScore after each game, and the
 * activity shows the rows and can clear them all. Rows are filled from 0 without gaps, so reading
 * stops at the first missing scoreN key.
 */
package com.velrerex.retro_snake_pixel;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.velrerex.retro_snake_pixel.databinding.ActivityScoreBoardBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The score board: the eight best names and scores, best first, kept in the app's settings as
 * name0..name7 and score0..score7.
 */
public class ScoreBoardActivity extends FragmentActivity {

    static final int ROWS = 8;

    private ActivityScoreBoardBinding binding;

    /**
     * Adds an entry to the board: it goes below every score at least as high, and only the eight
     * best stay.
     */
    public static void addScore(Context context, String name, int score) {
        SharedPreferences settings = OptionsActivity.settings(context);
        List<String> names = new ArrayList<>();
        List<Integer> scores = new ArrayList<>();
        // Reads rows until the first absent score key, so the lists hold the stored rows in order,
        // best first.
        for (int i = 0; i < ROWS && settings.contains("score" + i); i++) {
            names.add(settings.getString("name" + i, ""));
            scores.add(settings.getInt("score" + i, 0));
        }
        int at = 0;
        // Passes over every score at least as high, so on a tie the earlier entry stays above.
        // Example: scores 5, 3, 3 and a new 3 give at = 3, the end of the list.
        while (at < scores.size() && scores.get(at) >= score) {
            at++;
        }
        // All eight rows are at least as high, so the new score would be ninth and is not kept.
        if (at == ROWS) {
            return;
        }
        names.add(at, name);
        scores.add(at, score);
        SharedPreferences.Editor editor = settings.edit();
        // Only rows from at downward shift, so only they are rewritten; an entry pushed to a ninth
        // place is never written and drops off the board.
        for (int i = at; i < Math.min(ROWS, names.size()); i++) {
            editor.putString("name" + i, names.get(i)).putInt("score" + i, scores.get(i));
        }
        editor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScoreBoardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        show();
        binding.btClear.setOnClickListener(v -> {
            SharedPreferences.Editor editor = OptionsActivity.settings(this).edit();
            for (int i = 0; i < ROWS; i++) {
                editor.remove("name" + i).remove("score" + i);
            }
            editor.apply();
            show();
        });
        binding.btBack.setOnClickListener(v -> finish());
    }

    private void show() {
        SharedPreferences settings = OptionsActivity.settings(this);
        TextView[] names = {binding.tvName0, binding.tvName1, binding.tvName2, binding.tvName3,
                binding.tvName4, binding.tvName5, binding.tvName6, binding.tvName7};
        TextView[] scores = {binding.tvScore0, binding.tvScore1, binding.tvScore2,
                binding.tvScore3, binding.tvScore4, binding.tvScore5, binding.tvScore6,
                binding.tvScore7};
        for (int i = 0; i < ROWS; i++) {
            // A row with no score key shows empty text for both name and score, which also blanks
            // the rows after a clear.
            boolean kept = settings.contains("score" + i);
            names[i].setText(settings.getString("name" + i, ""));
            scores[i].setText(kept ? String.valueOf(settings.getInt("score" + i, 0)) : "");
        }
    }
}
