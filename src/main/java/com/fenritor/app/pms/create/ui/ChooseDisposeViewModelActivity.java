/*
 * Lists the people of the organisation in the org_id extra and returns the tapped one to the
 * screen that started it. initViews builds a RecyclerView adapter whose rows bind each OrgModel
 * through BR.org and whose llOrg click sets RESULT_OK with that person under Choices.KEY_PERSON.
 * initData then asks CreateViewModel for the people and hands the rows to the adapter.
 * Choices.chosen reads the result back on the calling side.
 */
package com.fenritor.app.pms.create.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.pms.create.BR;
import com.fenritor.app.pms.create.R;
import com.fenritor.app.pms.create.databinding.ActivityChooseDisposePersonBinding;
import com.fenritor.app.pms.create.databinding.ItemChoosePersonBinding;
import com.fenritor.app.pms.create.viewmodel.CreateViewModel;
import com.fenritor.app.pms.create.viewmodel.CreateViewModelFactory;

/**
 * The people of an organisation (org_id; everyone without one); a tap hands the person back to
 * the form that asked (KEY_PERSON).
 */
@Route(path = "/create/choosePerson")
public class ChooseDisposeViewModelActivity extends BaseHeadViewModelActivity<ActivityChooseDisposePersonBinding, CreateViewModel> {
    @Autowired(name = "org_id")
    public String orgId;
    @Autowired(name = "dimCode")
    public String dimCode;
    @Autowired(name = "KEY_IS_UNQUALITY")
    public boolean isUnquality;

    private RVBindingAdapter<ItemChoosePersonBinding, OrgModel> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_dispose_person;
    }

    @Override
    protected CreateViewModel initViewModel() {
        return new ViewModelProvider(this, new CreateViewModelFactory()).get(CreateViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.create_choose_person_title);
        // BR.org tells the adapter which variable of ItemChoosePersonBinding receives each row's
        // OrgModel.
        adapter = new RVBindingAdapter<ItemChoosePersonBinding, OrgModel>(this, BR.org) {
            @Override
            public int getLayoutId() {
                return R.layout.item_choose_person;
            }

            @Override
            public void onBindItem(ItemChoosePersonBinding row, OrgModel org, int position) {
                row.llOrg.setOnClickListener(v -> {
                    // Choices.chosen reads this back with getSerializableExtra under KEY_PERSON
                    // when the request code is not REQUEST_DIVIDE.
                    setResult(RESULT_OK, new Intent().putExtra(Choices.KEY_PERSON, org));
                    finish();
                });
            }
        };
        binding.rvChooseDisposePerson.setLayoutManager(new LinearLayoutManager(this));
        binding.rvChooseDisposePerson.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // A null page leaves the list as it is; otherwise the page's rows go to the adapter.
        viewModel.getAllPerson(orgId).observe(this, page -> {
            if (page != null) {
                adapter.setDataList(page.getRows());
            }
        });
    }
}
