/*
 * Binds the user-protocol dialog's four TextViews, no, tvContent, tvTitle and yes, under a
 * LinearLayout root. bind checks them in that order and throws on the first one that is absent.
 */
package com.xiaofan.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvavio.lifehealth.batterybooster.R;

/**
 * View binding for layout privacy_dialog_user_protocol, written in the form the view binding generator gives.
 */
public final class PrivacyDialogUserProtocolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Every field is final and non-null once constructed; only bind calls the private constructor.
   */
  @NonNull
  public final TextView yes;

  private PrivacyDialogUserProtocolBinding(@NonNull LinearLayout rootView, @NonNull TextView no, @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull TextView yes) {
    this.rootView = rootView;
    this.no = no;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; the later addView then gives the
    // same result as attaching, while bind still gets the root.
    View root = inflater.inflate(R.layout.privacy_dialog_user_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyDialogUserProtocolBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: reaching its end means a view was missing, and id tells which one.
    missingId: {
      // ViewBindings.findChildViewById looks only below the root, so the root's own id never
      // matches.
      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new PrivacyDialogUserProtocolBinding((LinearLayout) rootView, no, tvContent, tvTitle, yes);
    }
    // Example: a layout without tv_title gives a message that ends in tv_title's full resource
    // name, package:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
