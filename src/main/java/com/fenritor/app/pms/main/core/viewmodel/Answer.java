package com.fenritor.app.pms.main.core.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.application.ThrowableParser;

/**
 * Posts the data to the LiveData (if any); a failure is only reported. The home screen's view
 * models hand it to the services.
 */
class Answer<T> implements CallBack<T> {
    private final MutableLiveData<T> liveData;

    Answer(MutableLiveData<T> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(T data) {
        if (liveData != null) {
            liveData.postValue(data);
        }
    }

    @Override
    public void onFaild(Throwable throwable) {
        ThrowableParser.onFailed(throwable);
    }
}
