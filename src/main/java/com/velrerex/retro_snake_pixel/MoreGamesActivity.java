/*
 * Shows a grid filled by CustomPromoAdapter, the content_more_games layout added under the root,
 * and an OK button that closes the screen.
 */
package com.velrerex.retro_snake_pixel;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.velrerex.retro_snake_pixel.adapter.CustomPromoAdapter;
import com.velrerex.retro_snake_pixel.databinding.ActivityMoreGamesBinding;
import com.velrerex.retro_snake_pixel.databinding.ContentMoreGamesBinding;

/**
 * The more games screen: the promo grid, and below it the nav graph's host.
 */
public class MoreGamesActivity extends FragmentActivity {

    private ActivityMoreGamesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMoreGamesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.gvPromotion.setAdapter(new CustomPromoAdapter(this));
        // Inflated with attachToParent true, so it is added to the root here; its binding is not
        // kept.
        ContentMoreGamesBinding.inflate(getLayoutInflater(), binding.getRoot(), true);
        binding.btOk.setOnClickListener(v -> finish());
    }
}
