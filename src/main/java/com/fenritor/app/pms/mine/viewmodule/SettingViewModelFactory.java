package com.fenritor.app.pms.mine.viewmodule;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Creates SignSetViewModel for a ViewModelProvider. Because of isAssignableFrom, any supertype of
 * it, such as ViewModel itself, also gets a SignSetViewModel. Every other class throws
 * IllegalArgumentException.
 */
public class SettingViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(SignSetViewModel.class)) {
            //noinspection unchecked
            return (T) new SignSetViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
