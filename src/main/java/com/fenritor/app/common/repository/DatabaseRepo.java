package com.fenritor.app.common.repository;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import java.util.List;

/**
 * A repository of rows that a list caches in the local database, per user (and list type).
 */
public abstract class DatabaseRepo<T> extends CommonRepository {
    public abstract DataSource.Factory<Integer, T> queryAll(@NonNull String users);

    public abstract DataSource.Factory<Integer, T> queryAll(@NonNull String users, int listype);

    public abstract void deleteAll(String users);

    public abstract void deleteAll(String users, int listtype);

    public abstract void insert(List<T> values);
}
