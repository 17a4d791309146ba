/*
 * Builds the module's three view models with no-argument constructors for ViewModelProvider. Any
 * class not matched by one of the checks gets an IllegalArgumentException.
 */
package com.fenritor.app.pms.approval.viewmodule;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ApprovalViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also matches a requested supertype, so a request for ViewModel itself
        // returns an ApprovalViewModel, because this check comes first.
        if (modelClass.isAssignableFrom(ApprovalViewModel.class)) {
            //noinspection unchecked
            return (T) new ApprovalViewModel();
        }
        if (modelClass.isAssignableFrom(ApprovalDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new ApprovalDetailViewModel();
        }
        if (modelClass.isAssignableFrom(ApprovalFragmentViewModel.class)) {
            //noinspection unchecked
            return (T) new ApprovalFragmentViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
