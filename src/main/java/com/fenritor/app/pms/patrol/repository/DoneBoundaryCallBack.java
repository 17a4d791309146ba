/*
 * Loads closed patrol orders for the parent's boundary callback and saves them locally. loadData
 * converts the page rows to Patrol objects through a JSON round trip, passes them to wrapList,
 * then writes them to the repository under the DONE list type.
 */
package com.fenritor.app.pms.patrol.repository;

import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.library.resource.workorder.model.PatrolWorkOrderPage;
import com.fenritor.app.library.resource.workorder.net.request.PatrolPageRequest;
import com.fenritor.app.pms.patrol.convert.PatrolListTypeConvert;
import com.google.gson.Gson;

import java.util.List;

public class DoneBoundaryCallBack extends PatrolPendingBoundaryCallBack {

    public DoneBoundaryCallBack(PatrolPageRequest request) {
        super(request);
        // Replaces any list type the parent set, so stored rows are filed as done.
        listType = ListType.DONE.getType();
    }

    @Override
    protected void loadData(int dataType) {
        service.patrolClosedPage(request, new CallBack<PatrolWorkOrderPage>() {
            @Override
            public void call(PatrolWorkOrderPage data) {
                // An empty page clears stored data first, and its empty list still reaches the
                // repository calls below.
                if (data.isEmpty()) clearAll();
                PatrolListTypeConvert convert = new PatrolListTypeConvert();
                String jsonData = new Gson().toJson(data.getRows());
                List<Patrol> patrols = convert.stringToSomeObject(jsonData);
                wrapList(patrols);
                // 插入本地数据库
                if (dataType == 1) {
                    // dataType 1 initialises the stored list and 3 syncs it; any other value
                    // stores nothing.
                    patrolRepo.initData(patrols, request.getUserId(), listType);
                } else if (dataType == 3) {
                    patrolRepo.sync(patrols, request.getUserId(), listType,null);
                }
            }

            @Override
            public void onFaild(Throwable throwable) {

            }
        });
    }
}
