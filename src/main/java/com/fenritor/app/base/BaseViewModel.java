package com.fenritor.app.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The base of the view models: it keeps whether a request of the model is loading. */
public class BaseViewModel extends ViewModel {
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /** Posted, so a request callback may call these from any thread. */
    public void showLoading() {
        loading.postValue(true);
    }

    public void hideLoading() {
        loading.postValue(false);
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }
}
