package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for DSBridge's DWebView (com.github.wendux:DSBridge-Android): a WebView whose page
 * calls the @JavascriptInterface methods of the objects added with addJavascriptObject, through
 * the JavaScript object "_dsbridge": _dsbridge.call("namespace.method", '{"data": ..., "_dscbstub":
 * "cb"}'). A method (Object) answers at once, as {"code":0,"data":...}; a method (Object,
 * CompletionHandler) answers later by calling the page's function cb(result).
 */
public class DWebView extends WebView {
    private final Map<String, Object> objects = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, "_dsbridge");
    }

    public void addJavascriptObject(Object object, String namespace) {
        objects.put(namespace == null ? "" : namespace, object);
    }

    /** Called by the page; the answer of an unknown method has code -1. */
    @JavascriptInterface
    public String call(String methodName, String argStr) throws JSONException {
        int dot = methodName.lastIndexOf('.');
        Object target = objects.get(dot < 0 ? "" : methodName.substring(0, dot));
        String name = methodName.substring(dot + 1);
        JSONObject args = new JSONObject(argStr == null || argStr.isEmpty() ? "{}" : argStr);
        Object data = args.opt("data");
        String callback = args.optString("_dscbstub", null);
        JSONObject answer = new JSONObject().put("code", -1);
        if (target == null) {
            return answer.toString();
        }
        try {
            for (Method method : target.getClass().getMethods()) {
                if (!method.getName().equals(name) || method.getAnnotation(JavascriptInterface.class) == null) {
                    continue;
                }
                Class<?>[] types = method.getParameterTypes();
                if (types.length == 2 && types[1] == CompletionHandler.class && callback != null) {
                    method.invoke(target, data, (CompletionHandler<Object>) value -> main.post(() ->
                            evaluateJavascript(callback + "(" + JSONObject.quote(String.valueOf(value)) + ")", null)));
                    return answer.put("code", 0).toString();
                }
                if (types.length == 1 && callback == null) {
                    return answer.put("code", 0).put("data", method.invoke(target, data)).toString();
                }
            }
        } catch (Exception e) {
            answer.put("data", String.valueOf(e.getCause() != null ? e.getCause() : e));
        }
        return answer.toString();
    }
}
