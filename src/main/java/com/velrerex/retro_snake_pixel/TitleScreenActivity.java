/*
 * Starts the app at the title screen, which shows the stored player name and opens the game,
 * options, score board and more games screens from its buttons. Starting a game first saves the
 * typed name, so GameActivity can read it when a game ends.
 */
package com.velrerex.retro_snake_pixel;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.velrerex.retro_snake_pixel.databinding.TitleScreenBinding;

/**
 * The launcher activity: the title screen, which keeps the player's name and leads to the game,
 * the options, the score board and the more games screen.
 */
public class TitleScreenActivity extends FragmentActivity {

    static final String NAME = "name";
    static final String DEFAULT_NAME = "Player";

    private TitleScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TitleScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SharedPreferences settings = OptionsActivity.settings(this);
        binding.edPlayerName.setText(settings.getString(NAME, ""));
        binding.button1.setOnClickListener(v -> {
            String name = binding.edPlayerName.getText().toString().trim();
            // Surrounding spaces are trimmed, and a blank name is saved as DEFAULT_NAME, so the
            // field shows Player the next time this screen opens.
            settings.edit().putString(NAME, name.isEmpty() ? DEFAULT_NAME : name).apply();
            open(GameActivity.class);
        });
        binding.button2.setOnClickListener(v -> open(OptionsActivity.class));
        binding.ivScoreboard.setOnClickListener(v -> open(ScoreBoardActivity.class));
        binding.ivMoreGames.setOnClickListener(v -> open(MoreGamesActivity.class));
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }
}
