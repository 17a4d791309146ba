/*
 * Builds any requested view model by reflection through its no-arg constructor.
 */
package com.fenritor.app.pms.customerinquiries.viewmodule;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the view models of the enquiry module.
 */
public class CustomerInquiriesViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            // The class needs an accessible no-arg constructor. An inaccessible or abstract class
            // is rethrown as IllegalArgumentException naming the class.
            return modelClass.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName(), e);
        }
    }
}
