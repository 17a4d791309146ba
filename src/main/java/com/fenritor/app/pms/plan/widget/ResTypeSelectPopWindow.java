/*
 * Shows a full-width pop-up for picking one of three resource filters (all, not scanned, needs
 * scanning), with a check image marking the current choice. The constructor inflates the layout,
 * marks the row for the given position, wires the three row taps and sets up the window, which at
 * that point also dims the host activity. A tap hides every mark, shows the tapped one, passes 0,
 * 1 or 2 to the registered listener and dismisses. Dismissal restores the activity's full opacity.
 */
package com.fenritor.app.pms.plan.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.fenritor.app.pms.plan.R;

public class ResTypeSelectPopWindow extends PopupWindow {

    private Activity context;
    private View view;
    private ImageView ivAll, ivNoScan, ivNeedScan;
    /**
     * Selected filter index, 0 to 2; it is read only in initView to set the initial mark.
     */
    private int mPosition = 0;

    /**
     *  所有资源 0 ，未扫码1 ， 需要扫码：2
     *
     * @param context
     * @param position
     */
    public ResTypeSelectPopWindow(Activity context, int position){
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.restype_popwindow, null);
        this.context = context;
        mPosition = position;
        initView();
        initPopWindow();

        // A PopupWindow keeps a single dismiss listener, so this one replaces the one set in
        // initPopWindow; both restore alpha 1.
        setOnDismissListener(new OnDismissListener() {
            // 在dismiss中恢复透明度
            public void onDismiss() {
                backgroundAlpha(context, 1f);
            }
        });

    }

    /**
     * Hides all three marks so that at most one is visible once a caller shows its own.
     */
    private void initState(){
        ivAll.setVisibility(View.GONE);
        ivNoScan.setVisibility(View.GONE);
        ivNeedScan.setVisibility(View.GONE);
    }

    private void initView() {
        ivAll = (ImageView) view.findViewById(R.id.iv_all);
        ivNoScan = (ImageView) view.findViewById(R.id.iv_no_scan);
        ivNeedScan = (ImageView) view.findViewById(R.id.iv_need_scan);
        LinearLayout ll_all = (LinearLayout) view.findViewById(R.id.ll_all);
        LinearLayout ll_no_scan = (LinearLayout) view.findViewById(R.id.ll_no_scan);
        LinearLayout ll_need_scan = (LinearLayout) view.findViewById(R.id.ll_need_scan);

        initState();
        // A position outside 0 to 2 leaves no row marked.
        switch (mPosition){
            case 0:
                ivAll.setVisibility(View.VISIBLE);
                break;
            case 1:
                ivNoScan.setVisibility(View.VISIBLE);
                break;
            case 2:
                ivNeedScan.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

        ll_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initState();
                ivAll.setVisibility(View.VISIBLE);
                // setOnItemClickListener must be called before any row is tapped, because
                // mListener is used here without a null check.
                mListener.onData(0);
                dismiss();
            }
        });
        ll_no_scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initState();
                ivNoScan.setVisibility(View.VISIBLE);
                mListener.onData(1);
                dismiss();
            }
        });
        ll_need_scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initState();
                ivNeedScan.setVisibility(View.VISIBLE);
                mListener.onData(2);
                dismiss();
            }
        });

    }

    private void initPopWindow() {
        //设置弹框的布局
        this.setContentView(view);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //PopupWindow获取焦点
        this.setFocusable(true);
        //设置点击弹框外部关闭弹框
        this.setOutsideTouchable(true);

        // The alpha byte is 0, so the background is fully transparent and only the inflated layout
        // shows.
        ColorDrawable dw = new ColorDrawable(0x00ffffff);
        this.setBackgroundDrawable(dw);
        // Dims the activity as soon as the window is built, not when it is shown; with 0.7 the
        // host stays at 70% opacity until dismissal sets it back to 1.
        this.backgroundAlpha(context, 0.7f);

        this.setOnDismissListener(new OnDismissListener() {

            // 在dismiss中恢复透明度
            public void onDismiss() {
                backgroundAlpha(context, 1f);
            }
        });

    }

    /**
     * 设置弹窗外的透明度
     */
    public void backgroundAlpha(Activity context, float bgAlpha) {
        // Alpha is set on the activity's own window attributes, so the whole host screen fades.
        // FLAG_DIM_BEHIND is added on every call and never cleared here.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }

    private OnItemClickListener mListener;

    public void setOnItemClickListener( OnItemClickListener listener) {
        this.mListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * position is 0 for all, 1 for not scanned and 2 for needs scanning, the same codes as the
         * constructor's position argument.
         */
        void onData(int position);
    }
}
