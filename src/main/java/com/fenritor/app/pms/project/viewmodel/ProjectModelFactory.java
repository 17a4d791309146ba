/*
 * Builds ProjectViewModel instances for a ViewModelProvider by calling its no-argument
 * constructor, and rejects any other requested class with an exception.
 */
package com.fenritor.app.pms.project.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ProjectModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts a supertype of ProjectViewModel; for example, a request
        // for ViewModel.class passes this check and receives a ProjectViewModel.
        if (modelClass.isAssignableFrom(ProjectViewModel.class)) {
            //noinspection unchecked
            return (T) new ProjectViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
