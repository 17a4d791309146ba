/*
 * Serves a WebView page through dsbridge and is bound at construction to a
 * JSBridgeWebViewActivity. Several handlers only log their argument as JSON. Others echo input, or
 * return the session token, tenant and current user model to the page. requestData sends lowercase
 * post, get or patch messages to okhttpPost, okhttpGet or okhttpPatch. Each of these builds a
 * fresh OkHttpClient, lets session() add the token and tenant headers for own-server URLs, sets an
 * "api-response-handler" header, and completes the handler asynchronously with the body or an
 * error message. Unlike the bearer form used by JsApi, the Authorization header here is the raw
 * token.
 */
package com.fenritor.app.common.ui.jsBridge;

import android.net.Uri;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.fenritor.app.base.util.JsonUtil;
import com.fenritor.app.common.Constants;
import com.fenritor.app.common.net.CommonHttpService;
import com.fenritor.app.common.ui.activity.JSBridgeWebViewActivity;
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

public class JsEchoApi {

    JSBridgeWebViewActivity activity;

    public JsEchoApi(JSBridgeWebViewActivity activity) {
        this.activity = activity;
    }

    Gson gson = new Gson();

    /**
     * Set per GET call. It is reset to null before parsing, so a failed parse never reuses the
     * previous call's parameters.
     */
    private Map mapQueryParameters = new HashMap();

    @JavascriptInterface
    public void gainWebTitle(Object msg, CompletionHandler<String> handler) {
        // Only logs the Gson form of the argument at error level. The handler is not completed, so
        // no reply is sent.
        Log.e("gainWebTitle", new Gson().toJson(msg));
    }

    @JavascriptInterface
    public void accompanyProjectScan(Object msg, CompletionHandler<String> handler) {
        Log.e("accompanyProjectScan", new Gson().toJson(msg));
    }

    @JavascriptInterface
    public void accompanyTranster(Object msg, CompletionHandler<String> handler) {
        Log.e("accompanyTranster", new Gson().toJson(msg));

    }
    @JavascriptInterface
    public void gainTokenAndTenant(Object msg, CompletionHandler<String> handler) {
        Log.e("accompanyTranster", new Gson().toJson(msg));
        // Replies with a JSON object whose keys are tenantId and Authorization. The token carries
        // no "Bearer " prefix, and HashMap gives no fixed key order.
        Map<String,String> params = new HashMap<>();
        params.put("tenantId", CommonHttpService.getInstance().getTenantId());
        params.put("Authorization",  CommonHttpService.getInstance().getToken());
        handler.complete(gson.toJson(params));
    }

    @JavascriptInterface
    public Object syn(Object msg) throws JSONException {

        // Returns the argument unchanged, so JavaScript gets its own value back synchronously.
        return msg;
    }

    @JavascriptInterface
    public void asyn(Object msg, CompletionHandler handler) {

        handler.complete(msg);
    }

    @JavascriptInterface
    public void testNoArgAsyn(Object arg, CompletionHandler<String> handler) {

        handler.complete("testNoArgAsyn   called [ asyn call]");
    }

    @JavascriptInterface
    public void getUserInfo(Object arg, CompletionHandler<String> handler) {
        // Serializes the static Constants.userModel, so the reply reflects whatever user is stored
        // there at call time.
        handler.complete(JsonUtil.toJson(Constants.userModel));

    }

    @JavascriptInterface
    public void requestData(Object msg, CompletionHandler handler) throws JSONException {
         Log.d("JsEchoApi", "前端回传协议数据："+(msg!=null?msg.toString():""));
        // A null msg becomes the text "null", which JSONObject rejects with a JSONException before
        // any method is checked.
        JSONObject jsonObject = new JSONObject(String.valueOf(msg));
        String url = jsonObject.optString("url");
        String method = jsonObject.optString("method");

        // Methods match only in exact lowercase. Any other value sends nothing.
        if ("post".equals(method)) {
            Object data = null;
            try {
                data = jsonObject.opt("data");
            }catch (Exception e){
                Log.d("JsEchoApi", "post请求协议解析失败："+e.getMessage());
            }finally {
                // Because this is in finally, the POST is sent even if reading data failed. It
                // then carries an empty body.
                okhttpPost(url, data != null?data.toString():"", handler);
            }
        } else if ("get".equals(method)) {
            // Cleared first so that an absent or unparsable queryParameters value sends a plain
            // GET. okhttpGet accepts a null map.
            mapQueryParameters = null;
            try {
                Object queryParameters = jsonObject.opt("queryParameters");
                if (queryParameters != null) {
                    mapQueryParameters = new Gson().fromJson(queryParameters.toString(), Map.class);
                }
            } catch (Exception e) {
                Log.d("JsEchoApi", "get请求协议解析失败："+e.getMessage());
            } finally {
                // The finally block sends the GET whether or not parsing succeeded.
                okhttpGet(url, mapQueryParameters, handler);
            }
        } else if ("patch".equals(method)) {
            Object data = null;
            try {
                data = jsonObject.opt("data");

            }catch (Exception e){
                Log.d("JsEchoApi","Patch请求协议解析失败："+e.getMessage());
            }finally {
                // Like POST, a missing or failed data value sends an empty JSON body.
                okhttpPatch(url, data != null?data.toString():"", handler);
            }
        }
    }

