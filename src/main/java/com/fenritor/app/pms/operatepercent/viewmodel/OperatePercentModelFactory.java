/*
 * Builds OperatePercentViewModel instances for a ViewModelProvider through its no-argument
 * constructor and rejects any class it cannot supply.
 */
package com.fenritor.app.pms.operatepercent.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class OperatePercentModelFactory implements ViewModelProvider.Factory {

    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        // isAssignableFrom also accepts supertypes, so asking for ViewModel.class passes this
        // check and returns an OperatePercentViewModel. An unrelated subclass throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(OperatePercentViewModel.class)) {
            // The unchecked cast holds because T is OperatePercentViewModel or one of its
            // supertypes.
            return (T) new OperatePercentViewModel();
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
