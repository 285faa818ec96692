/*
 * Binds the game_gesture layout by inflating it or taking an existing tree, finding six required
 * views beneath a RelativeLayout root and storing them in final fields. Control flows from inflate
 * to bind to the private constructor. bind checks ids in declaration order and fails with a
 * NullPointerException that names the first id it cannot find. It holds the same score and ad
 * views as the four-arrow binding, but has a single viewControls container instead of arrow
 * images.
 */
package com.velrerex.retro_snake_pixel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.velrerex.retro_snake_pixel.R;
import com.velrerex.retro_snake_pixel.TextTitle;

public final class GameGestureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextTitle bestScore;

  @NonNull
  public final FrameLayout gameFrame;

  @NonNull
  public final RelativeLayout rlResultText;

  @NonNull
  public final TextTitle score;

  @NonNull
  public final RelativeLayout viewControls;

  private GameGestureBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextTitle bestScore, @NonNull FrameLayout gameFrame,
      @NonNull RelativeLayout rlResultText, @NonNull TextTitle score,
      @NonNull RelativeLayout viewControls) {
    this.rootView = rootView;
    this.adView = adView;
    this.bestScore = bestScore;
    this.gameFrame = gameFrame;
    this.rlResultText = rlResultText;
    this.score = score;
    this.viewControls = viewControls;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameGestureBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root is detached and carries no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_gesture, parent, false);
    // Attaching only after inflation means bind always receives the inflated root itself, not the
    // parent. With attachToParent true, a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameGestureBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out leaves id set to the view that was not
    // found. For example, if rlResultText is absent, id equals R.id.rlResultText and the lookups
    // for score and viewControls never run.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.best_score;
      TextTitle bestScore = ViewBindings.findChildViewById(rootView, id);
      if (bestScore == null) {
        break missingId;
      }

      id = R.id.gameFrame;
      FrameLayout gameFrame = ViewBindings.findChildViewById(rootView, id);
      if (gameFrame == null) {
        break missingId;
      }

      id = R.id.rlResultText;
      RelativeLayout rlResultText = ViewBindings.findChildViewById(rootView, id);
      if (rlResultText == null) {
        break missingId;
      }

      id = R.id.score;
      TextTitle score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.viewControls;
      RelativeLayout viewControls = ViewBindings.findChildViewById(rootView, id);
      if (viewControls == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind was given a root of another
      // type.
      return new GameGestureBinding((RelativeLayout) rootView, adView, bestScore, gameFrame,
          rlResultText, score, viewControls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
