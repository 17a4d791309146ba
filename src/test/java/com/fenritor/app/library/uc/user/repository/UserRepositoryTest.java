/*
 * Drives UserRepository under Robolectric through sign-in, user lookups, password and profile
 * changes, tenant and organisation lookups and the app-update check. Each step hands a fresh
 * TestCallBack to one repository call, then reads the success value with get() or the error with
 * failure(). A successful login writes its token into the shared FenritorHttpService, and the
 * user-center menu and the admin check that follow depend on it. So within a test, whichever
 * account signed in last decides what later calls return.
 */
package com.fenritor.app.library.uc.user.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.UserCenterService;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.user.model.UserInfoModel;
import com.fenritor.app.library.uc.user.net.request.ChangePwdRequest;
import com.fenritor.app.library.uc.user.net.request.UpdateAppRequest;
import com.fenritor.app.library.uc.user.net.request.UpdateUserRequest;
import com.fenritor.app.library.uc.user.net.response.UpdateAppResponse;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {
    /**
     * JUnit 4 builds a new test object for each test method, so each test gets its own repository.
     */
    private final UserRepository users = new UserRepository();

    @Test
    public void signsInTheSeededAccountsOnly() throws Exception {
        TestCallBack<String> refused = new TestCallBack<>();
        // A known account with the wrong password must come back through failure(), not get(). The
        // message means the account or password is wrong.
        users.login("staff", "wrong", refused);
        assertEquals("账号或密码错误", refused.failure().getMessage());

        TestCallBack<String> token = new TestCallBack<>();
        users.login("staff", "staff123", token);
        // The token handed to the callback must be the one the HTTP service now carries, so every
        // later request in this test runs as staff.
        assertEquals(token.get(), FenritorHttpService.getInstance().getToken());
        // The token names the user: the user centre cuts the menu to the user's aliases.
        TestCallBack<List<CurrentUserMenuModel>> menu = new TestCallBack<>();
        ((UserCenterService) ServiceManager.Companion.obtain().getService("user-center")).getCurrentUserMenu("mobile_default", menu);
        // The menu for the "mobile_default" key has two top-level entries for staff, and the
        // asserted alias belongs to the first child of the second entry.
        assertEquals(2, menu.get().size());
        assertEquals("project_thing_dispatch", menu.get().get(1).getChildren().get(0).getAlias());
        TestCallBack<Object> admin = new TestCallBack<>();
        // isAdmin reports on whoever holds the current token, here staff, so it must be false.
        users.isAdmin(admin);
        assertEquals(false, admin.get());
    }

    @Test
    public void looksUpUsers() throws Exception {
        TestCallBack<UserInfoModel> byId = new TestCallBack<>();
        // Each lookup cross-checks another: id u2 gives account staff, and account staff gives
        // back id u2.
        users.getUserById("u2", byId);
        assertEquals("staff", byId.get().getAccount());
        TestCallBack<UserInfoModel> byAccount = new TestCallBack<>();
        users.getUserByAccount("staff", byAccount);
        assertEquals("u2", byAccount.get().getId());
        TestCallBack<UserInfoModel> byEmail = new TestCallBack<>();
        users.getUserByEmail("admin@example.com", byEmail);
        // The email lookup is checked through the user number, a separate field from the id.
        assertEquals("0001", byEmail.get().getUserNumber());
        TestCallBack<UserInfoModel> wrongNumber = new TestCallBack<>();
        // Account admin does exist, but the number 0002 does not match it. So the pair is refused
        // with the "no such user" message instead of matching on account alone.
        users.getUser("admin", "0002", wrongNumber);
        assertEquals("没有该用户", wrongNumber.failure().getMessage());
        TestCallBack<Object> exists = new TestCallBack<>();
        // The same account with its own number 0001 is accepted, which shows the number is checked
        // against that account.
        users.isUserNumberExist("admin", "0001", exists);
        assertEquals(true, exists.get());
    }

    @Test
    public void changesThePasswordAndTheProfile() throws Exception {
        TestCallBack<Object> changed = new TestCallBack<>();
        // The arguments are account, new password, old password and user number. This order is
        // borne out by the two logins below: staff123 stops working and new456 starts.
        users.changePassword(new ChangePwdRequest("staff", "new456", "staff123", "0002"), changed);
        // get() is called only to wait for the change to finish and to fail the test if it was
        // refused.
        changed.get();
        TestCallBack<String> oldPassword = new TestCallBack<>();
        users.login("staff", "staff123", oldPassword);
        // failure() asserts that the old password is now refused.
        oldPassword.failure();
        TestCallBack<String> newPassword = new TestCallBack<>();
        users.login("staff", "new456", newPassword);
        newPassword.get();

        // Only id and mobile are set on the request.
        UpdateUserRequest update = new UpdateUserRequest();
        update.setId("u2");
        update.setMobile("13900000000");
        TestCallBack<Object> updated = new TestCallBack<>();
        users.updateUserInfo(update, updated);
        updated.get();
        TestCallBack<UserInfoModel> user = new TestCallBack<>();
        users.getUserById("u2", user);
        assertEquals("13900000000", user.get().getMobile());
        // The email still holds its earlier value, so fields left unset on the request do not
        // blank out stored ones.
        assertEquals("staff@example.com", user.get().getEmail());
    }

    @Test
    public void findsTenantOrganisationsAndUpdates() throws Exception {
        TestCallBack<String> tenant = new TestCallBack<>();
        users.getTenantId("admin", tenant);
        // getTenantId both hands back the tenant of the account and stores it in the HTTP service,
        // as the next assertion checks.
        assertEquals("t100", tenant.get());
        assertEquals("t100", FenritorHttpService.getInstance().getTenantId());

        TestCallBack<Object> orgs = new TestCallBack<>();
        // The organisations come back untyped, as lists of maps. For u1 with level 1 and "default"
        // there is one root holding one entry under "children".
        users.getOrgnizations("u1", 1, "default", orgs);
        List<?> roots = (List<?>) orgs.get();
        assertEquals(1, roots.size());
        assertEquals(1, ((List<?>) ((Map<?, ?>) roots.get(0)).get("children")).size());

        UpdateAppRequest request = new UpdateAppRequest();
        request.setVersion("1.4.2");
        TestCallBack<UpdateAppResponse.AppVersion> older = new TestCallBack<>();
        users.updateApp(request, older);
        // Version 1.4.2 is reported as needing an update.
        assertTrue(older.get().isUp());
        request.setVersion("1.4.3");
        TestCallBack<UpdateAppResponse.AppVersion> newest = new TestCallBack<>();
        users.updateApp(request, newest);
        // Version 1.4.3 is not reported as needing an update.
        assertEquals(false, newest.get().isUp());
    }
}
