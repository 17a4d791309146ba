/*
 * Loads the grid page for divide d1 through the mdm service and checks that DivideGrid turns it
 * into a tree of grids, buildings and units.
 */
package com.fenritor.app.library.mdm.repository;

import static org.junit.Assert.assertEquals;

import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.core.api.MdmService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.mdm.model.BuildingUnit;
import com.fenritor.app.library.mdm.model.DivideGrid;
import com.fenritor.app.library.mdm.model.GridModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MdmRepositoryTest {

    @Test
    public void loadsTheGridsOfADivideWithBuildingsAndUnits() throws Exception {
        MdmService mdm = (MdmService) ServiceManager.Companion.obtain().getService("mdm");
        TestCallBack<PageResult<GridModel>> page = new TestCallBack<>();
        mdm.gridPage("d1", page);
        assertEquals(1L, (long) page.get().getTotal());

        // DivideGrid wraps the page; the children of the first grid are buildings, and each
        // building's children are units. The expected unit name sits at index 1 of the first
        // building.
        List<BuildingUnit> buildings = new DivideGrid(page.get()).getGrids().get(0).getChildren();
        assertEquals(2, buildings.size());
        assertEquals("2单元", buildings.get(0).getChildren().get(1).getName());
    }
}
