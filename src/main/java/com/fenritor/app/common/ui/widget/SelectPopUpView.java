/*
 * Builds a full-width filter popup over the caller's list of condition models. Each condition
 * carries a type, a list of option models and a start and end time. bindCondition renders a block
 * either as two date fields or as a three-column grid of options, writing each tap straight into
 * those models. getSelected later reads the same models, plus the search box, into a map, and
 * reset clears them. The choices therefore live in the caller's list rather than in the popup.
 */
package com.fenritor.app.common.ui.widget;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.BR;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.ItemSelectPopBinding;
import com.fenritor.app.common.databinding.SelectPopItemBinding;
import com.fenritor.app.common.databinding.SelectPopUpBinding;
import com.fenritor.app.common.model.SelectModel;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The filter panel of the list screens (select_pop_up): one block per condition (its options, at
 * most one chosen; for "SELECT_TIME" a start and end date), optionally a search box. Confirm
 * hands the choices to the listener keyed by condition type ("search" for the search text);
 * reset clears them.
 */
public class SelectPopUpView extends PopupWindow {
    public static final String SELECT_TIME = "SELECT_TIME";
    private final Activity activity;
    /**
     * Kept by reference, so selections written into its models are still there if the same list is
     * shown again.
     */
    private final List<SelectModel> conditions;
    private final SelectPopUpBinding binding;
    private final RVBindingAdapter<ItemSelectPopBinding, SelectModel> adapter;
    private OnSelectedListener onSelectedListener;

    public SelectPopUpView(Activity activity, List<SelectModel> conditions) {
        this(activity, conditions, false);
    }

    public SelectPopUpView(Activity activity, List<SelectModel> conditions, boolean search) {
        super(activity);
        this.activity = activity;
        this.conditions = conditions;
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.select_pop_up, null, false);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Together with the background drawable, focusable and outside-touchable let a tap outside
        // the popup dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        binding.llSearch.setVisibility(search ? View.VISIBLE : View.GONE);
        binding.ivDelete.setOnClickListener(v -> binding.etSearch.setText(""));
        binding.ivClose.setOnClickListener(v -> dismiss());
        // The button named canclel resets the choices without closing; ivClose is the one that
        // dismisses.
        binding.canclel.setOnClickListener(v -> reset());
        binding.confirm.setOnClickListener(v -> {
            if (onSelectedListener != null) {
                onSelectedListener.onSelected(getSelected());
            }
            dismiss();
        });
        adapter = new RVBindingAdapter<ItemSelectPopBinding, SelectModel>(activity, BR.select) {
            @Override
            public int getLayoutId() {
                return R.layout.item_select_pop;
            }

            @Override
            public void onBindItem(ItemSelectPopBinding item, SelectModel condition, int position) {
                bindCondition(item, condition);
            }
        };
        binding.selectOutRec.setLayoutManager(new LinearLayoutManager(activity));
        binding.selectOutRec.setAdapter(adapter);
        adapter.setDataList(conditions);
    }

    public SelectPopUpView setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
        return this;
    }

    private void bindCondition(ItemSelectPopBinding item, SelectModel condition) {
        // A condition of type SELECT_TIME shows only the date pair; every other type shows only
        // its option grid.
        boolean time = SELECT_TIME.equals(condition.getType());
        item.selectTime.setVisibility(time ? View.VISIBLE : View.GONE);
        item.selectRecIn.setVisibility(time ? View.GONE : View.VISIBLE);
        if (time) {
            showDate(item.itemStartTime, condition.getStartTime());
            showDate(item.itemEndTime, condition.getEndTime());
            // The picked date is written into the condition first and then shown, so getSelected
            // sees it with no further step.
            item.itemStartTime.setOnClickListener(v -> pickDate(date -> {
                condition.setStartTime(date);
                showDate(item.itemStartTime, date);
            }));
            item.itemEndTime.setOnClickListener(v -> pickDate(date -> {
                condition.setEndTime(date);
                showDate(item.itemEndTime, date);
            }));
            // A time block has no options to bind, so the grid setup below is skipped.
            return;
        }
        RVBindingAdapter<SelectPopItemBinding, SelectModel> options = new RVBindingAdapter<SelectPopItemBinding, SelectModel>(activity, BR.selects) {
            @Override
            public int getLayoutId() {
                return R.layout.select_pop_item;
            }

            @Override
            public void onBindItem(SelectPopItemBinding row, SelectModel option, int position) {
                row.tvChoose.setVisibility(option.isSelected() ? View.VISIBLE : View.INVISIBLE);
                row.getRoot().setSelected(option.isSelected());
            }
        };
        options.setOnItemClick((v, option) -> {
            // Computed before the loop clears every option, so tapping the chosen option turns it
            // off and tapping another moves the choice. With B chosen, tapping B leaves none
            // chosen, and tapping C leaves only C.
            boolean select = !option.isSelected();
            for (SelectModel other : condition.getList()) {
                other.setSelected(false);
            }
            option.setSelected(select);
            options.notifyDataSetChanged();
        });
        // A new grid adapter and layout manager are built each time the row is bound, replacing
        // those of any earlier bind.
        item.selectRecIn.setLayoutManager(new GridLayoutManager(activity, 3));
        item.selectRecIn.setAdapter(options);
        options.setDataList(condition.getList());
    }

    private void showDate(TextView view, String date) {
        if (StringUtil.isEmpty(date)) {
            view.setText(R.string.common_please_select);
        } else {
            view.setText(date);
        }
    }

    private void pickDate(DateListener listener) {
        Calendar now = Calendar.getInstance();
        // DatePickerDialog months are zero-based, hence month + 1. The format pads the month and
        // day to two digits and the year to four, and the picker opens on today.
        new DatePickerDialog(activity, (picker, year, month, day) ->
                listener.onDate(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** The chosen option of each condition, the dates, and the search text. */
    public Map<String, SelectModel> getSelected() {
        // Keys are condition types, so two conditions with the same type overwrite each other, and
        // the later one in the list wins.
        Map<String, SelectModel> selected = new HashMap<>();
        for (SelectModel condition : conditions) {
            if (SELECT_TIME.equals(condition.getType())) {
                // A time condition counts once either date is set. Its value is the condition
                // itself, carrying both dates, one of which may be empty.
                if (!StringUtil.isEmpty(condition.getStartTime()) || !StringUtil.isEmpty(condition.getEndTime())) {
                    selected.put(condition.getType(), condition);
                }
                continue;
            }
            // If several options were marked, the last one in the list would win; the tap handler
            // keeps at most one marked.
            for (SelectModel option : condition.getList()) {
                if (option.isSelected()) {
                    selected.put(condition.getType(), option);
                }
            }
        }
        String search = binding.etSearch.getText().toString().trim();
        // Search text counts only when the box is visible and the text is not blank after
        // trimming.
        if (binding.llSearch.getVisibility() == View.VISIBLE && !search.isEmpty()) {
            selected.put("search", new SelectModel("search", search, search, null));
        }
        return selected;
    }

    private void reset() {
        for (SelectModel condition : conditions) {
            // Every condition gets the same two clearing steps, whatever its type.
            condition.setStartTime(null);
            condition.setEndTime(null);
            for (SelectModel option : condition.getList()) {
                option.setSelected(false);
            }
        }
        binding.etSearch.setText("");
        // Rebinding every row redraws each block from the cleared models and gives each grid a
        // fresh adapter.
        adapter.notifyDataSetChanged();
    }

    private interface DateListener {
        void onDate(String date);
    }

    public interface OnSelectedListener {
        void onSelected(Map<String, SelectModel> selected);
    }
}
