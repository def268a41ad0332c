/*
 * Wraps the error layout: the root LinearLayout and its tvReload text.
 * DefaultViewStatePresenter.createErrorView inflates it without a parent.
 */
package com.realbig.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.R;

/** View binding of res/layout/base_error_view.xml, in the form the view binding generator writes. */
public final class BaseErrorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws before it builds a binding without it.
   */
  @NonNull
  public final TextView tvReload;

  private BaseErrorViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvReload) {
    this.rootView = rootView;
    this.tvReload = tvReload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attachToParent decides; true with a null parent makes addView
    // fail with NullPointerException.
    View root = inflater.inflate(R.layout.base_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseErrorViewBinding bind(@NonNull View rootView) {
    // View.findViewById also tests the root itself, while the other bindings use
    // ViewBindings.findChildViewById, which searches only below the root.
    TextView tvReload = rootView.findViewById(R.id.tvReload);
    if (tvReload == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(R.id.tvReload));
    }
    // Fails with ClassCastException if the layout's root is not a LinearLayout.
    return new BaseErrorViewBinding((LinearLayout) rootView, tvReload);
  }
}
