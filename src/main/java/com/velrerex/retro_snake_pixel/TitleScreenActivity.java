package com.velrerex.retro_snake_pixel;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.velrerex.retro_snake_pixel.databinding.TitleScreenBinding;

/**
 * The launcher activity: the title screen, which leads to the options, the score board and the
 * more games screen.
 */
public class TitleScreenActivity extends FragmentActivity {

    private TitleScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TitleScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.button2.setOnClickListener(v -> open(OptionsActivity.class));
        binding.ivScoreboard.setOnClickListener(v -> open(ScoreBoardActivity.class));
        binding.ivMoreGames.setOnClickListener(v -> open(MoreGamesActivity.class));
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }
}
