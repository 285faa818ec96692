/*
 * Gives typed references into the game_2arrow layout: a RelativeLayout root, a Google Mobile Ads
 * AdView, two TextTitle views, four ImageViews, a FrameLayout and two nested RelativeLayouts. Both
 * inflate overloads create the tree from the layout and pass it to bind. bind resolves all ten
 * children in field order and returns the holder only when none are missing; otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class Game2arrowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Bound from the layout id best_score. The field name differs from the id, so searching the
   * layout for bestScore finds nothing.
   */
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
   * Only bind calls this constructor, after confirming that every argument is non-null.
   */
  private Game2arrowBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextTitle bestScore, @NonNull ImageView downArrow, @NonNull FrameLayout gameFrame,
      @NonNull ImageView leftArrow, @NonNull ImageView rightArrow, @NonNull RelativeLayout rlControls,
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
  public static Game2arrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Game2arrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. root stays the layout's own top view and is
    // attached explicitly below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.game_2arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Game2arrowBinding bind(@NonNull View rootView) {
    // Set immediately before each lookup, so when a break happens it still holds the failing id.
    int id;
    missingId: {
      id = R.id.adView;
      // Each lookup searches the views under rootView for the id. A null result breaks out of
      // missingId and skips all later lookups.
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

      // rootView must be a RelativeLayout for this cast to succeed.
      return new Game2arrowBinding((RelativeLayout) rootView, adView, bestScore, downArrow, gameFrame,
          leftArrow, rightArrow, rlControls, rlResultText, score, upArrow);
    }
    // Converts the failing id into its resource name, so the exception text shows, for example,
    // the best_score entry rather than a number when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
