/*
 * The dialog layout holds three TextViews, bound as dialogContent, no and yes. bind finds them in
 * that order under the root LinearLayout and throws NullPointerException naming the first id it
 * cannot find.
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
 * View binding for layout privacy_dialog_protocol_sorry, written in the form the view binding generator gives.
 */
public final class PrivacyDialogProtocolSorryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three fields are set only by bind and are never null.
   */
  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView yes;

  private PrivacyDialogProtocolSorryBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogContent, @NonNull TextView no, @NonNull TextView yes) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.no = no;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand after inflating with attach false, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.privacy_dialog_protocol_sorry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyDialogProtocolSorryBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the one just searched; if dialog_content is missing, the message names
    // it and no and yes are never looked up.
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // A ClassCastException here means the layout root is not a LinearLayout.
      return new PrivacyDialogProtocolSorryBinding((LinearLayout) rootView, dialogContent, no, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
