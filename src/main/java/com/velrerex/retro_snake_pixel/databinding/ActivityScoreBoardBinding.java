/*
 * Gives typed access to the activity_score_board layout: a LinearLayout root, two Buttons and
 * eight name/score TextView pairs numbered 0 to 7. Callers either inflate the layout through one
 * of the inflate overloads or pass an existing tree to bind. Both paths end in bind, which
 * resolves all eighteen children and builds the immutable holder. A layout edit that drops or
 * renames any of these ids makes bind throw at runtime rather than return a partly filled binding.
 */
package com.velrerex.retro_snake_pixel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrerex.retro_snake_pixel.R;

public final class ActivityScoreBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBack;

  @NonNull
  public final Button btClear;

  /**
   * Name and score fields share an index suffix: tvName3 and tvScore3 come from the ids with the
   * same number in the layout.
   */
  @NonNull
  public final TextView tvName0;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  @NonNull
  public final TextView tvName5;

  @NonNull
  public final TextView tvName6;

  @NonNull
  public final TextView tvName7;

  @NonNull
  public final TextView tvScore0;

  @NonNull
  public final TextView tvScore1;

  @NonNull
  public final TextView tvScore2;

  @NonNull
  public final TextView tvScore3;

  @NonNull
  public final TextView tvScore4;

  @NonNull
  public final TextView tvScore5;

  @NonNull
  public final TextView tvScore6;

  @NonNull
  public final TextView tvScore7;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityScoreBoardBinding(@NonNull LinearLayout rootView, @NonNull Button btBack,
      @NonNull Button btClear, @NonNull TextView tvName0, @NonNull TextView tvName1,
      @NonNull TextView tvName2, @NonNull TextView tvName3, @NonNull TextView tvName4,
      @NonNull TextView tvName5, @NonNull TextView tvName6, @NonNull TextView tvName7,
      @NonNull TextView tvScore0, @NonNull TextView tvScore1, @NonNull TextView tvScore2,
      @NonNull TextView tvScore3, @NonNull TextView tvScore4, @NonNull TextView tvScore5,
      @NonNull TextView tvScore6, @NonNull TextView tvScore7) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btClear = btClear;
    this.tvName0 = tvName0;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvName5 = tvName5;
    this.tvName6 = tvName6;
    this.tvName7 = tvName7;
    this.tvScore0 = tvScore0;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    this.tvScore3 = tvScore3;
    this.tvScore4 = tvScore4;
    this.tvScore5 = tvScore5;
    this.tvScore6 = tvScore6;
    this.tvScore7 = tvScore7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView below does the attaching, so bind always receives
    // the layout's own root and not parent. A null parent with attachToParent true reaches addView
    // and throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_score_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScoreBoardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break out of missingId it identifies the
    // first absent view.
    int id;
    // In this labeled block, any failed lookup breaks to the error path below and skips the
    // constructor call, so a binding is returned only when every lookup succeeds.
    missingId: {
      // Lookups run in field order: the buttons, then tvName0 to tvName7, then tvScore0 to
      // tvScore7. For example, if only tvName5 and tvScore2 were missing, the exception would name
      // tvName5, because the name ids are checked first.
      id = R.id.btBack;
      Button btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btClear;
      Button btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.tvName0;
      TextView tvName0 = ViewBindings.findChildViewById(rootView, id);
      if (tvName0 == null) {
        break missingId;
      }

      id = R.id.tvName1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tvName2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tvName3;
      TextView tvName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tvName4;
      TextView tvName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvName4 == null) {
        break missingId;
      }

      id = R.id.tvName5;
      TextView tvName5 = ViewBindings.findChildViewById(rootView, id);
      if (tvName5 == null) {
        break missingId;
      }

      id = R.id.tvName6;
      TextView tvName6 = ViewBindings.findChildViewById(rootView, id);
      if (tvName6 == null) {
        break missingId;
      }

      id = R.id.tvName7;
      TextView tvName7 = ViewBindings.findChildViewById(rootView, id);
      if (tvName7 == null) {
        break missingId;
      }

      id = R.id.tvScore0;
      TextView tvScore0 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore0 == null) {
        break missingId;
      }

      id = R.id.tvScore1;
      TextView tvScore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore1 == null) {
        break missingId;
      }

      id = R.id.tvScore2;
      TextView tvScore2 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore2 == null) {
        break missingId;
      }

      id = R.id.tvScore3;
      TextView tvScore3 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore3 == null) {
        break missingId;
      }

      id = R.id.tvScore4;
      TextView tvScore4 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore4 == null) {
        break missingId;
      }

      id = R.id.tvScore5;
      TextView tvScore5 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore5 == null) {
        break missingId;
      }

      id = R.id.tvScore6;
      TextView tvScore6 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore6 == null) {
        break missingId;
      }

      id = R.id.tvScore7;
      TextView tvScore7 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore7 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityScoreBoardBinding((LinearLayout) rootView, btBack, btClear, tvName0, tvName1,
          tvName2, tvName3, tvName4, tvName5, tvName6, tvName7, tvScore0, tvScore1, tvScore2,
          tvScore3, tvScore4, tvScore5, tvScore6, tvScore7);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; this
    // line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
