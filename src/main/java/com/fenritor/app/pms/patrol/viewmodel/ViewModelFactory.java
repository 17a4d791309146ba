/*
 * Creates the two patrol view models for a ViewModelProvider by matching the exact class
 * requested, and rejects any other class.
 */
package com.fenritor.app.pms.patrol.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the patrol view models.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass == PatrolListViewModel.class) {
            return (T) new PatrolListViewModel();
        }
        if (modelClass == PatrolViewModel.class) {
            return (T) new PatrolViewModel();
        }
        // The match is by identity, so a subclass of either view model also ends up here.
        throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
    }
}
