/*
 * Receives the outcome of asynchronous work; onError's argument may be null.
 */
package com.telrelix.cambalkonanaliz.data.firebase.manager;

public abstract class CallBack {
    public abstract void onSuccess(Object object);

    public abstract void onError(Object object);
}
