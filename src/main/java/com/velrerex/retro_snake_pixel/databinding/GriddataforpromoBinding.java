/*
 * Wraps the griddataforpromo layout's RelativeLayout root together with two child views, gridimg
 * and gridviewdata, found by id when the binding is made. Callers get an instance from inflate or
 * bind. bind throws a NullPointerException naming the first id that is absent.
 */
package com.velrerex.retro_snake_pixel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrerex.retro_snake_pixel.R;

public final class GriddataforpromoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gridimg;

  @NonNull
  public final RelativeLayout gridviewdata;

  private GriddataforpromoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gridimg,
      @NonNull RelativeLayout gridviewdata) {
    this.rootView = rootView;
    this.gridimg = gridimg;
    this.gridviewdata = gridviewdata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GriddataforpromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GriddataforpromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so bind receives the root rather than
    // parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.griddataforpromo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GriddataforpromoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // gridimg is checked first, so when both ids are absent the error names gridimg.
      id = R.id.gridimg;
      ImageView gridimg = ViewBindings.findChildViewById(rootView, id);
      if (gridimg == null) {
        break missingId;
      }

      id = R.id.gridviewdata;
      RelativeLayout gridviewdata = ViewBindings.findChildViewById(rootView, id);
      if (gridviewdata == null) {
        break missingId;
      }

      // A rootView that is not a RelativeLayout makes this cast throw ClassCastException, even
      // after both lookups succeed.
      return new GriddataforpromoBinding((RelativeLayout) rootView, gridimg, gridviewdata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
