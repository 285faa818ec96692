/*
 * Holds the alertdialog_gamepause view tree: a LinearLayout root and two ImageViews. bind fetches
 * both by id under the root and throws a NullPointerException naming the first one that is
 * missing. Each inflate overload creates the tree and delegates to bind, so every instance has
 * both children set.
 */
package com.velrerex.retro_snake_pixel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrerex.retro_snake_pixel.R;

public final class AlertdialogGamepauseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivContinue;

  @NonNull
  public final ImageView ivReplay;

  private AlertdialogGamepauseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivContinue,
      @NonNull ImageView ivReplay) {
    this.rootView = rootView;
    this.ivContinue = ivContinue;
    this.ivReplay = ivReplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogGamepauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogGamepauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters during inflation. Adding to it happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.alertdialog_gamepause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogGamepauseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivContinue is checked before ivReplay, so if both are absent the message names ivContinue.
      id = R.id.ivContinue;
      ImageView ivContinue = ViewBindings.findChildViewById(rootView, id);
      if (ivContinue == null) {
        break missingId;
      }

      id = R.id.ivReplay;
      ImageView ivReplay = ViewBindings.findChildViewById(rootView, id);
      if (ivReplay == null) {
        break missingId;
      }

      return new AlertdialogGamepauseBinding((LinearLayout) rootView, ivContinue, ivReplay);
    }
    // Runs only after a break; id then holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
