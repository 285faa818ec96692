/*
 * Binds the options layout, whose root is a LinearLayout, exposing sixteen child views: a button,
 * six CardViews, four spinners and five text views. inflate builds the tree and delegates to bind,
 * which searches for each id in turn. bind calls the private constructor only when all sixteen
 * resolve; otherwise it throws a NullPointerException naming the first missing id. Instances only
 * hold view references, and the views' contents stay owned by the view tree.
 */
package com.velrerex.retro_snake_pixel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrerex.retro_snake_pixel.R;

public final class OptionsBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, unlike the RelativeLayout roots of the other bindings, so
   * getRoot and the cast in bind use that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final CardView colour1;

  @NonNull
  public final CardView colour2;

  @NonNull
  public final CardView colour3;

  @NonNull
  public final CardView colour4;

  @NonNull
  public final CardView colour5;

  @NonNull
  public final CardView colour6;

  @NonNull
  public final Spinner spinnerControls;

  @NonNull
  public final Spinner spinnerSpeed;

  @NonNull
  public final Spinner spinnerTheme;

  @NonNull
  public final Spinner spinnerView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvTitleText;

  /**
   * Private constructor. The argument order must match the call at the end of bind, because many
   * parameters share a type and a swapped pair, such as two Spinners, would still compile.
   */
  private OptionsBinding(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull CardView colour1, @NonNull CardView colour2, @NonNull CardView colour3,
      @NonNull CardView colour4, @NonNull CardView colour5, @NonNull CardView colour6,
      @NonNull Spinner spinnerControls, @NonNull Spinner spinnerSpeed,
      @NonNull Spinner spinnerTheme, @NonNull Spinner spinnerView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView tvTitleText) {
    this.rootView = rootView;
    this.button1 = button1;
    this.colour1 = colour1;
    this.colour2 = colour2;
    this.colour3 = colour3;
    this.colour4 = colour4;
    this.colour5 = colour5;
    this.colour6 = colour6;
    this.spinnerControls = spinnerControls;
    this.spinnerSpeed = spinnerSpeed;
    this.spinnerTheme = spinnerTheme;
    this.spinnerView = spinnerView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvTitleText = tvTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so root is the layout's own root view and
    // the optional addView below does the attaching. A null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null. id is rewritten before each
    // lookup, so after a break it names the missing view. For example, it holds R.id.spinnerSpeed
    // if all colours and spinnerControls were found but spinnerSpeed was not.
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.colour1;
      CardView colour1 = ViewBindings.findChildViewById(rootView, id);
      if (colour1 == null) {
        break missingId;
      }

      id = R.id.colour2;
      CardView colour2 = ViewBindings.findChildViewById(rootView, id);
      if (colour2 == null) {
        break missingId;
      }

      id = R.id.colour3;
      CardView colour3 = ViewBindings.findChildViewById(rootView, id);
      if (colour3 == null) {
        break missingId;
      }

      id = R.id.colour4;
      CardView colour4 = ViewBindings.findChildViewById(rootView, id);
      if (colour4 == null) {
        break missingId;
      }

      id = R.id.colour5;
      CardView colour5 = ViewBindings.findChildViewById(rootView, id);
      if (colour5 == null) {
        break missingId;
      }

      id = R.id.colour6;
      CardView colour6 = ViewBindings.findChildViewById(rootView, id);
      if (colour6 == null) {
        break missingId;
      }

      id = R.id.spinnerControls;
      Spinner spinnerControls = ViewBindings.findChildViewById(rootView, id);
      if (spinnerControls == null) {
        break missingId;
      }

      id = R.id.spinnerSpeed;
      Spinner spinnerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSpeed == null) {
        break missingId;
      }

      id = R.id.spinnerTheme;
      Spinner spinnerTheme = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTheme == null) {
        break missingId;
      }

      id = R.id.spinnerView;
      Spinner spinnerView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvTitleText;
      TextView tvTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleText == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the given root to be one; a root of another type throws
      // ClassCastException even when every child was found.
      return new OptionsBinding((LinearLayout) rootView, button1, colour1, colour2, colour3, colour4,
          colour5, colour6, spinnerControls, spinnerSpeed, spinnerTheme, spinnerView, textView2,
          textView3, textView4, textView5, tvTitleText);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the exact
    // id that stopped the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
