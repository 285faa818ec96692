/*
 * Binds the alertdialog_gameover layout: a LinearLayout root holding four ImageViews and three
 * TextTitle views. bind looks them up under the given root in field order and builds the holder
 * only when all seven are found. Otherwise it throws a NullPointerException carrying the resource
 * name of the first missing id. The inflate overloads only produce a view tree and pass it to
 * bind.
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
import com.velrerex.retro_snake_pixel.TextTitle;

public final class AlertdialogGameoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivReplay;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivWin;

  /**
   * The layout must declare these ids on TextTitle elements. findChildViewById returns the found
   * view as the requested type without checking it, so a mismatch surfaces as a ClassCastException
   * at the assignment in bind.
   */
  @NonNull
  public final TextTitle tvBestScore;

  @NonNull
  public final TextTitle tvCurrentScore;

  @NonNull
  public final TextTitle tvRecord;

  private AlertdialogGameoverBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivReplay, @NonNull ImageView ivShare, @NonNull ImageView ivWin,
      @NonNull TextTitle tvBestScore, @NonNull TextTitle tvCurrentScore,
      @NonNull TextTitle tvRecord) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivReplay = ivReplay;
    this.ivShare = ivShare;
    this.ivWin = ivWin;
    this.tvBestScore = tvBestScore;
    this.tvCurrentScore = tvCurrentScore;
    this.tvRecord = tvRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogGameoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogGameoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the returned view. When
    // attachToParent is true, root is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.alertdialog_gameover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogGameoverBinding bind(@NonNull View rootView) {
    int id;
    // If ivReplay were the only absent id, the break leaves id equal to R.id.ivReplay and the
    // message names that entry; the later five lookups never run.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivReplay;
      ImageView ivReplay = ViewBindings.findChildViewById(rootView, id);
      if (ivReplay == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivWin;
      ImageView ivWin = ViewBindings.findChildViewById(rootView, id);
      if (ivWin == null) {
        break missingId;
      }

      id = R.id.tvBestScore;
      TextTitle tvBestScore = ViewBindings.findChildViewById(rootView, id);
      if (tvBestScore == null) {
        break missingId;
      }

      id = R.id.tvCurrentScore;
      TextTitle tvCurrentScore = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentScore == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextTitle tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout.
      return new AlertdialogGameoverBinding((LinearLayout) rootView, ivClose, ivReplay, ivShare,
          ivWin, tvBestScore, tvCurrentScore, tvRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
