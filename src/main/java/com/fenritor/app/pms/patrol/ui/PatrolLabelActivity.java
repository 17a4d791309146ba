/*
 * Edits a list of label entries passed in through the intent extra "jumpLabelList". Each entry is
 * shown as one row in a RecyclerView, and the row's text field writes straight back into its entry
 * object. initViews reads the list and wires the submit and back buttons, while initData builds
 * the adapter and pads an empty list with ten blank entries. On submit, blank entries get their
 * index and the user id, names are checked for duplicates, and the list is sent through the view
 * model; a true result returns RESULT_OK to the caller.
 */
package com.fenritor.app.pms.patrol.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.resource.workorder.net.request.RenewRequest;
import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolLabelBinding;
import com.fenritor.app.pms.patrol.databinding.ItemLabelBinding;
import com.fenritor.app.pms.patrol.viewmodel.PatrolListViewModel;
import com.fenritor.app.pms.patrol.viewmodel.ViewModelFactory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@Route(path = "/patrol/PatrolLabelActivity")
public class PatrolLabelActivity extends BaseHeadViewModelActivity<ActivityPatrolLabelBinding, PatrolListViewModel> {
    /**
     * Assigned only in initViews from the intent extra, and read by initData, so initData depends
     * on initViews having run first.
     */
    public List<RenewRequest> list;

    @Override
    protected PatrolListViewModel initViewModel() {

        return new ViewModelProvider(this, new ViewModelFactory()).get(PatrolListViewModel.class);
    }

    @Override
    public int getLayoutId() {

        return R.layout.activity_patrol_label;
    }

    RVBindingAdapter<ItemLabelBinding, RenewRequest> adapter;

    @Override
    protected void initData() {
        super.initData();
        adapter = new RVBindingAdapter<ItemLabelBinding, RenewRequest>(this, BR.label) {

            @Override
            public void onBindItem(ItemLabelBinding binding, RenewRequest model, int position) {
                // Row labels are one-based: position 0 shows 第(1)常用：.
                binding.tvPos.setText(String.format("第(%d)常用：",position+1));
                // A blank entry gets its row index as sn and the current user id; a named entry
                // prefills the text field instead.
                if (StringUtil.isEmpty(model.getLabelName())){
                    model.setSn(position);
                    model.setUserId(viewModel.getUserService().getUserId());
                }else {
                    binding.et.setText(model.getLabelName());
                }
                // The watcher writes every edit into the model, so the adapter's list already
                // holds the typed names when submit reads it; no separate step copies field
                // values.
                binding.et.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        model.setLabelName(s.toString());
                    }
                });

            }

            @Override
            public int getLayoutId() {
                return R.layout.item_label;
            }

            // 每个位置使用独立的视图类型，避免输入框被复用
            @Override
            public int getItemViewType(int position) {
                // Returning the position gives each row its own view type, so ten rows mean ten
                // types, and a holder, with the watcher attached to its field, is never rebound to
                // another entry's model.
                return position;
            }
        };

        binding.rv.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        binding.rv.setAdapter(adapter);

        // 没有已有标签时，提供10个空白标签位
        if (list.size()==0){
            for (int i = 0; i < 10; i++) {
                // Blank entries; onBindItem fills in their sn and user id when each row is bound.
                list.add(new RenewRequest());
            }
        }
        adapter.setDataList(list);
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("编辑标签");


        // The serialized extra is cast to a list, and this same list object is later handed to the
        // adapter and edited in place.
        list= (List<RenewRequest>) getIntent().getSerializableExtra("jumpLabelList");


        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<RenewRequest> dataList = adapter.getDataList();
                // Repeats the blank-entry setup using the list index, which also covers entries
                // whose text was cleared after they were bound with a name.
                for (int i = 0; i < dataList.size(); i++) {
                    RenewRequest model = dataList.get(i);
                    if (StringUtil.isEmpty(model.getLabelName())){
                        model.setSn(i);
                        model.setUserId(viewModel.getUserService().getUserId());
                    }
                }
                // Only entries kept by getHaveNameList take part in the duplicate check; when a
                // duplicate is found, nothing is sent.
                if (knowledgeIsRepeat(getHaveNameList(dataList))){
                    Toast.makeText(PatrolLabelActivity.this, "重复标签！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The request's LiveData is observed with this activity as owner; true finishes
                // with the "result" extra set, while false leaves the screen open so the user can
                // submit again.
                viewModel.renewUserLabel(dataList).observe(
                        PatrolLabelActivity.this,result->{
                            if (result){
                                Intent intent = new Intent();
                                intent.putExtra("result",true);
                                setResult(Activity.RESULT_OK,intent);
                                Toast.makeText(PatrolLabelActivity.this, "添加成功!", Toast.LENGTH_SHORT).show();
                                finish();
                            }else {
                                Toast.makeText(PatrolLabelActivity.this, "添加失败!", Toast.LENGTH_SHORT).show();
                            }
                        }
                );
            }
        });
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }



    @Override
    protected void initListener() {
        super.initListener();

    }

    private List<RenewRequest> getHaveNameList(List<RenewRequest> list){
        List<RenewRequest>checkList = new ArrayList<>();
        for (RenewRequest model:list){
            // Keeps the entries for which StringUtil.isNullStr returns true on the label name.
            if (StringUtil.isNullStr(model.getLabelName()))    checkList.add(model);
        }
        return checkList;
    }

    /**
     * 检测标签是否有重复
     *
     * @param orderList 标签列表
     * @return 是否有重复名称的标签
     */
    private Boolean knowledgeIsRepeat(List<RenewRequest> orderList) {
        if (orderList.size()==0) return false;
        // A TreeSet ordered by label name treats equal names as one element, so the set shrinks by
        // one for each duplicate: names A, B, A give a set of size 2 against a list of 3, and the
        // method returns true.
        Set<RenewRequest> set = new TreeSet<>(new Comparator<RenewRequest>() {
            @Override
            public int compare(RenewRequest o1, RenewRequest o2) {
                return o1.getLabelName().compareTo(o2.getLabelName());
            }
        });
        set.addAll(orderList);
        if (set.size() < orderList.size()) return true;
        return false;
    }
}
