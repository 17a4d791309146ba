/*
 * Checks the user-center service for project search and paging, project detail, the owner
 * committee, safety dangers, dashboard shares by area and dimension, and the sign-in rule on the
 * menu. The service is looked up from ServiceManager by its key instead of being constructed, so
 * these tests go through the same registry the app uses. Every call answers through a TestCallBack
 * read with get() or failure(). None of the tests here signs in; only the menu call is expected to
 * need a user.
 */
package com.fenritor.app.library.uc.usercenter.repository;

import static org.junit.Assert.assertEquals;

import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.UserCenterService;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import com.fenritor.app.library.uc.usercenter.model.DangerousModel;
import com.fenritor.app.library.uc.usercenter.model.DimModel;
import com.fenritor.app.library.uc.usercenter.model.OwnerCommitteeListModel;
import com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel;
import com.fenritor.app.library.uc.usercenter.model.ProjectListModel;
import com.fenritor.app.library.uc.usercenter.model.ServiceTypeModel;
import com.fenritor.app.library.uc.usercenter.net.request.ProjectListRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserCenterRepositoryTest {
    /**
     * getService returns a general type, so the cast must match what is registered under
     * "user-center".
     */
    private final UserCenterService userCenter = (UserCenterService) ServiceManager.Companion.obtain().getService("user-center");

    @Test
    public void findsProjectsAndTheirProfile() throws Exception {
        ProjectListRequest request = new ProjectListRequest();
        // The name filter, page 2 and page size 1 together select the second of the matching
        // projects.
        request.setNameToC("滨江");
        request.setPage(2);
        request.setPageSize(1);
        TestCallBack<ProjectListModel> projects = new TestCallBack<>();
        userCenter.getProjectList("o3", request, projects);
        // Total counts every match (2) even though the page holds one row, and that row is d2.
        assertEquals(2, (int) projects.get().getTotal());
        String id = projects.get().getRows().get(0).getId();
        assertEquals("d2", id);

        TestCallBack<ProjectDetailModel> detail = new TestCallBack<>();
        // The detail is fetched with the id taken from the list, so list and detail must agree on
        // project ids.
        userCenter.getProjectDetail(id, detail);
        assertEquals("王经理", detail.get().getProjectManager());

        TestCallBack<List<OwnerCommitteeListModel>> committee = new TestCallBack<>();
        // The committee and danger checks use project d1 directly, not the one found above.
        userCenter.getOwnerCommittee("d1", committee);
        assertEquals("陈主任", committee.get().get(0).getDirector());

        TestCallBack<DangerousModel> dangers = new TestCallBack<>();
        userCenter.getFirstSafe("d1", dangers);
        // The danger count and the level-two count are strings, so they are compared as text.
        assertEquals("3", dangers.get().getDangerNum());
        assertEquals("2", dangers.get().getLevel2());
    }

    @Test
    public void sumsTheDashboardOfAnOrganisation() throws Exception {
        TestCallBack<ServiceTypeModel> byArea = new TestCallBack<>();
        // For organisation o1, "Property", 2 and 1, the response totals 3. Its first item is named
        // 商业 with a share rendered as a two-decimal percentage string.
        userCenter.getServiceType("o1", "Property", 2, 1, byArea);
        assertEquals(3, (int) byArea.get().getTotal());
        assertEquals("商业", byArea.get().getItems().get(0).getName());
        assertEquals("33.33%", byArea.get().getItems().get(0).getRateP());

        TestCallBack<List<DimModel>> dims = new TestCallBack<>();
        userCenter.getDim("o1", "Property", 1, dims);
        // The dimension shares use the same two-decimal percent format, such as "65.00%".
        assertEquals("65.00%", dims.get().get(0).getAreaP());
    }

    @Test
    public void theMenuNeedsASignedInUser() throws Exception {
        TestCallBack<List<CurrentUserMenuModel>> menu = new TestCallBack<>();
        userCenter.getCurrentUserMenu("mobile_default", menu);
        // Nothing in this class signs in, so the menu call is refused with the "not logged in"
        // message.
        assertEquals("未登录", menu.failure().getMessage());
    }
}
