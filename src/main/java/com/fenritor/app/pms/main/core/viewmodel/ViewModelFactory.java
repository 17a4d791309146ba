/*
 * Builds the home page view models for a ViewModelProvider: each call returns a new instance of
 * the first of three classes the requested type can hold, and throws otherwise.
 */
package com.fenritor.app.pms.main.core.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view models of the home screen's pages.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Matches the requested class or any supertype, so asking for ViewModel.class yields an
        // ArticleViewModel.
        if (modelClass.isAssignableFrom(ArticleViewModel.class)) {
            //noinspection unchecked
            return (T) new ArticleViewModel();
        }
        if (modelClass.isAssignableFrom(WorkBenchViewModel.class)) {
            //noinspection unchecked
            return (T) new WorkBenchViewModel();
        }
        if (modelClass.isAssignableFrom(MineViewModel.class)) {
            //noinspection unchecked
            return (T) new MineViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
