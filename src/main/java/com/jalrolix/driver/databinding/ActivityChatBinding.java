/*
 * Binds the chat layout: back and send ImageViews, a message EditText, the chat_lv ListView, the
 * chat_controls_layout and no_message_yet LinearLayouts, name and service TextViews, a
 * CircleImageView and the toolbar container. Unlike the add-card binding, toolBar here is a plain
 * RelativeLayout found by id, not a nested binding. Both inflate overloads route into bind, which
 * checks ten ids in order and throws NullPointerException for the first one that is absent.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout chatControlsLayout;

  @NonNull
  public final ListView chatLv;

  @NonNull
  public final EditText message;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout noMessageYet;

  @NonNull
  public final ImageView send;

  @NonNull
  public final TextView service;

  /**
   * toolBar is a direct RelativeLayout here, so it has none of the fields of the
   * ToolbarMainAppBinding used by other screens.
   */
  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final CircleImageView userImage;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * a non-null view.
   */
  private ActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout chatControlsLayout, @NonNull ListView chatLv, @NonNull EditText message,
      @NonNull TextView name, @NonNull LinearLayout noMessageYet, @NonNull ImageView send,
      @NonNull TextView service, @NonNull RelativeLayout toolBar,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.back = back;
    this.chatControlsLayout = chatControlsLayout;
    this.chatLv = chatLv;
    this.message = message;
    this.name = name;
    this.noMessageYet = noMessageYet;
    this.send = send;
    this.service = service;
    this.toolBar = toolBar;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters; attaching happens in the next
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.chat_controls_layout;
      LinearLayout chatControlsLayout = rootView.findViewById(id);
      if (chatControlsLayout == null) {
        break missingId;
      }

      id = R.id.chat_lv;
      ListView chatLv = rootView.findViewById(id);
      if (chatLv == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_message_yet;
      LinearLayout noMessageYet = rootView.findViewById(id);
      if (noMessageYet == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.service;
      TextView service = rootView.findViewById(id);
      if (service == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.userImage;
      // findViewById returns whatever type is assigned. A view with this id but a different type
      // in the layout would fail with ClassCastException at this assignment.
      CircleImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityChatBinding((RelativeLayout) rootView, back, chatControlsLayout, chatLv, message, name, noMessageYet, send, service, toolBar, userImage);
    }
    // Example: if the layout had no view with id send, id still holds R.id.send when the block is
    // left, so the message ends with that resource's name. In that case service, toolBar and
    // userImage are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
