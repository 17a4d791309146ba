/*
 * Checks that paging through BaseDataSource asks for one-based page numbers and assembles all 37
 * rows exactly once, with and without placeholders. ListSource records every PageBean it is given
 * and answers the initial or range callback with that page's rows. The test then touches every
 * index so that PagedList fetches the rest.
 */
package com.fenritor.app.base.paging.datasource;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;
import androidx.paging.PagedList;

import com.fenritor.app.base.paging.bean.PageBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class BaseDataSourceTest {
    /** Serves rows 0..36 by page number and page size, as the server's list calls do. */
    static class ListSource extends BaseDataSource<Integer> {
        final List<PageBean> asked = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public <T> void loadData(PageBean pageBean, @NonNull T callback) {
            asked.add(pageBean);
            // Page n of size s starts at row (n - 1) * s, clamped to 37. Page 4 of size 10 gives
            // rows 30 to 36, and page 5 starts at 37, so the loop adds nothing and an empty page
            // comes back.
            int from = Math.min(37, (pageBean.getPage() - 1) * pageBean.getPageSize());
            List<Integer> rows = new ArrayList<>();
            for (int i = from; i < Math.min(37, from + pageBean.getPageSize()); i++) {
                rows.add(i);
            }
            // The initial answer gives position 0 and a total of 37, so with placeholders the list
            // is 37 long from its first load.
            if (callback instanceof LoadInitialCallback) {
                ((LoadInitialCallback<Integer>) callback).onResult(rows, 0, 37);
            } else {
                ((LoadRangeCallback<Integer>) callback).onResult(rows);
            }
        }
    }

    @Test
    public void pagesCoverTheListOnce() {
        // With placeholders the list is tiled by page size; without, it grows from an initial
        // load of 15 rows asked for, rounded to whole pages.
        for (boolean placeholders : new boolean[]{true, false}) {
            ListSource source = new ListSource();
            // Both executors run work on the calling thread, so each loadAround finishes its fetch
            // before the loop goes on, and list.size() is current on every pass.
            PagedList<Integer> list = new PagedList.Builder<>(source, new PagedList.Config.Builder()
                    .setPageSize(10).setInitialLoadSizeHint(15).setEnablePlaceholders(placeholders).build())
                    .setFetchExecutor(Runnable::run).setNotifyExecutor(Runnable::run).build();
            for (int i = 0; i < list.size(); i++) {
                list.loadAround(i);
            }
            List<Integer> expected = new ArrayList<>();
            for (int i = 0; i < 37; i++) {
                expected.add(i);
            }
            assertEquals(expected, new ArrayList<>(list));
            assertEquals(1, source.asked.get(0).getPage());
            // Four pages of 10 cover 37 rows, so page 4 is the last page a load may ask for.
            assertEquals(4, source.asked.get(source.asked.size() - 1).getPage());
        }
    }
}
