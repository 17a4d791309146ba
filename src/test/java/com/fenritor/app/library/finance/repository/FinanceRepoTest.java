/*
 * Checks FinanceRepo's finaceList with an empty request. It expects two entries: the first has a
 * fact amount of 400000 and a ratio of 20, and the second has a ratio of 75. Each get() blocks,
 * pumping the main looper, until the repository answers.
 */
package com.fenritor.app.library.finance.repository;

import static org.junit.Assert.assertEquals;

import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.finance.model.FinanceModel;
import com.fenritor.app.library.finance.net.request.FinanceRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FinanceRepoTest {

    @Test
    public void listsTheAllocationPerType() throws Exception {
        TestCallBack<List<FinanceModel>> list = new TestCallBack<>();
        new FinanceRepo().finaceList(new FinanceRequest(), list);
        assertEquals(2, list.get().size());
        FinanceModel fee = list.get().get(0);
        assertEquals(400000, fee.getFactAmount(), 0);
        assertEquals(20.0, fee.getAmountRatio(), 0);
        assertEquals(75.0, list.get().get(1).getAmountRatio(), 0);
    }
}
