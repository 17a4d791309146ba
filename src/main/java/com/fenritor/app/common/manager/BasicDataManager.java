/*
 * Fills one shared BasicData with the lookup lists a screen asks for; later loads overwrite the
 * same object. For each requested type, load() reads the cached row through the repository with a
 * matching cache callback. That callback parses the stored JSON into basicData, counts the latch,
 * and then queues a server call on a three-thread pool with a refresh callback. The refresh
 * replaces the list, counts only if the cache step counted nothing, and stores the answer. Divide
 * grids take the same cache-then-server path without the latch, answering their caller directly.
 */
package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.base.util.ActivityUtil;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.model.BasicData;
import com.fenritor.app.common.model.SelectModel;
import com.fenritor.app.library.core.api.MdmService;
import com.fenritor.app.library.core.api.ResourceService;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.mdm.model.DivideGrid;
import com.fenritor.app.library.mdm.model.GridModel;
import com.fenritor.app.library.resource.model.LineType;
import com.fenritor.app.library.resource.workorder.model.PreviewSelectModel;
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;
import com.fenritor.app.library.workorder.model.AreaModel;
import com.fenritor.app.library.workorder.model.TypeAndLine;
import com.fenritor.app.library.workorder.model.TypeBigAndSmallModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The lookup lists of the filters (lines, types, previews, complaint types, grids): each list is
 * served from the local lookup cache first, then fetched from the server, which refreshes the
 * cache. The caller is told once every list asked for has an answer (the latch counts one per
 * list), on the main thread.
 */
public class BasicDataManager {
    /**
     * The one instance, made by the first getInstance call.
     */
    private static BasicDataManager instance;

    /**
     * Every load writes its lists into this object, so a reader sees the latest answer of each
     * list, whichever load brought it.
     */
    final BasicData basicData = new BasicData();
    final Gson gson = new Gson();
    /**
     * The server calls of the cache callbacks run here, at most three at a time; further calls
     * wait in the pool's queue.
     */
    final ExecutorService fixedThreadPool = Executors.newFixedThreadPool(3);
    /**
     * Reads and writes the cached rows: queryData hands the row of a type name to a callback, and
     * insertData stores an object under a type name.
     */
    final BasicDataRepository repository = new BasicDataRepository();
    /**
     * Each service is looked up by name once, when the instance is made, and cast to its
     * interface.
     */
    final ResourceWorkOrderService resourceWorkOrderService = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
    final ResourceService resourceService = (ResourceService) ServiceManager.Companion.obtain().getService("resource");
    final WorkOrderService workOrderService = (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");
    final MdmService mdmService = (MdmService) ServiceManager.Companion.obtain().getService("mdm");
    /**
     * Filter choices by key; getSelectModel hands out this very map, so callers change it in
     * place.
     */
    private final Map<String, SelectModel> selectModels = new HashMap<>();
    /**
     * Made anew by each load, with one count per requested type. The callbacks read this field
     * when they fire, so they count down the latch that is current at that moment.
     */
    CountDownLatch latch;

    /**
     * synchronized so that two first callers do not each make an instance.
     */
    public static synchronized BasicDataManager getInstance() {
        if (instance == null) {
            instance = new BasicDataManager();
        }
        return instance;
    }

    /**
     * Only call() is ever invoked on callBack; nothing in this chain calls onFaild. With no types
     * the latch starts at zero, so await returns at once and callBack gets basicData as it already
     * is.
     */
    public void loadBasicData(CallBack<BasicData> callBack, BasicDataTypeEnum... types) {
        // Reports the whole shared basicData to the caller once the upstream emits. One load runs
        // at a time, so that the latch it waits for is not replaced by another caller's.
        Observable.just(1).subscribeOn(Schedulers.io()).map(integer -> {
            // Locks the manager itself, so a second caller's map step waits on its own io thread
            // until the first latch has reached zero.
            synchronized (this) {
                load(types);
                // Waits for the count to reach zero. For example, with LINE and RESOURCE the count
                // starts at 2; RESOURCE drops it to 1 at once, and the LINE cache or refresh step
                // drops it to 0.
                latch.await();
            }
            return integer;
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // Runs on the main thread because of observeOn above; it hands over the shared
                // object, not a copy.
                callBack.call(basicData);
            }
        });
    }

