/*
 * Makes MeterReadingViewModel through its no-argument constructor for a ViewModelProvider, and
 * rejects with IllegalArgumentException any requested class to which MeterReadingViewModel cannot
 * be assigned.
 */
package com.fenritor.app.pmc.meterReading.core.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class MeterReadingViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(MeterReadingViewModel.class)) {
            return (T) new MeterReadingViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
