/*
 * Turns the game_4arrow layout into an object holding typed references to ten of its views and its
 * RelativeLayout root. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each required id in a fixed order and calls the private constructor only when every one is
 * found. If an id is absent, it throws a NullPointerException naming that view, so it never
 * returns a partly filled binding.
 */
package com.velrerex.retro_snake_pixel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.velrerex.retro_snake_pixel.R;
import com.velrerex.retro_snake_pixel.TextTitle;

public final class Game4arrowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextTitle bestScore;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final FrameLayout gameFrame;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final RelativeLayout rlControls;

  @NonNull
  public final RelativeLayout rlResultText;

  @NonNull
  public final TextTitle score;

  @NonNull
  public final ImageView upArrow;

  /**
   * Private, so instances come only from bind or the inflate methods that call it, and bind has
   * already checked every argument for null.
   */
  private Game4arrowBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextTitle bestScore, @NonNull ImageView downArrow,
      @NonNull FrameLayout gameFrame, @NonNull ImageView leftArrow,
      @NonNull ImageView rightArrow, @NonNull RelativeLayout rlControls,
      @NonNull RelativeLayout rlResultText, @NonNull TextTitle score, @NonNull ImageView upArrow) {
    this.rootView = rootView;
    this.adView = adView;
    this.bestScore = bestScore;
    this.downArrow = downArrow;
    this.gameFrame = gameFrame;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.rlControls = rlControls;
    this.rlResultText = rlResultText;
    this.score = score;
    this.upArrow = upArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Game4arrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Game4arrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply the root's layout
    // parameters while attaching happens below. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.game_4arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Game4arrowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. id always
    // holds the last id tried, which is the missing one when the block is left by break.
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

      id = R.id.downArrow;
      ImageView downArrow = ViewBindings.findChildViewById(rootView, id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.gameFrame;
      FrameLayout gameFrame = ViewBindings.findChildViewById(rootView, id);
      if (gameFrame == null) {
        break missingId;
      }

      id = R.id.leftArrow;
      ImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.rlControls;
      RelativeLayout rlControls = ViewBindings.findChildViewById(rootView, id);
      if (rlControls == null) {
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

      id = R.id.upArrow;
      ImageView upArrow = ViewBindings.findChildViewById(rootView, id);
      if (upArrow == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a RelativeLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new Game4arrowBinding((RelativeLayout) rootView, adView, bestScore, downArrow,
          gameFrame, leftArrow, rightArrow, rlControls, rlResultText, score, upArrow);
    }
    // Converts the numeric id to a name of the form package:id/upArrow (for example, when only the
    // last lookup failed), so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
