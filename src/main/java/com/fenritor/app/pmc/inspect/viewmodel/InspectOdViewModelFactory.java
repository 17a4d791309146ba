/*
 * Builds the view models for the inspection screens by testing the requested class against three
 * view model types in turn and returning a new no-argument instance of the first match.
 */
package com.fenritor.app.pmc.inspect.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class InspectOdViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also matches a supertype, so a request for ViewModel itself yields an
        // InspectOrderViewModel.
        if (modelClass.isAssignableFrom(InspectOrderViewModel.class)) {
            return (T) new InspectOrderViewModel();
        } else if (modelClass.isAssignableFrom(InspectOrderDetailViewModel.class)) {
            return (T) new InspectOrderDetailViewModel();
        } else if (modelClass.isAssignableFrom(CreateViewModel.class)) {
            return (T) new CreateViewModel();
        }
        // Any other class fails here instead of returning null.
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
