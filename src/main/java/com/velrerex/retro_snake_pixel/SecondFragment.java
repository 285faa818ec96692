package com.velrerex.retro_snake_pixel;

import androidx.fragment.app.Fragment;

/**
 * The nav graph's second destination, reached from FirstFragment; it shows fragment_second.
 */
public class SecondFragment extends Fragment {

    public SecondFragment() {
        super(R.layout.fragment_second);
    }
}
