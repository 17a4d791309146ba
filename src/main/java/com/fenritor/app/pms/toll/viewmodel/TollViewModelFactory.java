/*
 * Supplies a ViewModelProvider with new TollViewModel instances, rejecting every other requested
 * class.
 */
package com.fenritor.app.pms.toll.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class TollViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    @SuppressWarnings("unchecked") // 明确知道使用的是哪种类型
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also passes supertypes, so a request for ViewModel itself gets a
        // TollViewModel too.
        if (modelClass.isAssignableFrom(TollViewModel.class)) {
            return (T) new TollViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
