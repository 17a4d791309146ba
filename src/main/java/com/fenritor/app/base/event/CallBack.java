package com.fenritor.app.base.event;

/**
 * The result of an asynchronous call: call() with the data on success, onFaild() with the cause
 * otherwise.
 */
public interface CallBack<T> {
    void call(T data);

    void onFaild(Throwable throwable);
}
