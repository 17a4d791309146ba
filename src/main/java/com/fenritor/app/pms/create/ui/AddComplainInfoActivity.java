/*
 * Lets the user add further text to an existing complaint whose id arrives in the launching
 * Intent. The submit button builds a ComplainAppendRequest from that id and the trimmed question
 * text. It stops with a toast when the text is empty, and otherwise sends the request through
 * CreateViewModel and closes the screen on success.
 */
package com.fenritor.app.pms.create.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.workorder.net.request.ComplainAppendRequest;
import com.fenritor.app.pms.create.R;
import com.fenritor.app.pms.create.databinding.ActivityAddComplainInfoBinding;
import com.fenritor.app.pms.create.viewmodel.CreateViewModel;
import com.fenritor.app.pms.create.viewmodel.CreateViewModelFactory;

/**
 * More content for a complaint (id): what the client adds later.
 */
@Route(path = "/create/AddComplainInfoActivity")
public class AddComplainInfoActivity extends BaseHeadViewModelActivity<ActivityAddComplainInfoBinding, CreateViewModel> {
    @Autowired(name = "id")
    public String id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_complain_info;
    }

    @Override
    protected CreateViewModel initViewModel() {
        // CreateViewModelFactory builds the view model, and the provider keeps one instance per
        // activity across configuration changes.
        return new ViewModelProvider(this, new CreateViewModelFactory()).get(CreateViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.create_add_complain_title);
        binding.btLogin.setOnClickListener(v -> submit());
    }

    private void submit() {
        ComplainAppendRequest request = new ComplainAppendRequest();
        request.setId(id);
        request.setContent(binding.ltQuestionDesc.getString().trim());
        // Choices.given shows the empty-content message and stops the submit; whitespace-only
        // input reaches this check as an empty string after trim.
        if (!Choices.given(this, request.getContent(), R.string.create_complain_content_empty)) {
            return;
        }
        viewModel.appendComplain(request).observe(this, ok -> {
            // A null or false result keeps the form open, with no message shown here.
            if (Boolean.TRUE.equals(ok)) {
                ToastUtil.show(this, R.string.create_success);
                finish();
            }
        });
    }
}
