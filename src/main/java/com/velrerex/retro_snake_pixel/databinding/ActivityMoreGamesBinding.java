/*
 * Wraps the activity_more_games layout so callers get typed references to its LinearLayout root,
 * an ImageButton and a GridView without calling findViewById. Either inflate overload builds the
 * view tree and hands it to bind. bind looks up each required child and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.velrerex.retro_snake_pixel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrerex.retro_snake_pixel.R;

public final class ActivityMoreGamesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btOk;

  @NonNull
  public final GridView gvPromotion;

  private ActivityMoreGamesBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btOk,
      @NonNull GridView gvPromotion) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.gvPromotion = gvPromotion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the layout's root parameters be resolved
    // against parent without adding it. The explicit addView below does the attaching, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_more_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreGamesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.btOk;
      ImageButton btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.gvPromotion;
      GridView gvPromotion = ViewBindings.findChildViewById(rootView, id);
      if (gvPromotion == null) {
        break missingId;
      }

      return new ActivityMoreGamesBinding((LinearLayout) rootView, btOk, gvPromotion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
