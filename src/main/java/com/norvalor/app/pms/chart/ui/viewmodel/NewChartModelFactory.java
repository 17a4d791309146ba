/*
 * Builds NewChartViewModel for ViewModelProvider and rejects every other requested class.
 */
package com.norvalor.app.pms.chart.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class NewChartModelFactory implements ViewModelProvider.Factory {

    @Override
    public @NonNull
    <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes of NewChartViewModel, such as ViewModel itself,
        // and each accepted request gets a new instance.
        if (modelClass.isAssignableFrom(NewChartViewModel.class)) {
            return (T) new NewChartViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
