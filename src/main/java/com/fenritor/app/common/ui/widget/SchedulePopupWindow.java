/*
 * Shows schedule entries in a full-width bottom popup as a three-column grid, styling each cell by
 * its status and passing the tapped cell's position to a listener before closing. The constructor
 * inflates the layout, initPopWindow binds it and sets window properties, and initView then wires
 * clicks and the adapter; initView relies on the binding from initPopWindow, so that order
 * matters. setDataList swaps the shown entries later.
 */
package com.fenritor.app.common.ui.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.BR;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.ItemPopupScheduleBinding;
import com.fenritor.app.common.databinding.LayoutSchedulePopupBinding;
import com.fenritor.app.common.model.ScheduleModel;

import java.util.List;

public class SchedulePopupWindow extends PopupWindow implements View.OnClickListener {
    private Context context;
    private View view;
    private LayoutSchedulePopupBinding binding;
    RVBindingAdapter<ItemPopupScheduleBinding, ScheduleModel> rvBindingAdapter;

    private List<ScheduleModel> list;
    private OnSelectedListener onSelectedListener;

    public SchedulePopupWindow(Context context,List<ScheduleModel> list){
        super(context);
        this.context = context;
        this.list = list;
        // Inflated without a parent; the popup's size comes from the setWidth and setHeight calls
        // instead.
        view = LayoutInflater.from(context).inflate(R.layout.layout_schedule_popup, null);
        initPopWindow();
        initView();
    }

    public void initPopWindow() {
        setContentView(view);
        binding = DataBindingUtil.bind(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);

        // A fully transparent background; PopupWindow needs a non-null background for outside taps
        // and the back key to dismiss it on older Android versions.
        ColorDrawable dw = new ColorDrawable(0x00ffffff);
        setBackgroundDrawable(dw);

        setAnimationStyle(R.style.BottomDialogAnimation);
    }

    public void initView(){
        binding.tvReturn.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        rvBindingAdapter = new  RVBindingAdapter<ItemPopupScheduleBinding, ScheduleModel>(context, BR.str) {
            @Override
            public void onBindItem(ItemPopupScheduleBinding binding, ScheduleModel model, int position) {
                // Status 1 and 2 each show an icon with a matching background, and any other value
                // hides the icon. Every branch sets visibility because recycled item views keep
                // the state of their previous item.
                if(model.getStatus()==1) {
                    binding.iv.setVisibility(View.VISIBLE);
                    binding.iv.setImageResource(R.mipmap.icon_by);
                    binding.itemLl.setBackgroundResource(R.drawable.by_bg);
                }else if(model.getStatus()==2) {
                    binding.iv.setVisibility(View.VISIBLE);
                    binding.iv.setImageResource(R.mipmap.icon_fail);
                    binding.itemLl.setBackgroundResource(R.drawable.fail_bg);
                }else {
                    binding.iv.setVisibility(View.GONE);
                    binding.itemLl.setBackgroundResource(R.drawable.frame_blue);
                }
                binding.itemLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Position is captured when the item is bound; with no listener set, a tap
                        // does nothing and the popup stays open.
                        if(onSelectedListener!=null) {
                            onSelectedListener.onSelected(position);
                            dismiss();
                        }
                    }
                });
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_popup_schedule;
            }
        };
        binding.rv.setAdapter(rvBindingAdapter);
        binding.rv.setLayoutManager(new GridLayoutManager(context, 3));

        rvBindingAdapter.setDataList(list);
    }

    public void setDataList(List<ScheduleModel> lists){
        list = lists;
        rvBindingAdapter.setDataList(lists);
    }

    @Override
    public void onClick(View view) {
        // Only the return text and close icon use this listener, and both close the window.
        if(view.getId() == R.id.tv_return || view.getId() == R.id.iv_close){
            dismiss();
        }
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public SchedulePopupWindow setOnSelectedListener(OnSelectedListener onSelectEquipListener) {
        this.onSelectedListener = onSelectEquipListener;
        return this;
    }

    public interface OnSelectedListener{
        void onSelected(int num);
    }
}
