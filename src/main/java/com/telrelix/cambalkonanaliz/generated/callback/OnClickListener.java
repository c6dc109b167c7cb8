/*
 * Adapts View click events to the Listener interface below. Each click is forwarded with the
 * source id given at construction, so a single Listener can dispatch many views by that id.
 */
package com.telrelix.cambalkonanaliz.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
  final Listener mListener;

  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onClick(View view) {
    this.mListener._internalCallbackOnClick(this.mSourceId, view);
  }

  // Callback Method
  public interface Listener {
    void _internalCallbackOnClick(int sourceId , View view);
  }
}
