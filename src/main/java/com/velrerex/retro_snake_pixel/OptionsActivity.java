package com.velrerex.retro_snake_pixel;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import com.velrerex.retro_snake_pixel.databinding.OptionsBinding;

/**
 * The options screen: controls, speed, theme and view spinners and the snake's colour cards. OK
 * keeps the choices in the app's settings, where the game reads them.
 */
public class OptionsActivity extends FragmentActivity {

    static final String CONTROLS = "controls";
    static final String SPEED = "speed";
    static final String THEME = "theme";
    static final String VIEW = "view";
    static final String COLOUR = "colour";
    /** The colour of the first card, the snake's colour until another is picked. */
    static final int DEFAULT_COLOUR = 0xFF43A047;

    private static final String[] SPINNER_KEYS = {CONTROLS, SPEED, THEME, VIEW};

    private OptionsBinding binding;
    private CardView[] cards;
    private int colour;

    /** The one settings file of the app, shared by the options, the game and the score board. */
    static SharedPreferences settings(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = OptionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SharedPreferences settings = settings(this);
        Spinner[] spinners = spinners();
        for (int i = 0; i < spinners.length; i++) {
            spinners[i].setSelection(settings.getInt(SPINNER_KEYS[i], 0));
        }
        cards = new CardView[] {binding.colour1, binding.colour2, binding.colour3,
                binding.colour4, binding.colour5, binding.colour6};
        for (CardView card : cards) {
            card.setOnClickListener(v -> pick(colourOf(card)));
        }
        pick(settings.getInt(COLOUR, DEFAULT_COLOUR));

        binding.button1.setOnClickListener(v -> {
            SharedPreferences.Editor editor = settings.edit().putInt(COLOUR, colour);
            for (int i = 0; i < spinners.length; i++) {
                editor.putInt(SPINNER_KEYS[i], spinners[i].getSelectedItemPosition());
            }
            editor.apply();
            finish();
        });
    }

    private Spinner[] spinners() {
        return new Spinner[] {binding.spinnerControls, binding.spinnerSpeed, binding.spinnerTheme,
                binding.spinnerView};
    }

    /** Picks a colour and marks its card; the other cards are dimmed. */
    private void pick(int picked) {
        colour = picked;
        for (CardView card : cards) {
            card.setAlpha(colourOf(card) == picked ? 1f : 0.3f);
        }
    }

    private static int colourOf(CardView card) {
        return card.getCardBackgroundColor().getDefaultColor();
    }
}
