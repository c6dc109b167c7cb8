/*
 * Adapts View long-click events to the Listener below, passing along the source id fixed at
 * construction so one Listener can handle many views.
 */
package com.telrelix.cambalkonanaliz.generated.callback;

import android.view.View;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
  final Listener mListener;

  final int mSourceId;

  public OnLongClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public boolean onLongClick(View view) {
    // Whatever the Listener returns goes straight back to Android, where true marks the long click
    // as consumed.
    return this.mListener._internalCallbackOnLongClick(this.mSourceId, view);
  }

  // Callback Method
  public interface Listener {
    boolean _internalCallbackOnLongClick(int sourceId , View view);
  }
}
