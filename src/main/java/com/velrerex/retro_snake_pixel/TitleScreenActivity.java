package com.velrerex.retro_snake_pixel;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.velrerex.retro_snake_pixel.databinding.TitleScreenBinding;

/**
 * The launcher activity: the title screen.
 */
public class TitleScreenActivity extends FragmentActivity {

    private TitleScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TitleScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
