/*
 * Supplies ComplainViewModel to a ViewModelProvider; any class that fails the check in create ends
 * in an IllegalArgumentException.
 */
package com.fenritor.app.pms.complain.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the complaint screens' view model. */
public class ViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also passes a request for a supertype of ComplainViewModel, such as
        // ViewModel itself.
        if (modelClass.isAssignableFrom(ComplainViewModel.class)) {
            return (T) new ComplainViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
