/*
 * Serves pages of closed patrol orders to a positional paging list. loadData writes the page
 * number into the shared request, calls the work-order service, converts rows to Patrol objects
 * through a JSON round trip, tags them via wrapList and hands them to whichever paging callback it
 * got. Each successful page also posts the server total on a live-data bus key.
 */
package com.fenritor.app.pms.patrol.repository;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.base.paging.datasource.BaseDataSource;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.resource.workorder.model.PatrolWorkOrderPage;
import com.fenritor.app.library.resource.workorder.net.request.PatrolPageRequest;
import com.fenritor.app.pms.patrol.convert.PatrolListTypeStaticConvert;
import com.google.gson.Gson;

import java.util.List;

public class ItemDataSource extends BaseDataSource<Patrol> {

    private PatrolPageRequest request;
    ResourceWorkOrderService service;

    public ItemDataSource(PatrolPageRequest request) {
        this.request = request;
        service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
    }

    @Override
    public <T> void loadData(PageBean pageBean, @NonNull T callback) {
        // The factory hands every source the same request, so this page value carries over to
        // later loads.
        request.setPage(pageBean.getPage());
        service.patrolClosedPage(request, new CallBack<PatrolWorkOrderPage>() {
            @Override
            public void call(PatrolWorkOrderPage data) {
                PatrolListTypeStaticConvert convert = new PatrolListTypeStaticConvert();
                String jsonData = new Gson().toJson(data.getRows());
                List<Patrol> patrols = convert.stringToSomeObject(jsonData);
                wrapList(patrols);
                // The callback type is checked at runtime: initial loads give position 0 and a
                // total, range loads give only rows.
                if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                    PositionalDataSource.LoadInitialCallback loadInitialCallback = (PositionalDataSource.LoadInitialCallback) callback;

                    // 加载数据回调
                    try {
                    // A null total, or a total that onResult rejects, lands in the catch, which
                    // reports the page's own size, so a 20-row page ends the list at 20.
                    loadInitialCallback.onResult(patrols, 0, data.getTotal().intValue());
                } catch (Exception e) {
                    Log.d("test", String.valueOf(e));
                    loadInitialCallback.onResult(patrols, 0, patrols.size());
                }
                } else if (callback instanceof PositionalDataSource.LoadRangeCallback) {
                    PositionalDataSource.LoadRangeCallback loadRangeCallback = (PositionalDataSource.LoadRangeCallback) callback;
                    loadRangeCallback.onResult(patrols);
                }
                // Posted for range loads too, and the total may be null.
                LiveDataBusUtils.postLiveBusData("PATROL_EMPTY_STATISTICS_FOLLOW_UP", data.getTotal());
            }

            @Override
            public void onFaild(Throwable throwable) {
                // No paging callback: an empty page would not fit the list's tiles. A pull loads
                // again.
                ThrowableParser.onFailed(throwable);
            }
        });
    }

    protected void wrapList(List<Patrol> data) {
        for (Patrol patrol : data) {
            // Overwrites list type and user on every row, whatever the server sent.
            patrol.setListType(ListType.DONE.getType());
            patrol.setUserId(request.getUserId());
        }
    }

}
