/*
 * Reads a patrol order back from the service layer, so tests can check what a screen submitted.
 * serverOrder asks the resource-work-order service for the order's done detail and polls until the
 * callback fills the one-slot array, then returns it.
 */
package com.fenritor.app.pms.patrol;

import static com.fenritor.app.common.CommonTestSupport.waitFor;

import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;

/**
 * A patrol order as the server now holds it.
 */
public final class PatrolTestSupport {
    private PatrolTestSupport() {
    }

    public static PatrolInfo serverOrder(String id) throws InterruptedException {
        PatrolInfo[] found = {null};
        ResourceWorkOrderService service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
        // A failure is ignored and leaves the slot null, so the waitFor below decides how the call
        // ends.
        service.patrolDoneDetial(id, new CallBack<PatrolInfo>() {
            @Override
            public void call(PatrolInfo info) {
                found[0] = info;
            }

            @Override
            public void onFaild(Throwable throwable) {
            }
        });
        waitFor(() -> found[0] != null);
        return found[0];
    }
}
