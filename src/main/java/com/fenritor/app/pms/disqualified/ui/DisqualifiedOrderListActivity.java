package com.fenritor.app.pms.disqualified.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedOrderListFragment;

/**
 * The non-conformance order list: every order the signed-in user has to handle, in the list
 * fragment.
 */
@Route(path = "/disqualified/DisqualifiedOrderList")
public class DisqualifiedOrderListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(android.R.id.content + 1);
        setContentView(content);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(content.getId(), new DisqualifiedOrderListFragment()).commit();
        }
    }
}
