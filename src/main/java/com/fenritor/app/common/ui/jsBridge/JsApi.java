/*
 * Exposes methods to JavaScript in a WebView through dsbridge. Most are fixed replies or a toast.
 * requestData turns a JSON message into an asynchronous OkHttp GET or POST: it parses the query
 * parameters into the mapQueryParameters field and hands them to okhttpGet, or hands the body to
 * okhttpPost. Both request methods add a bearer token and a tenant-id header only for URLs that
 * CommonHttpService reports as the app's own server. Each completes the handler with the response
 * body or the failure message, and each request builds its own OkHttpClient.
 */
package com.fenritor.app.common.ui.jsBridge;

import android.net.Uri;
import android.webkit.JavascriptInterface;

import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.net.CommonHttpService;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class JsApi {

    Gson gson = new Gson();

    /**
     * Replaced on every requestData call. Gson fills this raw Map and turns JSON numbers into
     * Double, so {"page":1} later appears in the URL as "page=1.0".
     */
    private Map mapQueryParameters = new HashMap();


    @JavascriptInterface
    public String selectedOrg(Object msg){
        // In this synchronous overload, JavaScript receives the return value directly: the message
        // text with a fixed suffix appended.
        return msg + "［syn call］";
    }

    @JavascriptInterface
    public void selectedOrg(Object arg, CompletionHandler<String> handler) {
        handler.complete("getUserInfo return");

    }

    @JavascriptInterface
    public void getUserInfo(Object arg, CompletionHandler<String> handler) {
        handler.complete("getUserInfo return");

    }


    @JavascriptInterface
    public void testNoArgAsyn(Object arg, CompletionHandler<String> handler) {
        handler.complete("testNoArgAsyn   called [ asyn call]");
    }

    @JavascriptInterface
    public void requestData(Object msg, CompletionHandler handler) throws JSONException {
        // A null msg becomes the text "null", which JSONObject rejects with a JSONException.
        JSONObject jsonObject = new JSONObject(String.valueOf(msg));
        Object data = jsonObject.opt("data");
        String url = jsonObject.optString("url");
        Object queryParameters = jsonObject.opt("queryParameters");
        String method = jsonObject.optString("method");
        // If the queryParameters key is absent, the map is empty, so okhttpGet adds no query
        // string.
        if (queryParameters != null) {
            mapQueryParameters=new Gson().fromJson(queryParameters.toString(), Map.class);
        } else {
            mapQueryParameters = new HashMap();
        }
        // The match is exact and case-sensitive. "GET", "put" or a missing method sends no
        // request.
        if ("post".equals(method)) {
            // A missing data key posts an empty body.
            okhttpPost(url, data != null ? data.toString() : "", handler);
        } else if ("get".equals(method)) {
            okhttpGet(url, mapQueryParameters, handler);
        }
    }

    @JavascriptInterface
    public void Toast(String toast) throws JSONException {
        // Uses the application context, so the toast does not depend on any activity.
        ToastUtil.show(CommonApplication.getInstance(), toast);
    }

    private void okhttpGet(String url, Map<String, Object> queryMaps, CompletionHandler handler) {
        Request.Builder builder = new Request.Builder();
        Set<String> stringQuerys = queryMaps.keySet();
        if (stringQuerys != null && stringQuerys.size() > 0) {
            StringBuffer sb = new StringBuffer();
            sb.append(url.contains("?") ? "&" : "?");

            for (String string : stringQuerys) {
                sb.append(Uri.encode(string));
                sb.append("=");
                sb.append(Uri.encode(String.valueOf(queryMaps.get(string))));
                sb.append("&");
            }
            // drop the trailing '&'
            String substring = (url + sb.toString()).substring(0, (url + sb.toString()).length() - 1);
            url = substring;
        }

        builder.url(url);
        // Only URLs that CommonHttpService treats as the app's own server get the token and tenant
        // headers.
        if (CommonHttpService.getInstance().isOwnServer(url)) {
            builder.addHeader("Authorization", "Bearer "+ CommonHttpService.getInstance().getToken());
            builder.addHeader("tenant-id",CommonHttpService.getInstance().getTenantId());
        }
        Request request = builder.get().build();
        OkHttpClient okHttpClient = new OkHttpClient();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // This runs on an OkHttp background thread. The page receives the exception
                // message where it would otherwise receive a body.
                handler.complete(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is passed on whatever the HTTP status, so error responses reach
                // JavaScript as ordinary results.
                handler.complete(response.body().string());
            }
        });
    }

    private void okhttpPost(String url, String json, CompletionHandler handler) {
        OkHttpClient okHttpClient = new OkHttpClient();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        if (CommonHttpService.getInstance().isOwnServer(url)) {
            builder.addHeader("Authorization", "Bearer "+ CommonHttpService.getInstance().getToken());
            builder.addHeader("tenant-id", CommonHttpService.getInstance().getTenantId());
        }
        builder.addHeader("Content-Type", "application/json;charset=UTF-8");

        Request request = builder.post(body).build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.complete(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                handler.complete(response.body().string());
            }
        });
    }


}
