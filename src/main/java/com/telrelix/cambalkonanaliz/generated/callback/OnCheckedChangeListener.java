/*
 * Adapts Android's CompoundButton check-change callback to the Listener interface below. It
 * forwards the button and its new checked state together with the integer source id fixed at
 * construction, so one Listener can serve many bindings and tell them apart by id.
 */
package com.telrelix.cambalkonanaliz.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
  final Listener mListener;

  final int mSourceId;

  public OnCheckedChangeListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onCheckedChanged(CompoundButton view, boolean parameter) {
    this.mListener._internalCallbackOnCheckedChanged(this.mSourceId, view, parameter);
  }

  // Callback Method
  public interface Listener {
    void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton view,
        boolean parameter);
  }
}
