/*
 * Robolectric tests of the fee service that ServiceManager returns under the name "fee". One test
 * follows a meter reading through add, update and remove, checking the history after each step.
 * The other test checks that failures arrive through onFaild. The history helper fetches the first
 * two readings of one meter, newest first, so each check reads the row that the last change
 * touched.
 */
package com.fenritor.app.library.fee.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.core.api.FeeService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.net.FenritorHttpException;
import com.fenritor.app.library.fee.model.MeterModel;
import com.fenritor.app.library.fee.net.request.DeleteMeterRequest;
import com.fenritor.app.library.fee.net.request.GetMeterRequest;
import com.fenritor.app.library.fee.net.request.SearchMeterListRequest;
import com.fenritor.app.library.fee.net.request.UpdateMeterRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeeRepositoryTest {
    /**
     * Looked up by name and cast; each test instance gets its own field, but every lookup uses the
     * same service name.
     */
    private final FeeService fee = (FeeService) ServiceManager.Companion.obtain().getService("fee");

    @Test
    public void readsAMeterAndKeepsItsReadings() throws Exception {
        TestCallBack<String> divide = new TestCallBack<>();
        // User u1's default divide is expected to be d1, which is then used to list that divide's
        // meters.
        fee.getDefauftDivideId("u1", divide);
        assertEquals("d1", divide.get());

        GetMeterRequest ofDivide = new GetMeterRequest();
        ofDivide.setDivideId(divide.get());
        TestCallBack<List<MeterModel>> meters = new TestCallBack<>();
        fee.getMeterHandle(ofDivide, meters);
        assertEquals(2, meters.get().size());

        GetMeterRequest scan = new GetMeterRequest();
        scan.setMeterNo("W-0101");
        TestCallBack<MeterModel> scanned = new TestCallBack<>();
        fee.scanGetMeterHandle(scan, scanned);
        // The scanned meter W-0101 is expected to have a last reading of 135.
        assertEquals(135.0, scanned.get().getLastReading(), 0);

        GetMeterRequest add = new GetMeterRequest();
        add.setMeterId(scanned.get().getMeterId());
        // Adds a new reading of 150 on top of the last reading of 135.
        add.setReading("150");
        TestCallBack<Object> added = new TestCallBack<>();
        fee.addMeterRecord(add, added);
        added.get();
        // history lists the newest reading first, so row 0 is the record just added.
        MeterModel newest = history().getRows().get(0);
        assertEquals("150", newest.getReading());
        assertEquals("135", newest.getPreReading());
        // The total is the reading minus the previous reading: 150 - 135 = 15.
        assertEquals(15.0, newest.getTotal(), 0);

        UpdateMeterRequest update = new UpdateMeterRequest();
        update.setMeterRecordId(newest.getMeterRecordId());
        update.setReading("160");
        TestCallBack<Object> updated = new TestCallBack<>();
        fee.updateMeterRecord(update, updated);
        updated.get();
        // Updating the reading to 160 gives a total of 160 - 135 = 25, so the previous reading
        // survives the update.
        assertEquals(25.0, history().getRows().get(0).getTotal(), 0);

        DeleteMeterRequest remove = new DeleteMeterRequest();
        remove.setMeterRecordId(newest.getMeterRecordId());
        TestCallBack<Object> removed = new TestCallBack<>();
        fee.removeMeterRecord(remove, removed);
        removed.get();
        PageResult<MeterModel> after = history();
        // After the delete, two records remain, and the newest is again the reading of 135.
        assertEquals(2L, (long) after.getTotal());
        assertEquals("135", after.getRows().get(0).getReading());
    }

    @Test
    public void failuresOfEitherEnvelopeReachOnFaild() throws Exception {
        GetMeterRequest scan = new GetMeterRequest();
        scan.setMeterNo("X-9999");
        TestCallBack<MeterModel> unknownMeter = new TestCallBack<>();
        fee.scanGetMeterHandle(scan, unknownMeter);
        assertEquals("没有该表号：X-9999", unknownMeter.failure().getMessage());

        TestCallBack<String> unknownUser = new TestCallBack<>();
        fee.getDefauftDivideId("nobody", unknownUser);
        assertTrue(unknownUser.failure() instanceof FenritorHttpException);
    }

    /** The first page (of 2 rows) of meter W-0101's readings, newest first. */
    private PageResult<MeterModel> history() throws InterruptedException {
        SearchMeterListRequest search = new SearchMeterListRequest();
        search.setDivideId("d1");
        search.setMeterNo("W-0101");
        search.setPageSize(2);
        TestCallBack<PageResult<MeterModel>> page = new TestCallBack<>();
        fee.searchList(search, page);
        // Asserts a full page of two rows, so callers can safely read rows 0 and 1.
        assertEquals(2, page.get().getRows().size());
        return page.get();
    }
}
