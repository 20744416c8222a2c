/*
 * Binds a media preview row that holds a bubble-shaped thumbnail and a video image inside a
 * FrameLayout root. inflate builds R.layout.mms_preview_list_item and passes it to bind. bind must
 * find thumbnail and then video, or it throws naming the id that is missing, so a binding that is
 * returned has both views.
 */
package com.soltetix.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soltetix.grape.R;
import com.soltetix.grape.common.widget.BubbleImageView;

public final class MmsPreviewListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BubbleImageView thumbnail;

  @NonNull
  public final ImageView video;

  private MmsPreviewListItemBinding(@NonNull FrameLayout rootView,
      @NonNull BubbleImageView thumbnail, @NonNull ImageView video) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.video = video;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MmsPreviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params; the addView below attaches
    // only on request, and needs a non-null parent when it does.
    View root = inflater.inflate(R.layout.mms_preview_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MmsPreviewListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id name first, so a missing view can be reported by name.
    String missingId;
    // With both children missing, the exception names thumbnail, because thumbnail is checked
    // first.
    missingId: {
      missingId = "thumbnail";
      BubbleImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      missingId = "video";
      ImageView video = rootView.findViewById(R.id.video);
      if (video == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; once both children are found, a root of any other
      // type is the only way bind can still fail here.
      return new MmsPreviewListItemBinding((FrameLayout) rootView, thumbnail, video);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
