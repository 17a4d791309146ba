/*
 * Returns a new SendOrderViewModel for any requested class, so the unchecked cast holds only when
 * SendOrderViewModel is requested or is a subtype of the requested class.
 */
package com.fenritor.app.pms.sendorder.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the dispatch module's view model.
 */
public class SendOdViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new SendOrderViewModel();
    }
}
