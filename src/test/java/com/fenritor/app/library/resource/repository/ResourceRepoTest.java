/*
 * Checks the resource service's two lookups: line types come back as two entries with children,
 * and check classes come back as three dictionary entries.
 */
package com.fenritor.app.library.resource.repository;

import static org.junit.Assert.assertEquals;

import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.core.api.ResourceService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.portal.dictdata.model.DictDataModel;
import com.fenritor.app.library.resource.model.LineType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResourceRepoTest {

    @Test
    public void looksUpLineTypesAndCheckClasses() throws Exception {
        ResourceService resource = (ResourceService) ServiceManager.Companion.obtain().getService("resource");
        TestCallBack<List<LineType>> lines = new TestCallBack<>();
        resource.getLineType(lines);
        assertEquals(2, lines.get().size());
        // The expected name belongs to the second child of the first line type.
        assertEquals("强电", lines.get().get(0).getChildren().get(1).getName());

        TestCallBack<List<DictDataModel>> classes = new TestCallBack<>();
        resource.getType(classes);
        assertEquals(3, classes.get().size());
        // The expected name is at index 1 of the check classes.
        assertEquals("环境类", classes.get().get(1).getName());
    }
}
