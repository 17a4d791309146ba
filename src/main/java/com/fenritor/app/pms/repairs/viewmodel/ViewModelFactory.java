/*
 * Builds the repair screens' view models from their class. Each known class gets a new no-argument
 * instance, and any other class is rejected with IllegalArgumentException.
 */
package com.fenritor.app.pms.repairs.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the view models of the repair screens.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also matches a supertype, so asking for ViewModel.class itself returns
        // a RepairDetailViewModel, because this check comes first.
        if (modelClass.isAssignableFrom(RepairDetailViewModel.class)) {
            return (T) new RepairDetailViewModel();
        }
        if (modelClass.isAssignableFrom(RepairsViewModel.class)) {
            return (T) new RepairsViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
    }
}
