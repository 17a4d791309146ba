/*
 * Gives `ViewModelProvider` a new `StatisticsViewModel` for any requested class it can be assigned
 * to, such as `ViewModel` itself; any other class throws `IllegalArgumentException`.
 */
package com.norvalor.app.pms.statistics.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class StatisticsModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(StatisticsViewModel.class)) {
            //noinspection unchecked
            return (T) new StatisticsViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
