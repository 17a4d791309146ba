/*
 * Shows the payment QR code for a repair order and switches to a success or failure panel when a
 * WebSocket server reports the outcome. The injected scanRequest supplies the amount, house, room,
 * code image URL and order id. initViews fills the labels and builds the socket URI, so it must
 * run before initData, which loads the code image and opens the connection. Socket messages arrive
 * on the client's thread and are handed to mHandler, which updates the views; retry asks the view
 * model for a fresh code, and onDestroy closes the socket.
 */
package com.fenritor.app.pms.repairs.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.workorder.net.request.ScanRequest;
import com.fenritor.app.pms.repairs.JWebSocketClient;
import com.fenritor.app.pms.repairs.R;
import com.fenritor.app.pms.repairs.databinding.ActivityScanPayBinding;
import com.fenritor.app.pms.repairs.viewmodel.RepairsViewModel;
import com.fenritor.app.pms.repairs.viewmodel.ViewModelFactory;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.net.URI;

//报事报修扫码收费
@Route(path = "/repairs/RepairsScanPayActivity")
public class RepairsScanPayActivity extends BaseHeadViewModelActivity<ActivityScanPayBinding, RepairsViewModel> implements View.OnClickListener {
    /**
     * Set in initViews and read by initData when the socket client is created; it is null until
     * initViews has run.
     */
    URI uri;

    @Override
    protected RepairsViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(RepairsViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_pay;
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.refreshTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getScanFromNet();
            }
        });
        binding.btnRetry.setOnClickListener(this);
        binding.btnReturn.setOnClickListener(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        initHead();

        binding.money.setText("¥" + scanRequest.getAmount());
        binding.tvHouse.setText(scanRequest.getDivideName() + "-\n" + scanRequest.getRoom());
        binding.moneyTxt.setText("+" + scanRequest.getAmount());


        uri = URI.create("ws://" + FenritorHttpService.getInstance().getBaseUrl().substring(7) + "/work_websocket/" + scanRequest.getId());
        Log.d("Test", uri.toString());
    }

    /**
     * 设置标题栏与状态栏颜色
     */
    private void initHead() {
        binding.headBar.mainHeaderBar.setBackground(getResources().getDrawable(R.color.text_color_red));
        getWindow().setStatusBarColor(getResources().getColor(R.color.text_color_red));

        setTxtColor(Color.WHITE);
        binding.headBar.ivBack.setColorFilter(Color.WHITE);
        setHeadTitle(R.string.txt_scan_pay);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        super.initData();
        getScan();//获取缴费二维码

        // A client is only built when none is held. Any reply other than exactly "success",
        // including an empty one, is treated as a failed payment.
        if (client == null) {
            client = new JWebSocketClient(uri) {
                @Override
                public void onMessage(String message) {
                    Log.e("JWebSClientService", message);
                    // The result is posted rather than handled here because onMessage runs off the
                    // main thread and the handler touches views.
                    Message msg = new Message();
                    if (message.equals("success")) {
                        msg.what = 0;
                    } else {
                        msg.what = 1;
                    }
                    mHandler.sendMessage(msg);
                }
            };
        }
        // connects on the client's own thread: the screen does not wait for the server
        client.connect();
    }

    /**
     * Created in initData and set back to null by closeConnect.
     */
    JWebSocketClient client = null;


    /**
     * 获取缴费二维码
     */
    private void getScan() {
        binding.scanImgLayout.setVisibility(View.VISIBLE);
        binding.payStatusLayout.setVisibility(View.GONE);
        // Uses the code URL already carried in the request, so the first display needs no extra
        // request through the view model.
        Glide.with(this).load(scanRequest.getCodeUrl()).into(binding.ivQrCode);
    }

    private void getScanFromNet() {
        binding.scanImgLayout.setVisibility(View.VISIBLE);
        binding.payStatusLayout.setVisibility(View.GONE);

        // When the response state is false, the toast shows the server's message and the previous
        // code image stays on screen.
        viewModel.getScan(scanRequest).observe(this, new Observer<BaseResponse<String>>() {
            @Override
            public void onChanged(BaseResponse<String> data) {
                if (data.isState()) {
                    Glide.with(RepairsScanPayActivity.this).load(data.getData()).into(binding.ivQrCode);
                } else {
                    ToastUtil.show(RepairsScanPayActivity.this, data.getMsg());
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The socket is closed before the handler reference is cleared.
        closeConnect();
        mHandler = null;
    }

    private void closeConnect() {
        try {
            if (null != client) {
                client.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Clearing the field in finally drops the reference even when close throws.
            client = null;
        }
    }

    /**
     * Created with the no-argument constructor while the activity is being constructed, so it is
     * bound to that thread's looper and handleMessage runs there. A what value of 0 means paid;
     * any other value means failed.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            binding.scanImgLayout.setVisibility(View.GONE);
            binding.payStatusLayout.setVisibility(View.VISIBLE);
            if (msg.what == 0) {
                collectSuccess();
            } else {
                collectFail();
            }
        }
    };
    /**
     * Filled from the "COLLECT" extra by the generated injector. initViews dereferences it, so it
     * must be set before then.
     */
    @Autowired(name = "COLLECT")
    ScanRequest scanRequest;


    private void collectSuccess() {
        binding.ivState.setImageResource(R.mipmap.icon_payment_success);
        binding.tvPayState.setText(R.string.txt_payment_success);
        binding.tvPayState.setTextColor(getResources().getColor(R.color.btn_color_green));
        binding.btnRetry.setVisibility(View.GONE);
        binding.btnReturn.setVisibility(View.VISIBLE);
        // Posts true on the "KEY_PAY_SUCCESS" event so screens observing that key can react to the
        // payment.
        LiveEventBus.get("KEY_PAY_SUCCESS").post(true);
    }

    /**
     * Shows retry and hides return, the reverse of collectSuccess.
     */
    private void collectFail() {
        binding.ivState.setImageResource(R.mipmap.icon_payment_failure);
        binding.tvPayState.setText(R.string.txt_payment_failure);
        binding.tvPayState.setTextColor(getResources().getColor(R.color.text_color_red));
        binding.btnRetry.setVisibility(View.VISIBLE);
        binding.btnReturn.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        // The two checks are independent. Return closes the screen, and retry fetches a new code
        // and shows the QR panel again.
        if (view.getId() == R.id.btn_return) {
            finish();
        }
        if (view.getId() == R.id.btn_retry) {
            getScanFromNet();
        }
    }
}
