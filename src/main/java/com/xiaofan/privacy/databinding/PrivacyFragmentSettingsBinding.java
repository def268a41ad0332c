/*
 * Binds the privacy settings layout, whose root is a ScrollView, to typed fields for its ad
 * container, six setting rows and a linear layout. Both inflate overloads end in bind, which looks
 * up each required view by id under the root. The binding is built only when all eight views are
 * found; the first missing id raises a NullPointerException that names it.
 */
package com.xiaofan.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvavio.lifehealth.batterybooster.R;
import com.xiaofan.privacy.widget.SettingItemView;

/**
 * View binding for layout privacy_fragment_settings, written in the form the view binding generator gives.
 */
public final class PrivacyFragmentSettingsBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot, which narrows ViewBinding's View return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final SettingItemView itemChannel;

  @NonNull
  public final SettingItemView itemFeedback;

  @NonNull
  public final SettingItemView itemPrivacy;

  @NonNull
  public final SettingItemView itemPush;

  @NonNull
  public final SettingItemView itemService;

  @NonNull
  public final SettingItemView itemVersion;

  @NonNull
  public final LinearLayout ll;

  /**
   * Private, so bind is the only way to build a binding, and bind passes only views it has already
   * checked for null.
   */
  private PrivacyFragmentSettingsBinding(@NonNull ScrollView rootView, @NonNull FrameLayout adContainer, @NonNull SettingItemView itemChannel, @NonNull SettingItemView itemFeedback, @NonNull SettingItemView itemPrivacy, @NonNull SettingItemView itemPush, @NonNull SettingItemView itemService, @NonNull SettingItemView itemVersion, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.itemChannel = itemChannel;
    this.itemFeedback = itemFeedback;
    this.itemPrivacy = itemPrivacy;
    this.itemPush = itemPush;
    this.itemService = itemService;
    this.itemVersion = itemVersion;
    this.ll = ll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes inflate return the layout
    // root itself, which bind needs; with attach true it would return the parent.
    View root = inflater.inflate(R.layout.privacy_fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyFragmentSettingsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on null; only a full set of views reaches the
    // return inside it.
    missingId: {
      id = R.id.ad_container;
      // Searches all of the root's descendants, so the views may sit at any depth under the
      // ScrollView.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.item_channel;
      SettingItemView itemChannel = ViewBindings.findChildViewById(rootView, id);
      if (itemChannel == null) {
        break missingId;
      }

      id = R.id.item_feedback;
      SettingItemView itemFeedback = ViewBindings.findChildViewById(rootView, id);
      if (itemFeedback == null) {
        break missingId;
      }

      id = R.id.item_privacy;
      SettingItemView itemPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacy == null) {
        break missingId;
      }

      id = R.id.item_push;
      SettingItemView itemPush = ViewBindings.findChildViewById(rootView, id);
      if (itemPush == null) {
        break missingId;
      }

      id = R.id.item_service;
      SettingItemView itemService = ViewBindings.findChildViewById(rootView, id);
      if (itemService == null) {
        break missingId;
      }

      id = R.id.item_version;
      SettingItemView itemVersion = ViewBindings.findChildViewById(rootView, id);
      if (itemVersion == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a ScrollView; any other root throws
      // ClassCastException here.
      return new PrivacyFragmentSettingsBinding((ScrollView) rootView, adContainer, itemChannel, itemFeedback, itemPrivacy, itemPush, itemService, itemVersion, ll);
    }
    // getResourceName gives the full name of the id, such as one ending in id/item_push, which is
    // clearer in a crash log than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
