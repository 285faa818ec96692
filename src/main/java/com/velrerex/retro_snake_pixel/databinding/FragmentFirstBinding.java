/*
 * Holds the views of the fragment_first layout. inflate builds the view tree and passes its root
 * to bind, which looks up the required button by id and throws if it is absent. The binding keeps
 * the root and the button for the caller.
 */
package com.velrerex.retro_snake_pixel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrerex.retro_snake_pixel.R;

/**
 * Binding for fragment_first: the button that leads to the second fragment, under a LinearLayout
 * root.
 */
public final class FragmentFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFirst;

  private FragmentFirstBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFirst) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout's own root; attaching, when asked, is done
    // by hand, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a missing view breaks out to the throw below instead of returning a binding.
    missingId: {
      id = R.id.button_first;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      return new FragmentFirstBinding((LinearLayout) rootView, buttonFirst);
    }
    // getResourceName gives the full package:type/name form of the id, which goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
