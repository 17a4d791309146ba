/*
 * Shows a full-screen web page inside a JS-bridge web view and links it to native screens.
 * initViews fills the injected fields, then builds one URL from the user id, token, tenant id,
 * time and whichever filter extras are present. initWeb sets up the web view, loads that URL and
 * registers the bridge handlers. A page file input opens a bottom dialog for camera or gallery,
 * and the held ValueCallback is answered from PicResult or from the compression callbacks in
 * upImg1. Bridge calls finish the activity, place a call, or route to project, order-creation and
 * order-detail screens, and creation results (request 111) go back into the page through
 * backH5FromApp.
 */
package com.fenritor.app.common.ui.widget;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.util.FileUtil;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.ActivityPeriodizationWebViewBinding;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.net.CommonHttpService;
import com.fenritor.app.common.service.user.IUserModuleService;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.common.utils.Glide4Engine;
import com.fenritor.app.common.utils.Util;
import com.tamic.jswebview.browse.CallBackFunction;
import com.tamic.jswebview.browse.JsWeb.CustomWebChromeClient;
import com.tamic.jswebview.browse.JsWeb.CustomWebViewClient;
import com.tamic.jswebview.browse.JsWeb.JsHandler;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Uses no view model of its own (initViewModel returns null); the layout binding supplies the web
 * view and the separate progress bar.
 */
@Route(path = "/common/PeriodizationWebViewActivity")
public class PeriodizationWebViewActivity extends BaseSkinViewModelActivity<ActivityPeriodizationWebViewBinding, BaseViewModel> {
    private WebSettings webSettings;
    /**
     * Path the camera writes to, set by takePhoto4 before the camera starts and read again by
     * PicResult and upImg1 when request 100 returns.
     */
    private String imgPath;
    /**
     * File-chooser callback from the page, kept from onShowFileChooser until a picture result, a
     * compression callback or the dialog's cancel listener answers it with a Uri array or null;
     * the success and compress-error paths reset it to null afterwards.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Complete page address, built in initViews and loaded by initWeb; its query carries the user
     * token.
     */
    String key_web_url = "";
    String jurisdiction = "app";//管辖权限|默认为app

    /**
     * Identity value meaning none was passed; it equals the int default the injector keeps when
     * KEY_P_IDENTITY is absent.
     */
    private static final int DEFAULT_IDENTITY = 0;

    /**
     * Bottom camera/gallery picker, built anew in each onShowFileChooser call and referenced by
     * its click listeners.
     */
    private Dialog dialog;

    /**
     * Base page address; the query string is added with '?' directly after it, so it is expected
     * to hold no query of its own.
     */
    @Autowired(name = "KEY_P_WEB_URL")
    public String webUrl;
    @Autowired(name = "KEY_P_ID")
    public String id;
    @Autowired(name = "KEY_P_DIVIDE_ID")
    public String divideId;
    @Autowired(name = "KEY_P_IDENTITY")
    public int identity;
    @Autowired(name = "KEY_P_STATUS")
    public String status;
    @Autowired(name = "KEY_P_STAGES")
    public String stages;
    @Autowired(name = "KEY_P_ORG_ID")
    public String orgId;
    @Autowired(name = "KEY_P_DimCode")
    public String dimCode;

    @Autowired(name = "KEY_P_FORMAT_CODE")
    public String formatCode;
    @Autowired(name = "KEY_P_SERVICE_TYPES")
    public String serviceTypes;

    /**
     * Filled by injection from the /user/service route and used only for the user id in the URL.
     */
    @Autowired(name = "/user/service")
    IUserModuleService userModuleService;

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // Must run before the URL is built, because every extra and the user service read below
        // are set by this call.
        ARouter.getInstance().inject(this);

