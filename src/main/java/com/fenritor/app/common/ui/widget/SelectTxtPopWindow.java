/*
 * Shows a full-width popup with two action entries and a cancel entry, inflated from
 * popwindow_select_txt_layout, and passes the chosen action to a caller-supplied
 * OnItemClickListener. The constructor inflates the view, then wires the click handlers in
 * initView, then applies the window settings in initPopWindow. setOnItemClickListener must be
 * called before any action is tapped, because the handlers call mListener without a null check.
 */
package com.fenritor.app.common.ui.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fenritor.app.common.R;

/**
 * 自定义PopupWindow
 */
public class SelectTxtPopWindow extends PopupWindow {
    private final static String TAG = "CustomPopWindow";

    /**
     * Root of the inflated layout. initView finds its children and initPopWindow installs it as
     * the content view, so it must exist before either runs.
     */
    private final View view;
    private Activity context;

    public SelectTxtPopWindow(Activity context) {
        super(context);
        LayoutInflater inflater =  (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.popwindow_select_txt_layout, null);
        this.context = context;
        initView();
        initPopWindow();
        //监听pop的关闭
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }

    private OnItemClickListener mListener;

    /**
     * 初始化布局
     */
    private void initView() {
       /*
        关闭弹窗
         */
        TextView cancel = view.findViewById(R.id.tv_cancle);
        TextView tv_take_pic = view.findViewById(R.id.tv_take_pic);
        TextView tv_photo_album = view.findViewById(R.id.tv_photo_album);
        // The tv_take_pic entry closes the window first and then calls edit, while tv_photo_album
        // calls delete before closing.
        tv_take_pic.setOnClickListener(v -> {
            dismiss();
            mListener.edit();
        });
        tv_photo_album.setOnClickListener(v -> {
            mListener.delete();
            dismiss();
        });
        cancel.setOnClickListener(v->{
            dismiss();
        });

    }

    /**
     * 初始化弹窗
     */
    private void initPopWindow() {
        this.setContentView(view);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        //触发焦点，会隐藏软键盘
        setFocusable(true);

        setOutsideTouchable(true);

        // An alpha byte of 00 makes this background fully transparent, so only the layout's own
        // drawing shows.
        ColorDrawable dw = new ColorDrawable(0x00FFFFFF);

        setBackgroundDrawable(dw);

        // Alpha 1f keeps the activity window fully opaque, though backgroundAlpha still adds the
        // dim flag.
        backgroundAlpha(context, 1f);

        //添加pop窗口关闭事件
        setOnDismissListener(new poponDismissListener());

    }


    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(context, 1f);
        }
    }


    /**
     * 设置背景的亮度
     *
     * @param context 上下文环境
     * @param bgAlpha 透明度
     */
    public void backgroundAlpha(Activity context, float bgAlpha) {
        // Changes the attributes of the host activity's whole window, not the popup's, so the
        // alpha stays until another call resets it.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }



    /**
     * 监听回调接口
     */
    public interface OnItemClickListener {
        void edit();
        void delete();
    }

    /**
     * 设置监听
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        this.mListener =listener;
    }




}