    /**
     * For callers that only need to know the lists are in; they then read them through
     * getBasicData.
     */
    public void loadBasicData(OnLoadSuccess onLoadSuccess, BasicDataTypeEnum... types) {
        loadBasicData(new CallBack<BasicData>() {
            @Override
            public void call(BasicData data) {
                onLoadSuccess.onSuccess();
            }

            // Never reached, as the first overload calls only call().
            @Override
            public void onFaild(Throwable throwable) {
            }
        }, types);
    }

    /**
     * Must run inside the lock of loadBasicData, since it replaces the latch that the same call
     * then awaits.
     */
    private void load(BasicDataTypeEnum... types) {
        // One count per array entry, so a type given twice is also loaded twice and counted twice.
        latch = new CountDownLatch(types.length);
        for (BasicDataTypeEnum type : types) {
            // Each case pairs a cache callback with the list it parses; the type's name from
            // getTypeName is the row key in the cache table.
            switch (type) {
                case PREVIEW_SELECT:
                    repository.queryData(type.getTypeName(), new PreviewSelectCache(this));
                    break;
                case LINE_TYPES:
                    repository.queryData(type.getTypeName(), new LineTypesCache(this));
                    break;
                case INSPECT_LINE:
                    repository.queryData(type.getTypeName(), new InspectLineCache(this));
                    break;
                case LINE:
                    repository.queryData(type.getTypeName(), new LineCache(this));
                    break;
                case COMPLAIN_TYPES:
                    repository.queryData(type.getTypeName(), new ComplainTypesCache(this));
                    break;
                case COMPLAIN_TYPES_CCPG:
                    repository.queryData(type.getTypeName(), new ComplainCcpgTypesCache(this));
                    break;
                case REPAIR_AREA:
                    repository.queryData(type.getTypeName(), new AreaCache(this));
                    break;
                default:
                    // RESOURCE, COMPLAIN_PROPERTYS: no server call serves them; nothing to wait for
                    latch.countDown();
                    break;
            }
        }
    }

    /** The grid of a divide, cached under "divideGrid" + divideId; the answer comes on the main thread. */
    public void loadDivideGrid(String divideId, CallBack callBack) {
        // The key joins a fixed prefix and the id, so each divide has its own row: divideId "7" is
        // kept under "divideGrid7". The caller gets the cached grid if there is one, otherwise the
        // server's grid, or an empty one if the server call fails.
        repository.queryData("divideGrid" + divideId, new DivideGridCache(this, divideId, callBack));
    }

    /** What the last loads brought. */
    public BasicData getBasicData() {
        // The shared object itself, which later loads keep overwriting.
        return basicData;
    }

    /** The conditions chosen in the filters. */
    public Map<String, SelectModel> getSelectModel() {
        return selectModels;
    }

    /**
     * The callback of the second loadBasicData; it carries no data.
     */
    public interface OnLoadSuccess {
        void onSuccess();
    }

    /**
     * Cache step of the preview choices. It hands its row to the refresh step so that step can
     * tell whether a count was already made.
     */
    private static class PreviewSelectCache implements CallBack<BasicDataDb> {
        private final BasicDataManager manager;

        PreviewSelectCache(BasicDataManager manager) {
            this.manager = manager;
        }