        // Base query: user id, stored token (empty when none is saved), tenant id and current time
        // as t. Values are joined as plain strings, so a null webUrl, for example, yields the text
        // null in front of the '?'.
        key_web_url = webUrl + "?userId="+userModuleService.getUserId()+"&token=" + SPUtils.get(this.getApplicationContext(), "KEY_TOKEN", "") +  "&tenantId=" + CommonHttpService.getInstance().getTenantId()+ "&t=" + TimeUtil.getCurrentTime();
        //判断选择的是哪种方式，url拼接
        if (!StringUtil.isEmpty(id) && !StringUtil.isEmpty(divideId) && identity != DEFAULT_IDENTITY) {//区域管家
            // Only the first passing test in this chain adds parameters, so the order decides
            // overlaps. This branch needs id, divideId and a non-default identity: id 7, divideId
            // 3, identity 2 append &id=7&divideId=3&identity=2.
            key_web_url += "&id=" + id + "&divideId=" + divideId + "&identity=" + identity;

            // jurisdiction=app is added here only when the status check passes and status is
            // director.
            if (StringUtil.isNullStr(status) && status.equals("director")) {
                key_web_url += "&jurisdiction=" + jurisdiction;
            }

        } else if (!StringUtil.isEmpty(orgId) && !StringUtil.isEmpty(formatCode) && !StringUtil.isEmpty(serviceTypes)) {/*分期服务费统计*/
            // Chosen when orgId, formatCode and serviceTypes are all present and the first branch
            // failed; stages is fixed to InCharge whatever the stages extra holds, and formatCode
            // is sent as formatIds.
            key_web_url += "&orgId=" + orgId;

            key_web_url += "&stages=" + "InCharge" + "&formatIds=" + formatCode;

            key_web_url += "&serviceTypes=" + serviceTypes;

        } else if (!StringUtil.isEmpty(divideId) && identity != DEFAULT_IDENTITY) {//组织分期收费
            // divideId with a non-default identity but no usable id: divideId 3 with identity 2
            // gives &jurisdiction=app&divideId=3&identity=2.
            key_web_url += "&jurisdiction=" + jurisdiction + "&divideId=" + divideId + "&identity=" + identity;
        } else if (!StringUtil.isEmpty(orgId) && !StringUtil.isEmpty(stages)) {//项目分被率、2单量达成统计
            // orgId with the caller's own stages value, used only when none of the branches above
            // matched.
            key_web_url += "&orgId=" + orgId + "&stages=" + stages;
        } else if (!StringUtil.isEmpty(orgId) && !StringUtil.isEmpty(dimCode)) {/*分期服务费统计-专项统计*/
            // orgId with dimCode: stages and serviceTypes are fixed to InCharge and Property, and
            // dimCode then picks which parameter carries it.
            key_web_url += "&orgId=" + orgId;
            key_web_url += "&stages=" + "InCharge";
            key_web_url += "&serviceTypes=" + "Property";
            // For example, Inside appends &projectSources=Inside, BaoGan appends
            // &chargeModes=BaoGan, and a code not listed here adds nothing more.
            switch (dimCode) {
                case "All"://维度编码（Adviser：业师服务、Part：参与服务）
                case "Adviser":
                case "Part":
                    key_web_url += "&serviceModes=" + dimCode;
                    break;

                case "Inside"://（Inside：内部、OutSide：外部）
                case "OutSide":
                case "Merge":
                case "joint venture":
                    key_web_url += "&projectSources=" + dimCode;
                    break;

                case "Salary"://（Salary：基本薪资模式收费类型、BaoGan：包干模式收费类型）
                case "BaoGan":
                    key_web_url += "&chargeModes=" + dimCode;
                    break;
            }

        } else if (!StringUtil.isEmpty(orgId)) {/*分期服务费统计默认搜索项*/
            // From here on each fallback sends a single identifier: orgId alone, then id alone,
            // then divideId alone with jurisdiction.
            key_web_url += "&orgId=" + orgId;
        } else if (!StringUtil.isEmpty(id)) {/*区域管家*/
            key_web_url += "&id=" + id;
        } else if (!StringUtil.isEmpty(divideId)) {/*分期统计*/
            key_web_url += "&divideId=" + divideId + "&jurisdiction=" + jurisdiction;
        }

        // The theme is appended after whichever branch ran, and is green when no theme color has
        // been saved.
        key_web_url+= "&theme="+SPUtils.get(this, "KEY_THEME_COLOR","green");

