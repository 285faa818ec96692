/*
 * Binds the title_screen layout: a RelativeLayout root plus eight child views, including an
 * AdView, an EditText, a Button, four ImageViews and a TextView. Either inflate overload passes
 * the tree to bind, which resolves the ids in a fixed order. bind returns a binding only when none
 * are missing; otherwise it throws a NullPointerException with the first missing id's name.
 */
package com.velrerex.retro_snake_pixel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.velrerex.retro_snake_pixel.R;

public final class TitleScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button1;

  /**
   * Typed as ImageView, unlike button1, so only ImageView members are available through this
   * field.
   */
  @NonNull
  public final ImageView button2;

  @NonNull
  public final EditText edPlayerName;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivMoreGames;

  @NonNull
  public final ImageView ivScoreboard;

  @NonNull
  public final TextView tvTitleText;

  private TitleScreenBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button button1, @NonNull ImageView button2, @NonNull EditText edPlayerName,
      @NonNull ImageView imageView1, @NonNull ImageView ivMoreGames,
      @NonNull ImageView ivScoreboard, @NonNull TextView tvTitleText) {
    this.rootView = rootView;
    this.adView = adView;
    this.button1 = button1;
    this.button2 = button2;
    this.edPlayerName = edPlayerName;
    this.imageView1 = imageView1;
    this.ivMoreGames = ivMoreGames;
    this.ivScoreboard = ivScoreboard;
    this.tvTitleText = tvTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects.
    // Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.title_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleScreenBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup the block is left early, with id still holding that lookup's id. For
    // example, a layout without edPlayerName fails after adView, button1 and button2 were found,
    // and the message names edPlayerName.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      ImageView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.edPlayerName;
      EditText edPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (edPlayerName == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.ivMoreGames;
      ImageView ivMoreGames = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreGames == null) {
        break missingId;
      }

      id = R.id.ivScoreboard;
      ImageView ivScoreboard = ViewBindings.findChildViewById(rootView, id);
      if (ivScoreboard == null) {
        break missingId;
      }

      id = R.id.tvTitleText;
      TextView tvTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a RelativeLayout.
      return new TitleScreenBinding((RelativeLayout) rootView, adView, button1, button2,
          edPlayerName, imageView1, ivMoreGames, ivScoreboard, tvTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