        @Override
        public void call(BasicDataDb result) {
            // A row counts as cached only when it exists and its text, turned into a string, is
            // not blank.
            if (result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()))) {
                // The TypeToken captures List<PreviewSelectModel> at runtime so Gson keeps the element
                // type despite erasure.
                manager.basicData.setPreviewSelect((List) manager.gson.fromJson(result.getBasicData().toString(), new TypeToken<List<PreviewSelectModel>>() {
                }.getType()));
                manager.latch.countDown();
            }
            // Queued in every call, whether or not the cache had the list, so the server's answer
            // replaces the cached one.
            manager.fixedThreadPool.execute(() -> manager.resourceWorkOrderService.getOrderPreviewSelect(new PreviewSelectRefresh(manager, result)));
        }

        @Override
        public void onFaild(Throwable e) {
        }
    }

    /**
     * Server step of the preview choices: replaces the list, counts once if needed, and writes the
     * answer to the cache.
     */
    private static class PreviewSelectRefresh implements CallBack<List<PreviewSelectModel>> {
        private final BasicDataManager manager;
        private final BasicDataDb basicDataDb;

        PreviewSelectRefresh(BasicDataManager manager, BasicDataDb basicDataDb) {
            this.manager = manager;
            this.basicDataDb = basicDataDb;
        }

        @Override
        public void call(List<PreviewSelectModel> result) {
            // store the data before releasing the latch so waiters see it
            manager.basicData.setPreviewSelect(result);
            // Counts only when the cache step did not: no row, or blank text. A row holding "[]"
            // is not blank, so the cache step counted and this step does not.
            if (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData()))) {
                manager.latch.countDown();
            }
            // Stored under the type's name, replacing the row the cache step read, for the next
            // load.
            manager.repository.insertData(BasicDataTypeEnum.PREVIEW_SELECT.getTypeName(), result);
        }

        @Override
        public void onFaild(Throwable ex) {
            // On failure the count still drops when the cache had nothing, so the waiting load
            // ends with the preview list left as it was.
            if (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData()))) {
                manager.latch.countDown();
            }
        }
    }

    /**
     * Same path for the line types, refreshed through resourceService.getLineType.
     */
    private static class LineTypesCache implements CallBack<BasicDataDb> {
        private final BasicDataManager manager;

        LineTypesCache(BasicDataManager manager) {
            this.manager = manager;
        }

        @Override
        public void call(BasicDataDb result) {
            if (result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()))) {
                // The TypeToken captures List<LineType> at runtime so Gson keeps the element type
                // despite erasure.
                manager.basicData.setListLineTypes((List) manager.gson.fromJson(result.getBasicData(), new TypeToken<List<LineType>>() {
                }.getType()));
                manager.latch.countDown();
            }
            manager.fixedThreadPool.execute(() -> manager.resourceService.getLineType(new LineTypesRefresh(manager, result)));
        }

        @Override
        public void onFaild(Throwable e) {
        }
    }

    /**
     * Server step of the line types; its counting rule matches the other refresh steps.
     */
    private static class LineTypesRefresh implements CallBack<List<LineType>> {
        private final BasicDataManager manager;
        private final BasicDataDb basicDataDb;

        LineTypesRefresh(BasicDataManager manager, BasicDataDb basicDataDb) {
            this.manager = manager;
            this.basicDataDb = basicDataDb;
        }

        @Override
        public void call(List<LineType> result) {
            manager.basicData.setListLineTypes(result);
            // Skipped when the cache step already counted for this type.
            if (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData()))) {
                manager.latch.countDown();
            }
            manager.repository.insertData(BasicDataTypeEnum.LINE_TYPES.getTypeName(), result);
        }

        @Override
        public void onFaild(Throwable ex) {
            // Counts on failure too, but only when the cache gave nothing.
            if (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData()))) {
                manager.latch.countDown();
            }
        }
    }

    /**
     * Cache step of the inspection lines, which the server serves as the type list named
     * "unqualified_order_line".
     */
    private static class InspectLineCache implements CallBack<BasicDataDb> {
        private final BasicDataManager manager;

        InspectLineCache(BasicDataManager manager) {
            this.manager = manager;
        }

        @Override
        public void call(BasicDataDb result) {
            if (result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()))) {
                // The TypeToken captures List<WorkOrderTypeModel> at runtime so Gson keeps the
                // element type despite erasure.
                manager.basicData.setInspectLines((List) manager.gson.fromJson(result.getBasicData().toString(), new TypeToken<List<WorkOrderTypeModel>>() {
                }.getType()));
                manager.latch.countDown();
            }
            // Queued in every call; the answer goes to InspectLineRefresh along with the row just
            // read.
            manager.fixedThreadPool.execute(() -> manager.workOrderService.queryType("unqualified_order_line", new InspectLineRefresh(manager, result)));
        }

        @Override
        public void onFaild(Throwable e) {
        }
    }

    /**
     * Server step of the inspection lines.
     */
    private static class InspectLineRefresh implements CallBack<List<WorkOrderTypeModel>> {
        private final BasicDataManager manager;
        private final BasicDataDb basicDataDb;

        InspectLineRefresh(BasicDataManager manager, BasicDataDb basicDataDb) {
            this.manager = manager;
            this.basicDataDb = basicDataDb;
        }

        @Override
        public void call(List<WorkOrderTypeModel> result) {
            // Replaces whatever the cache step parsed.
            manager.basicData.setInspectLines(result);
            if (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData()))) {
                manager.latch.countDown();
            }
            manager.repository.insertData(BasicDataTypeEnum.INSPECT_LINE.getTypeName(), result);
        }

        @Override
        public void onFaild(Throwable ex) {
            // Counts on failure only when the cache had nothing.
            if (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData()))) {
                manager.latch.countDown();
            }
        }
    }

    /**
     * Loads the lines from the local store, then always refetches them from the network on the pool.
     */
    private static class LineCache implements CallBack<BasicDataDb> {
        private final BasicDataManager manager;

        LineCache(BasicDataManager manager) {
            this.manager = manager;
        }

        @Override
        public void call(BasicDataDb result) {
            if (result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()))) {
                // The TypeToken captures List<WorkOrderTypeModel> at runtime so Gson keeps the
                // element type despite erasure.
                manager.basicData.setLines((List) manager.gson.fromJson(result.getBasicData(), new TypeToken<List<WorkOrderTypeModel>>() {
                }.getType()));
                manager.latch.countDown();
            }
            // The name "dispatch_order_type" picks which type list queryType returns; the row is
            // still stored under LINE's name.
            manager.fixedThreadPool.execute(() -> manager.workOrderService.queryType("dispatch_order_type", new LineRefresh(manager, result)));
        }

        @Override
        public void onFaild(Throwable e) {
        }
    }

    /**
     * Server step of the lines; it stores its answer under LINE's name.
     */
    private static class LineRefresh implements CallBack<List<WorkOrderTypeModel>> {
        private final BasicDataManager manager;
        private final BasicDataDb basicDataDb;

        LineRefresh(BasicDataManager manager, BasicDataDb basicDataDb) {
            this.manager = manager;
            this.basicDataDb = basicDataDb;
        }

        @Override
        public void call(List<WorkOrderTypeModel> result) {
            // Replaces whatever the cache step parsed.
            manager.basicData.setLines(result);
            if (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData()))) {
                manager.latch.countDown();
            }
            manager.repository.insertData(BasicDataTypeEnum.LINE.getTypeName(), result);
        }

        @Override
        public void onFaild(Throwable ex) {
            // Counts on failure only when the cache had nothing.
            if (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData()))) {
                manager.latch.countDown();
            }
        }
    }

    /**
     * Cache step of the complaint types, parsed as a list of TypeAndLine.
     */
    private static class ComplainTypesCache implements CallBack<BasicDataDb> {
        private final BasicDataManager manager;

        ComplainTypesCache(BasicDataManager manager) {
            this.manager = manager;
        }

        @Override
        public void call(BasicDataDb result) {
            if (result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()))) {
                // The TypeToken captures List<TypeAndLine> at runtime so Gson keeps the element type
                // despite erasure.
                manager.basicData.setComplainTypes((List) manager.gson.fromJson(result.getBasicData(), new TypeToken<List<TypeAndLine>>() {
                }.getType()));
                manager.latch.countDown();
            }
            // Refreshed through typeAndLineList in every call.
            manager.fixedThreadPool.execute(() -> manager.workOrderService.typeAndLineList(new ComplainTypesRefresh(manager, result)));
        }

        @Override
        public void onFaild(Throwable e) {
        }
    }

    /**
     * Server step of the complaint types.
     */
    private static class ComplainTypesRefresh implements CallBack<List<TypeAndLine>> {
        private final BasicDataManager manager;
        private final BasicDataDb basicDataDb;

        ComplainTypesRefresh(BasicDataManager manager, BasicDataDb basicDataDb) {
            this.manager = manager;
            this.basicDataDb = basicDataDb;
        }

        @Override
        public void call(List<TypeAndLine> result) {
            manager.basicData.setComplainTypes(result);
            // Counts only when the cache step did not.
            if (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData()))) {
                manager.latch.countDown();
            }
            manager.repository.insertData(BasicDataTypeEnum.COMPLAIN_TYPES.getTypeName(), result);
        }

        @Override
        public void onFaild(Throwable ex) {
            if (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData()))) {
                manager.latch.countDown();
            }
        }
    }

    /**
     * For this type the row holds the whole TypeBigAndSmallModel, not a list, so the cache step
     * parses the model and keeps only its children.
     */
    private static class ComplainCcpgTypesCache implements CallBack<BasicDataDb> {
        private final BasicDataManager manager;

        ComplainCcpgTypesCache(BasicDataManager manager) {
            this.manager = manager;
        }

        @Override
        public void call(BasicDataDb result) {
            if (result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()))) {
                // Parsed as one model object, so no TypeToken is needed here.
                manager.basicData.setComplainCcpgTypes(manager.gson.fromJson(result.getBasicData(), TypeBigAndSmallModel.class).getChildren());
                manager.latch.countDown();
            }
            // Refreshed through typeComplainBigAndSmall in every call.
            manager.fixedThreadPool.execute(() -> manager.workOrderService.typeComplainBigAndSmall(new ComplainCcpgTypesRefresh(manager, result)));
        }

        @Override
        public void onFaild(Throwable e) {
        }
    }

    /**
     * Server step of these complaint types; it receives the whole model.
     */
    private static class ComplainCcpgTypesRefresh implements CallBack<TypeBigAndSmallModel> {
        private final BasicDataManager manager;
        private final BasicDataDb basicDataDb;

        ComplainCcpgTypesRefresh(BasicDataManager manager, BasicDataDb basicDataDb) {
            this.manager = manager;
            this.basicDataDb = basicDataDb;
        }

        @Override
        public void call(TypeBigAndSmallModel result) {
            // Only the children reach basicData, matching what the cache step sets.
            manager.basicData.setComplainCcpgTypes(result.getChildren());
            if (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData()))) {
                manager.latch.countDown();
            }
            // Stores the whole model, which is the shape the cache step parses.
            manager.repository.insertData(BasicDataTypeEnum.COMPLAIN_TYPES_CCPG.getTypeName(), result);
        }

        @Override
        public void onFaild(Throwable ex) {
            if (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData()))) {
                manager.latch.countDown();
            }
        }
    }

    /** The repair areas from the local store, then always from the server. */
    private static class AreaCache implements CallBack<BasicDataDb> {
        private final BasicDataManager manager;

        AreaCache(BasicDataManager manager) {
            this.manager = manager;
        }

        @Override
        public void call(BasicDataDb result) {
            // Worked out once and handed to the refresh step as a flag instead of the row; the
            // rule is the same as in the other pairs.
            boolean cached = result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()));
            if (cached) {
                // Parsed as a single AreaModel, not a list.
                manager.basicData.setRepairArea(manager.gson.fromJson(result.getBasicData(), AreaModel.class));
                manager.latch.countDown();
            }
            manager.fixedThreadPool.execute(() -> manager.workOrderService.getAreaType(new AreaRefresh(manager, cached)));
        }

        @Override
        public void onFaild(Throwable e) {
        }
    }

    /** The server's repair areas replace the cached ones and are stored; the latch counts once. */
    private static class AreaRefresh implements CallBack<AreaModel> {
        private final BasicDataManager manager;
        private final boolean cached;

        AreaRefresh(BasicDataManager manager, boolean cached) {
            this.manager = manager;
            this.cached = cached;
        }

        @Override
        public void call(AreaModel result) {
            manager.basicData.setRepairArea(result);
            // The flag replaces the row test that the other refresh steps make.
            if (!cached) {
                manager.latch.countDown();
            }
            manager.repository.insertData(BasicDataTypeEnum.REPAIR_AREA.getTypeName(), result);
        }

        @Override
        public void onFaild(Throwable e) {
            // Counts on failure only when nothing was cached.
            if (!cached) {
                manager.latch.countDown();
            }
        }
    }

    /**
     * Cache step of one divide's grid. It keeps the caller's callback and the divide id, because
     * the answer goes straight to the caller rather than through the latch.
     */
    private static class DivideGridCache implements CallBack<BasicDataDb> {
        private final CallBack callBack;
        private final String divideId;
        private final BasicDataManager manager;

        DivideGridCache(BasicDataManager manager, String divideId, CallBack callBack) {
            this.manager = manager;
            this.divideId = divideId;
            this.callBack = callBack;
        }

        @Override
        public void call(BasicDataDb result) {
            // Same cached-row test as the list types.
            if (result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()))) {
                // The TypeToken is the runtime type of DivideGrid, used when parsing the cached JSON.
                DivideGrid divideGrid = (DivideGrid) manager.gson.fromJson(result.getBasicData(), new TypeToken<DivideGrid>() {
                }.getType());
                // The map is keyed by divide id, so grids of other divides stay in place.
                manager.basicData.getDivideGridMap().put(divideId, divideGrid);
                // The caller is answered on the UI thread of the activity that ActivityUtil
                // reports last; a null callback is skipped.
                ActivityUtil.getLastActivty().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A null callback still lets the grid reach the map and the store.
                        if (callBack != null) {
                            callBack.call(divideGrid);
                        }
                    }
                });
            }
            // Queued in every call; the refresh gets the row so it can tell whether the caller was
            // already answered.
            manager.fixedThreadPool.execute(() -> manager.mdmService.gridPage(divideId, new DivideGridRefresh(manager, divideId, result, callBack)));
        }

        @Override
        public void onFaild(Throwable e) {
        }
    }

    /**
     * Server step of one divide's grid.
     */
    private static class DivideGridRefresh implements CallBack<PageResult<GridModel>> {
        private final BasicDataManager manager;
        private final BasicDataDb basicDataDb;
        private final CallBack callBack;
        private final String divideId;

        DivideGridRefresh(BasicDataManager manager, String divideId, BasicDataDb basicDataDb, CallBack callBack) {
            this.manager = manager;
            this.divideId = divideId;
            this.basicDataDb = basicDataDb;
            this.callBack = callBack;
        }

        @Override
        public void call(PageResult<GridModel> result) {
            // The page is wrapped into a DivideGrid, and that same object goes to the map, the
            // caller and the store.
            DivideGrid gridData = new DivideGrid(result);
            manager.basicData.getDivideGridMap().put(divideId, gridData);
            // Delivered only when the cache step delivered nothing. Otherwise the caller keeps the
            // cached grid, and only the map and the store get the new one.
            if (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData()))) {
                ActivityUtil.getLastActivty().runOnUiThread(new GridDelivery(callBack, gridData));
            }
            // Stored under the same key that loadDivideGrid reads.
            manager.repository.insertData("divideGrid" + divideId, gridData);
        }

        /**
         * On failure the caller receives a grid wrapping an empty page instead of an error, only if
         * the cache gave nothing.
         */
        @Override
        public void onFaild(Throwable ex) {
            if (callBack != null && (basicDataDb == null || !StringUtil.isNullStr(String.valueOf(basicDataDb.getBasicData())))) {
                // Wraps a new, empty PageResult.
                ActivityUtil.getLastActivty().runOnUiThread(new GridDelivery(callBack, new DivideGrid(new PageResult<>())));
            }
        }
    }

    /**
     * Hands one grid to the caller; it is posted to the UI thread by the refresh step.
     */
    private static class GridDelivery implements Runnable {
        private final CallBack callBack;
        private final DivideGrid gridData;

        GridDelivery(CallBack callBack, DivideGrid gridData) {
            this.callBack = callBack;
            this.gridData = gridData;
        }

        @Override
        public void run() {
            // A null callback skips delivery.
            if (callBack != null) {
                callBack.call(gridData);
            }
        }
    }
}
