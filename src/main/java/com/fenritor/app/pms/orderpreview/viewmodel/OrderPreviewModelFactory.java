/*
 * Supplies OrderPreviewViewModel to ViewModelProvider and throws IllegalArgumentException for any
 * other requested class.
 */
package com.fenritor.app.pms.orderpreview.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class OrderPreviewModelFactory implements ViewModelProvider.Factory {


    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes such as ViewModel itself, because the new
        // instance can be assigned to them.
        if (!modelClass.isAssignableFrom(OrderPreviewViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return (T) new OrderPreviewViewModel();
    }
}
