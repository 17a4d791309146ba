/*
 * Drives the DSBridge methods of JSBridgeWebViewActivity as a page would and checks their answers.
 * callAsync hands a method name and JSON data to the object registered as "_dsbridge". It then
 * runs the main looper until the app evaluates the named callback, and unwraps the answer. The
 * tests compare answers for the signed-in user, for an unknown path, under a wrong tenant, and
 * from a second local server.
 */
package com.fenritor.app.common.ui.jsBridge;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fenritor.app.common.R;
import com.fenritor.app.common.ui.activity.JSBridgeWebViewActivity;
import com.fenritor.app.library.core.net.FenritorHttpService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import wendu.dsbridge.DWebView;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    private DWebView page;
    /**
     * Counts the async calls so each gets its own callback name (cb1, cb2, ...), and a wait never
     * matches the answer to an earlier call.
     */
    private int calls;

    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JSBridgeWebViewActivity.class)
                .putExtra("url", "http://127.0.0.1/h5/index.html");
        JSBridgeWebViewActivity activity = Robolectric.buildActivity(JSBridgeWebViewActivity.class, intent).setup().get();
        page = activity.findViewById(R.id.webview);
        // The activity loads the address from its "url" extra unchanged.
        assertEquals("http://127.0.0.1/h5/index.html", shadowOf(page).getLastLoadedUrl());
    }

    /** The page calls an app method that answers later; the answer reaches the page's callback. */
    private String callAsync(String method, JSONObject data) throws Exception {
        ShadowWebView shadow = shadowOf(page);
        String callback = "cb" + (++calls);
        // The arguments follow DSBridge's form: the data goes under "data", and the name of the
        // page function that receives the answer goes under "_dscbstub".
        String args = new JSONObject().put("data", data).put("_dscbstub", callback).toString();
        JSONObject ack = new JSONObject(((DWebView) shadow.getJavascriptInterface("_dsbridge")).call(method, args));
        // Code 0 in the immediate reply means the call was accepted; the real answer comes later.
        assertEquals(0, ack.getInt("code"));
        // The answer arrives as a script such as cb1(...), so the looper is run until the last
        // evaluated script calls this callback.
        waitFor(() -> shadow.getLastEvaluatedJavascript() != null && shadow.getLastEvaluatedJavascript().startsWith(callback + "("));
        String js = shadow.getLastEvaluatedJavascript();
        // The text between the parentheses is a JSON value. Wrapping it as {"v": ...} lets
        // JSONObject parse it, so cb1("ok") gives the string ok, which callers parse again as JSON
        // where needed.
        return new JSONObject("{\"v\":" + js.substring(callback.length() + 1, js.length() - 1) + "}").getString("v");
    }

    private static JSONObject request(String path, String method) throws Exception {
        // The address is built from the app's own base URL, so these requests reach the test
        // server.
        return new JSONObject().put("url", FenritorHttpService.getInstance().getBaseUrl() + path).put("method", method);
    }

    @Test
    public void pageRequestsGoToTheServerWithTheSessionAndGetTheUser() throws Exception {
        signIn("admin", "admin123");
        open();
        // isAdmin answers from the session the request carries
        JSONObject answer = new JSONObject(callAsync("requestData", request("/uc/api/user/v1/user/isAdmin", "get")));
        assertTrue(answer.getBoolean("state"));
        assertTrue(answer.getBoolean("data"));
        // The same request through the "echo" namespace must answer the same way.
        JSONObject echoed = new JSONObject(callAsync("echo.requestData", request("/uc/api/user/v1/user/isAdmin", "get")));
        assertTrue(echoed.getBoolean("data"));

        // The session the page sees must hold the tenant set by the sign-in and the token the HTTP
        // service holds.
        JSONObject session = new JSONObject(callAsync("echo.gainTokenAndTenant", new JSONObject()));
        assertEquals("t100", session.getString("tenantId"));
        assertEquals(FenritorHttpService.getInstance().getToken(), session.getString("Authorization"));
        assertEquals("admin", new JSONObject(callAsync("echo.getUserInfo", new JSONObject())).getString("account"));
    }

    /** A request the server answers with an error status still answers the page, with the server's words. */
    @Test
    public void aRequestAnsweredWithAnErrorStatusAnswersThePage() throws Exception {
        signIn("admin", "admin123");
        open();
        // The server answers an unknown path with an error status. The page still gets an answer,
        // carrying the server's state and message.
        JSONObject answer = new JSONObject(callAsync("echo.requestData", request("/uc/api/user/v1/user/noSuchCall", "get")));
        assertEquals(false, answer.getBoolean("state"));
        assertEquals("没有该接口", answer.getString("msg"));
    }

    @Test
    public void requestsCarryTheTenantTheServerChecks() throws Exception {
        signIn("staff", "staff123");
        open();
        JSONObject asStaff = new JSONObject(callAsync("requestData", request("/uc/api/user/v1/user/isAdmin", "get")));
        assertEquals(false, asStaff.getBoolean("data"));
        // a session sent under another tenant is refused
        FenritorHttpService.getInstance().setTenantId("t999");
        // After the tenant is changed the same token is refused, which shows that the tenant id is
        // sent with each request.
        JSONObject otherTenant = new JSONObject(callAsync("requestData", request("/uc/api/user/v1/user/isAdmin", "get")));
        assertEquals(false, otherTenant.getBoolean("state"));
        assertEquals("未登录", otherTenant.getString("msg"));
    }

    /** A request of the page to another server goes there without the user's session, through either bridge. */
    @Test
    public void aRequestToAnotherServerCarriesNoSession() throws Exception {
        signIn("admin", "admin123");
        open();
        List<String> heard = new CopyOnWriteArrayList<>();
        try (ServerSocket other = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))) {
            Thread answering = new Thread(() -> {
                while (true) {
                    try (Socket call = other.accept()) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(call.getInputStream(), StandardCharsets.UTF_8));
                        // Header lines are read up to the blank line that ends them and are
                        // lowercased, so the checks below match header names in any case.
                        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                            heard.add(line.toLowerCase());
                        }
                        // The reply is fixed, with Content-Length 2 and Connection: close. Headers
                        // are recorded before it is written, so all of them are in heard by the
                        // time the page has its answer.
                        call.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok".getBytes(StandardCharsets.UTF_8));
                    } catch (Exception closed) {
                        // Closing the server socket at the end of the try makes accept throw,
                        // which ends the thread.
                        return;
                    }
                }
            });
            answering.start();
            JSONObject elsewhere = new JSONObject().put("url", "http://127.0.0.1:" + other.getLocalPort() + "/data").put("method", "get");
            // Both bridges must reach the other host and pass its body on unchanged.
            assertEquals("ok", callAsync("requestData", elsewhere));
            assertEquals("ok", callAsync("echo.requestData", elsewhere));
        }
        assertTrue(heard.contains("get /data http/1.1"));
        for (String header : heard) {
            // No header may carry the token or the tenant to a host other than the app's server.
            assertFalse(header, header.startsWith("authorization:") || header.startsWith("tenant-id:"));
        }
    }
}
