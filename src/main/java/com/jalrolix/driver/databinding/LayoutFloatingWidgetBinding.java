/*
 * Binds the layout_floating_widget layout, whose FrameLayout root holds a RelativeLayout and two
 * image views. bind looks up chat_head_root, close_btn and collapsed_iv in that order and throws
 * with the name of the first one missing. The fourth field, rootContainer, is not looked up but
 * taken from the root itself, so it is the same object getRoot returns.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class LayoutFloatingWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout chatHeadRoot;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView collapsedIv;

  /**
   * Refers to the same FrameLayout as rootView, so any change made through either reference
   * affects one and the same view.
   */
  @NonNull
  public final FrameLayout rootContainer;

  private LayoutFloatingWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout chatHeadRoot, @NonNull ImageView closeBtn,
      @NonNull ImageView collapsedIv, @NonNull FrameLayout rootContainer) {
    this.rootView = rootView;
    this.chatHeadRoot = chatHeadRoot;
    this.closeBtn = closeBtn;
    this.collapsedIv = collapsedIv;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself, so the parent only supplies layout parameters.
    // addView attaches it when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_floating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves the failing ID in place for the
      // message built after the block.
      id = R.id.chat_head_root;
      RelativeLayout chatHeadRoot = rootView.findViewById(id);
      if (chatHeadRoot == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.collapsed_iv;
      ImageView collapsedIv = rootView.findViewById(id);
      if (collapsedIv == null) {
        break missingId;
      }

      // The layout root doubles as the root container
      FrameLayout rootContainer = (FrameLayout) rootView;

      // Both the root argument and rootContainer come from the same cast of rootView. A root that
      // is not a FrameLayout throws ClassCastException before construction.
      return new LayoutFloatingWidgetBinding((FrameLayout) rootView, chatHeadRoot, closeBtn,
          collapsedIv, rootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