    /**
     * Sends a JSON PATCH. It calls session() before url() on the same builder, which works because
     * session() only checks the URL string it is given.
     */
    private void okhttpPatch(String url, String json, CompletionHandler handler) {
        // 构建 HTTP 客户端
        OkHttpClient okHttpClient = new OkHttpClient();
        // 构建请求体
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        // 构建请求
        // 设定请求认证令牌和租户id
        Request request = session(new Request.Builder(), url)
                // 设定 URL
                .url(url)
                .addHeader("Content-Type", "application/json;charset=UTF-8")
                .addHeader("api-response-handler","true")
                // 设定请求方法
                .patch(body)
                .build();
        // 请求对象
        Call call = okHttpClient.newCall(request);
        // 异步执行请求
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.complete(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // Both branches reply with the body. Success only adds a log line, so
                    // JavaScript cannot tell a non-2xx response from an ordinary result.
                    if(response.isSuccessful()){ // 判断是否请求成功
                        // 读取body响应值
                        String data = response.body().string();
                        handler.complete(data);
                        Log.d("JsEchoApi","Patch请求数据："+data);
                    } else {
                        handler.complete(response.body().string());
                    }

                }catch (Exception e){
                    handler.complete(e.getMessage());
                    Log.d("JsEchoApi","Patch请求失败："+e.getMessage());
                }
            }
        });
    }

    /** The session (token and tenant) goes with a request to the app's own server only. */
    private static Request.Builder session(Request.Builder builder, String url) {
        if (CommonHttpService.getInstance().isOwnServer(url)) {
            builder.addHeader("Authorization", CommonHttpService.getInstance().getToken());
            builder.addHeader("tenant-id", CommonHttpService.getInstance().getTenantId());
        }
        return builder;
    }

    private void okhttpGet(String url, Map<String, Object> queryMaps, CompletionHandler handler) {
        Request.Builder builder = new Request.Builder();
        Set<String> stringQuerys = null;
        // A null map gives a null key set, which skips the query building below.
        if (queryMaps != null) {
            stringQuerys = queryMaps.keySet();

        }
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
        Request request;
        // Runs after the query is appended, so isOwnServer sees the full URL, parameters included.
        // The return value is ignored because the builder is changed in place.
        session(builder, url);
        // Every GET, POST and PATCH sent from here carries this header whether or not the host is
        // the app's own server.
        builder.addHeader("api-response-handler","true");
        request = builder.get().build();
        // 构建 HTTP 客户端
        OkHttpClient okHttpClient = new OkHttpClient();
        // 请求对象
        Call call = okHttpClient.newCall(request);
        // 异步执行请求
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.complete(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    if(response.isSuccessful()){ // 判断是否请求成功
                        // 读取body响应值
                        String data = response.body().string();
                        handler.complete(data);
                        Log.d("JsEchoApi","Get请求数据："+data);
                    } else {
                        handler.complete(response.body().string());
                    }

                }catch (Exception e){
                    handler.complete(e.getMessage());
                    Log.d("JsEchoApi","Get请求失败："+e.getMessage());
                }
            }
        });
    }

    /**
     * Sends the JSON string as the POST body. An empty string still posts, with a zero-length
     * body.
     */
    private void okhttpPost(String url, String json, CompletionHandler handler) {
        OkHttpClient okHttpClient = new OkHttpClient();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        session(builder, url);
        builder.addHeader("Content-Type", "application/json;charset=UTF-8");
        builder.addHeader("api-response-handler","true");
        Request request = builder.post(body).build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.complete(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // Both outcomes reply with the body text. The success branch also logs it.
                    if(response.isSuccessful()){ // 判断是否请求成功
                        // 读取body响应值
                        String data = response.body().string();
                        handler.complete(data);
                        Log.d("JsEchoApi","Post请求数据："+data);
                    } else {
                        handler.complete(response.body().string());
                    }

                }catch (Exception e){
                    // Any exception raised while reading the response becomes the reply, so
                    // JavaScript always hears back.
                    handler.complete(e.getMessage());
                    Log.d("JsEchoApi","Post请求失败："+e.getMessage());
                }
            }
        });
    }


}
