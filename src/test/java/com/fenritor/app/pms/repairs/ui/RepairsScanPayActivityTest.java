/*
 * Tests for the QR payment screen and its success page. The first test asks the server for a code
 * through RepairsViewModel.getScan, puts the code URL in a ScanRequest and starts the screen with
 * it under "COLLECT". It then checks the amount and the QR image, changes the amount through
 * refresh, and has PaySocket push "paid" over the activity's socket client. The second test points
 * FenritorSDK at a local socket that never answers and checks that the screen still comes up.
 * amountOnServer and canPay read the order's state back through RepairDetailViewModel.
 */
package com.fenritor.app.pms.repairs.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.touch;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.FenritorSDK;
import com.fenritor.app.library.workorder.model.CanPayModel;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.library.workorder.net.request.IfPayRequest;
import com.fenritor.app.library.workorder.net.request.ScanRequest;
import com.fenritor.app.pms.repairs.R;
import com.fenritor.app.pms.repairs.viewmodel.RepairDetailViewModel;
import com.fenritor.app.pms.repairs.viewmodel.RepairsViewModel;
import com.fenritor.stub.server.PaySocket;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class RepairsScanPayActivityTest {

    /** The fee's QR code waits on the order's socket; the server's "success" shows the paid state. */
    @Test
    public void paymentResultArrivesOnTheSocket() throws Exception {
        signIn("staff", "staff123");
        ScanRequest request = new ScanRequest();
        request.setId("wo2");
        request.setAmount("80.00");
        request.setDivideName("滨江一期");
        request.setRoom("2栋302");
        // getScan fills its LiveData asynchronously; its data is the code URL that the screen is
        // given below.
        LiveData<BaseResponse<String>> code = new RepairsViewModel().getScan(request);
        waitFor(() -> code.getValue() != null);
        request.setCodeUrl(code.getValue().getData());
        AtomicBoolean announced = new AtomicBoolean();
        // The observer is registered before the screen starts, so a success posted while the test
        // runs is recorded in announced.
        LiveEventBus.get("KEY_PAY_SUCCESS", Boolean.class).observeForever(paid -> announced.set(paid));

        RepairsScanPayActivity activity = start(ARouter.getInstance().build("/repairs/RepairsScanPayActivity")
                .withObject("COLLECT", request), RepairsScanPayActivity.class);
        // The amount is shown with a ¥ prefix: "80.00" becomes "¥80.00".
        assertEquals("¥80.00", ((TextView) activity.findViewById(R.id.money)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scan_img_layout).getVisibility());
        // the code's picture comes from the server
        android.widget.ImageView qr = activity.findViewById(R.id.iv_qr_code);
        waitFor(() -> qr.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        // Before payment, the server still says the order can be paid.
        assertEquals(true, canPay());
        // scanRequest is changed in place; the touch on refresh sends it again, so the server
        // should record 90.00 for the new code.
        activity.scanRequest.setAmount("90.00");
        touch(activity.findViewById(R.id.refresh_txt));
        // Polls up to 50 × 20 ms, about one second, for the server to store the new amount, then
        // asserts it.
        for (int i = 0; i < 50 && !"90.00".equals(amountOnServer()); i++) {
            Thread.sleep(20);
        }
        assertEquals("90.00", amountOnServer());

        // Waits until the client is connected, so the push from PaySocket.paid has a socket to
        // arrive on.
        waitFor(() -> activity.client.isOpen());
        PaySocket.paid("wo2");
        waitFor(() -> activity.findViewById(R.id.pay_status_layout).getVisibility() == View.VISIBLE);
        assertEquals("支付成功", ((TextView) activity.findViewById(R.id.tv_pay_state)).getText().toString());
        // The bus announcement can come later than the screen update, so it is polled separately.
        waitFor(announced::get);
        // After payment the server reports the order as no longer payable.
        assertEquals(false, canPay());
        activity.findViewById(R.id.btn_return).performClick();
        assertEquals(true, activity.isFinishing());
    }

    /** While the server is slow to answer the pay socket, the screen is up at once: the socket connects beside it. */
    @Test
    public void theScreenDoesNotWaitForThePaySocket() throws Exception {
        signIn("staff", "staff123");
        // The current server is saved so the finally block can restore it; otherwise later tests
        // would talk to the dead port.
        String server = FenritorSDK.Companion.getServer();
        AtomicBoolean gaveUp = new AtomicBoolean();
        CountDownLatch shown = new CountDownLatch(1);
        // Port 0 picks a free port, with a backlog of 1 and bound to loopback only.
        try (ServerSocket slow = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // takes the socket's connection and leaves it unanswered, for 10 s at most
            new Thread(() -> {
                try (Socket call = slow.accept()) {
                    // gaveUp becomes true only if the 10 s wait ran out before the screen was
                    // shown.
                    gaveUp.set(!shown.await(10, TimeUnit.SECONDS));
                } catch (Exception closed) {
                    // the test is over
                }
            }).start();
            // The screen's socket now connects to the silent server, and its connection is
            // accepted but never answered.
            FenritorSDK.Companion.setServer("http://127.0.0.1:" + slow.getLocalPort());
            ScanRequest request = new ScanRequest();
            request.setId("wo2");
            request.setAmount("80.00");
            RepairsScanPayActivity activity = start(ARouter.getInstance().build("/repairs/RepairsScanPayActivity")
                    .withObject("COLLECT", request), RepairsScanPayActivity.class);
            assertEquals("¥80.00", ((TextView) activity.findViewById(R.id.money)).getText().toString());
            // gaveUp is still false here, so start returned while the pay socket was left waiting.
            assertEquals(false, gaveUp.get());
            // Releases the accepting thread, which then closes its side of the connection.
            shown.countDown();
        } finally {
            // Restored even when an assertion above fails.
            FenritorSDK.Companion.setServer(server);
        }
    }

    /**
     * The state page is started with no extras and still shows 支付成功; the return button finishes
     * it.
     */
    @Test
    public void payStatePageShowsTheSuccess() throws Exception {
        signIn("staff", "staff123");
        RepairsScanPayStateActivity activity = start(ARouter.getInstance().build("/repairs/RepairsScanPayStateActivity"), RepairsScanPayStateActivity.class);
        assertEquals("支付成功", ((TextView) activity.findViewById(R.id.tv_pay_state)).getText().toString());
        activity.findViewById(R.id.btn_return).performClick();
        assertEquals(true, activity.isFinishing());
    }

    /** The amount of the last QR code the server made for the order. */
    private static String amountOnServer() throws Exception {
        // Reads pay_amount from the order detail, which holds the amount of the last code made for
        // wo2.
        LiveData<RepairsDetailModel> detail = new RepairDetailViewModel().getDetail("wo2", "");
        waitFor(() -> detail.getValue() != null);
        return detail.getValue().getData().getCustomer_repair_model().getPay_amount();
    }

    /**
     * Asks the server whether wo2 can still be paid and waits for the answer.
     */
    private static Boolean canPay() throws Exception {
        IfPayRequest request = new IfPayRequest();
        request.setRepairId("wo2");
        LiveData<CanPayModel> result = new RepairDetailViewModel().ifPay(request);
        waitFor(() -> result.getValue() != null);
        return result.getValue().getCanPay();
    }
}