        // initWeb reads key_web_url, so this call has to come after the URL is complete.
        initWeb();


    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    /**
     * 全屏模式
     *
     * @return true：全屏模式
     */
    @Override
    protected boolean fullWindowFlag() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_periodization_web_view;
    }


    /**
     * Configures the web view, installs the page and chrome clients, loads key_web_url and then
     * registers the JS bridge handlers; the clients are set before loadUrl so the first load
     * already goes through them.
     */
    private void initWeb() {

        // Shrinks the web view's built-in progress bar to zero height; loading progress is shown
        // on binding.progressBar by the chrome client instead.
        ViewGroup.LayoutParams params = binding.webview.getProgressBar().getLayoutParams();
        params.height = 0;
        binding.webview.getProgressBar().setLayoutParams(params);
        binding.webview.getWebView().clearFormData();

        //初始化webView参数
        webSettings = binding.webview.getWebView().getSettings();
        // On API 21 and up an https page may not load http sub-resources; older versions have no
        // mixed-content setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setAppCacheEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);  //支持通过js打开新窗口
        webSettings.setUseWideViewPort(true);  //将图片调整到适合webView的大小
        webSettings.setLoadWithOverviewMode(true); //缩放至屏幕的大小
        webSettings.setBuiltInZoomControls(true);  //支持缩放
        webSettings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");  //设置编码格式
        webSettings.setTextZoom(100); //根据需求设置文字大小
        webSettings.setSavePassword(false);


        //支持页面脚标
        webSettings.setJavaScriptEnabled(true);
        // DOM storage lets page scripts use localStorage and sessionStorage.
        webSettings.setDomStorageEnabled(true);

        binding.webview.getWebView().setWebViewClient(new CustomWebViewClient(binding.webview.getWebView()) {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // tel: links are handed to the system through ACTION_VIEW, and returning true
                // keeps the web view from loading them; other URLs fall through to the bridge
                // client's handling.
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public String onPageError(String s) {
                hideLoading();
                return "";
            }

            @Override
            public Map<String, String> onPageHeaders(String url) {
                return null;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                //查询参数中带有token，不写入日志
                int queryStart = s == null ? -1 : s.indexOf('?');
                Log.e("shmshmshm", "url= " + (queryStart < 0 ? s : s.substring(0, queryStart)));
            }
        });

        binding.webview.setWebChromeClient(new CustomWebChromeClient(binding.progressBar) {
            @Override
            public void onProgressChanged(WebView mWebView, int newProgress) {
                super.onProgressChanged(mWebView, newProgress);
                binding.progressBar.setProgress(newProgress);
                // The bar stays visible for every value below 100 and is hidden once progress
                // reaches 100.
                if (newProgress != 100) { // 加载中

                    binding.progressBar.setVisibility(View.VISIBLE);

                } else { // 网页加载完毕
                    binding.progressBar.setVisibility(View.GONE);
                }
            }

            // Returning true tells WebView that this code answers uploadMsg itself; the answer
            // arrives later from the picture result, the compressor or the cancel listener.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams) {
                mUploadCallbackAboveL = uploadMsg;
                dialog = new Dialog(PeriodizationWebViewActivity.this);
                View inflate = LayoutInflater.from(PeriodizationWebViewActivity.this).inflate(R.layout.dialog_bottom_layout, null);
                TextView tv_dialog_paizhao = inflate.findViewById(R.id.tv_dialog_paizhao);
                TextView tv_dialog_xiangce = inflate.findViewById(R.id.tv_dialog_xiangce);
                TextView tv_dialog_quxiao = inflate.findViewById(R.id.tv_dialog_quxiao);
                tv_dialog_paizhao.setOnClickListener(v -> {

                    // From API 23 camera permission is checked at tap time; when it is missing it
                    // is requested with code 0 and the dialog stays open, so the user can tap
                    // again once it is granted.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        int cameraPermission = ContextCompat.checkSelfPermission(PeriodizationWebViewActivity.this, Manifest.permission.CAMERA);
                        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(PeriodizationWebViewActivity.this, new String[]{Manifest.permission.CAMERA}, 0);
                            return;
                        } else {
                            dialog.dismiss();
                            takePhoto4();
                        }
                    }
                    dialog.dismiss();

                });
                tv_dialog_xiangce.setOnClickListener(v -> {
                    // Gallery picker for one image; its result comes back as request 4 and is
                    // handled in PicResult.
                    Matisse.from(PeriodizationWebViewActivity.this)
                            .choose(MimeType.ofImage())
                            .captureStrategy(new CaptureStrategy(true, "com.jsf.piccompresstestttt"))
                            .capture(false)
                            .countable(true)//true:选中后显示数字;false:选中后显示对号
                            .maxSelectable(1)
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .thumbnailScale(0.5f)
                            .imageEngine(new Glide4Engine())
                            .forResult(4);
                    dialog.dismiss();
                });


                tv_dialog_quxiao.setOnClickListener(v -> {
                    // cancel, unlike dismiss, fires the cancel listener below, which answers the
                    // page with null.
                    dialog.cancel();
                });
                // Also reached by a back press or a tap outside the dialog, so closing the picker
                // that way still releases the page's file input.
                dialog.setOnCancelListener(v -> {
                    mUploadCallbackAboveL.onReceiveValue(null);
                });
                dialog.setContentView(inflate);

                // Shows the dialog as a full-width sheet at the bottom of the screen, sized to its
                // content.
                Window dialogWindow = dialog.getWindow();
                dialogWindow.setGravity(Gravity.BOTTOM);
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(params);
                dialog.show();


                return true;
            }

        });
        binding.webview.loadUrl(key_web_url);

        // Names the page may call through the bridge; each one must also appear in the first
        // switch below, or its call maps to -1 and does nothing.
        mHandlerNames.add("backAPP");
        mHandlerNames.add("detailsAPP");
        mHandlerNames.add("appCall");
        mHandlerNames.add("jumpAppCreateOrder");
        mHandlerNames.add("jumpAppOrderDetail");
        binding.webview.registerHandlers(mHandlerNames, new JsHandler() {
            @Override
            public void OnHandler(String handlerName, String responseData, CallBackFunction mCallBackFunction) {
                Log.d("OnHandler", " handlerName: " + handlerName + " responseData: " + responseData);

                // Two-step dispatch: the name becomes a local code (detailsAPP 0, backAPP 1,
                // appCall 2, jumpAppCreateOrder 3, jumpAppOrderDetail 4), and the second switch
                // acts on that code.
                int requestCode = -1;
                switch (handlerName) {
                    case "backAPP":
                        requestCode = 1;
                        break;
                    case "detailsAPP":
                        requestCode = 0;
                        break;
                    case "appCall":
                        requestCode = 2;
                        break;
                    case "jumpAppCreateOrder":
                        requestCode = 3;
                        break;
                    case "jumpAppOrderDetail":
                        requestCode = 4;
                        break;
                }

                switch (requestCode) {
                    case 0:
                        Log.i("detailsAPP", "responseData: " + responseData);
                        try {
                            // Expects JSON with an id: {"id":"12"} opens the project screen with
                            // KEY_P_ID 12, while bad JSON or a missing id throws JSONException,
                            // which is printed, and nothing opens.
                            String id = new JSONObject(responseData).getString("id");
                            ARouter.getInstance()
                                    .build("/project/ProjectActivity")
                                    .withSerializable("KEY_P_ID", new JSONObject(responseData).getString("id")).navigation();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        break;
                    case 1:
                        finish();
                        break;
                    case 2:
                        // responseData is the phone number; an empty one is passed on as an empty
                        // string.
                        if (StringUtil.isEmpty(responseData)) {
                            Util.callPhone(PeriodizationWebViewActivity.this, "");
                        } else {
                            Util.callPhone(PeriodizationWebViewActivity.this, responseData);
                        }
                        break;
                    case 3:
                        try {
                            // type selects repair or complaint creation, and both are started for
                            // result 111 so onActivityResult can feed the outcome back to the
                            // page. The incoming key divideID is forwarded as divideId, and any
                            // missing key throws before navigation, so nothing opens.
                            JSONObject jsonObject = new JSONObject(responseData);
                            String type = jsonObject.getString("type");
                            if (type.equals("customer_repair_flow")) {

                                ARouter.getInstance().build("/create/clientRepairsOrder")
                                        .withString("KEY_H5", "h5")
                                        .withString("divideId", jsonObject.getString("divideID"))
                                        .withString("divideName", jsonObject.getString("divideName"))
                                        .withString("divideCode", jsonObject.getString("divideCode"))
                                        .withString("KEY_HOUSE_ID", jsonObject.getString("houseId"))
                                        .withString("KEY_HOUSE_NAME", jsonObject.getString("houseName"))
                                        .withString("KEY_buildingId", jsonObject.getString("buildingId"))
                                        .withString("KEY_unitId", jsonObject.getString("unitId"))
                                        .navigation(PeriodizationWebViewActivity.this, 111);
                            } else if (type.equals("customer_complain_flow")) {

                                ARouter.getInstance().build("/create/clientComplainOrder")
                                        .withString("KEY_H5", "h5")
                                        .withString("divideId", jsonObject.getString("divideID"))
                                        .withString("divideName", jsonObject.getString("divideName"))
                                        .withString("divideCode", jsonObject.getString("divideCode"))
                                        .withString("KEY_HOUSE_ID", jsonObject.getString("houseId"))
                                        .withString("KEY_HOUSE_NAME", jsonObject.getString("houseName"))
                                        .withString("KEY_buildingId", jsonObject.getString("buildingId"))
                                        .withString("KEY_unitId", jsonObject.getString("unitId"))
                                        .navigation(PeriodizationWebViewActivity.this, 111);
                            }
                        } catch (JSONException e) {
                            Log.i("TAG", "OnHandler: " + e);
                            e.printStackTrace();
                        }
                        break;

                    case 4:
                        try {
                            // type selects the detail screen for a repair, complaint or inspection
                            // order; other types do nothing, and a missing key throws
                            // JSONException before navigation.
                            JSONObject jsonObject = new JSONObject(responseData);
                            String type = jsonObject.getString("type");
                            if (type.equals("customer_repair_flow")) {
                                ARouter.getInstance()
                                        .build("/repairs/RepairsDetailActivity")
                                        .withString("orderId", jsonObject.getString("id"))
                                        .withString("proInsId", jsonObject.getString("procInstId"))
                                        .withString("taskId", jsonObject.getString("taskId"))
                                        .withString("taskNodeId", jsonObject.getString("taskNodeId"))
                                        .withString("listType", "FRAGMENT_REPAIR_COPY_ME")
                                        .navigation();
                            } else if (type.equals("customer_complain_flow")) {//投诉单

                                ARouter.getInstance()
                                        .build("/complain/ComplainDetailActivity")
                                        .withString("taskId", jsonObject.getString("taskId"))
                                        .withString("proInsId", jsonObject.getString("procInstId"))
                                        .withString("id", jsonObject.getString("id"))
                                        .withString("fragmentTag", "FRAGMENT_REPAIR_COPY_ME")
                                        .navigation();

                            } else if (type.equals("inspection_order_flow")) {//巡查单

                                // optString yields an empty string for a missing key, so without
                                // F_patrol_line_id the PatrolDetialActivity route opens, and with
                                // it the PatrolTimeDtialActivity route.
                                if (!TextUtils.isEmpty(jsonObject.optString("F_patrol_line_id"))){
                                    ARouter.getInstance()
                                            .build("/patrol/PatrolTimeDtialActivity")
                                            .withString("taskId",jsonObject.getString("taskId"))
                                            .withString("orderId",jsonObject.getString("id"))
                                            .withInt("listType", ListType.DONE.getType())
                                            .withString("taskNodeId", jsonObject.getString("taskNodeId"))
                                            .withString("proInsId", jsonObject.getString("procInstId"))
                                            .navigation();
                                }else {
                                    ARouter.getInstance()
                                            .build("/patrol/PatrolDetialActivity")
                                            .withString("taskId",jsonObject.getString("taskId"))
                                            .withString("orderId",jsonObject.getString("id"))
                                            .withInt("listType", ListType.DONE.getType())
                                            .withString("taskNodeId", jsonObject.getString("taskNodeId"))
                                            .withString("proInsId", jsonObject.getString("procInstId"))
                                            .navigation();
                                }


                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                }

            }
        });

    }


    /**
     * Request 111 passes an order-creation result back to the page. Afterwards every result also
     * goes through PicResult, which acts only on codes 100 and 4, unless a 111 result came back
     * without data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111) {
            if (data == null) return;
            String H5Info = data.getStringExtra("backH5FromAppInfo");
            //转义为js字符串字面量，避免内容中的引号破坏脚本
            String quotedInfo = H5Info == null ? "'null'" : JSONObject.quote(H5Info);
            binding.webview.loadUrl("javascript: backH5FromApp(" + quotedInfo + ")");

        }
        PicResult(requestCode, resultCode, data);
    }

    /**
     * Bridge handler names, filled in initWeb right before registerHandlers.
     */
    private ArrayList<String> mHandlerNames = new ArrayList<String>();

    /**
     * Compresses the photo at imgPath into the cache directory and answers the page's file chooser
     * with the result; ignoreBy leaves files under 100 KB uncompressed, and the filter skips empty
     * paths and GIFs.
     */
    public void upImg1(Uri uri, int tag) {

        Luban.with(this).load(imgPath).ignoreBy(100).setTargetDir(FileUtil.getCachePath(this)).filter(new CompressionPredicate() {

            @Override
            public boolean apply(String path) {
                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
            }
        }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                // Each outcome answers the callback once and clears it, so a later result cannot
                // deliver to a chooser that was already answered.
                if (file != null) {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{Uri.fromFile(file)});
                    mUploadCallbackAboveL = null;

                } else {
                    mUploadCallbackAboveL.onReceiveValue(null);
                    mUploadCallbackAboveL = null;
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure the user sees a toast and the page gets null, so its file input is
                // not left waiting.
                ToastUtil.show(PeriodizationWebViewActivity.this, "图片上传失败");
                mUploadCallbackAboveL.onReceiveValue(null);
                mUploadCallbackAboveL = null;

            }
        }).launch();
    }

    /**
     * Routes picture results: 100 is the camera started by takePhoto4 and 4 is the gallery picker;
     * other codes pass through untouched.
     */
    public void PicResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {//拍照
            if (resultCode == RESULT_OK) {
                File file = new File(imgPath);
                File file2 = new File(FileUtil.generateImgePathInStoragePath(this));
                Uri iconUri = Uri.fromFile(file2);
                // Compression reads imgPath, where the camera wrote through EXTRA_OUTPUT.
                upImg1(iconUri, 1);
            } else {
                // A cancelled camera answers null, behind a check because the callback may already
                // have been answered and cleared.
                if (null != mUploadCallbackAboveL) {
                    mUploadCallbackAboveL.onReceiveValue(null);
                }
            }
        }
        if (requestCode == 4) {
            if (resultCode == RESULT_OK) {

                List<Uri> result = Matisse.obtainResult(data);
                if (result == null || result.size() == 0) {
                    return;
                }
                // Only one item can be selected (maxSelectable 1), so the first Uri is the whole
                // result, and it goes back uncompressed.
                Uri uri = result.get(0);
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
                mUploadCallbackAboveL = null;

            } else {
                if (null != mUploadCallbackAboveL) {
                    mUploadCallbackAboveL.onReceiveValue(null);
                }
            }
        }

    }

    /**
     * Creates a fresh output file and replaces its file Uri with a FileProvider content Uri so the
     * camera app can write to it, then starts the camera with request 100. The authority is the
     * package name plus .fileprovider and must match a provider the app declares.
     */
    public void takePhoto4() {
        imgPath = FileUtil.generateImgePathInStoragePath(PeriodizationWebViewActivity.this);
        File file = new File(imgPath);
        Uri photoUri = Uri.fromFile(file);
        //通过 FileProvider 获取文件 Uri
        photoUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        //调取系统相机

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        startActivityForResult(intent, 100);
    }
}
