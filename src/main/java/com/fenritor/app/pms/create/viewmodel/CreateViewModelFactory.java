/*
 * Supplies CreateViewModel to a ViewModelProvider and rejects any class it cannot build.
 */
package com.fenritor.app.pms.create.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class CreateViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(CreateViewModel.class)) {
            // The unchecked cast holds because modelClass is CreateViewModel or one of its
            // supertypes.
            return (T) new CreateViewModel();
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
