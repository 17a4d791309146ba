/*
 * Builds the order-list screen in code: a vertical layout with the shared head bar on top and,
 * below it, a frame holding DisqualifiedOrderListFragment. The back arrow closes the screen.
 */
package com.fenritor.app.pms.disqualified.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedOrderListFragment;

/**
 * The non-conformance order list: every order the signed-in user has to handle, in the list
 * fragment, under the head bar with its title.
 */
@Route(path = "/disqualified/DisqualifiedOrderList")
public class DisqualifiedOrderListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        IncludeLayoutActivityHeadBinding head = IncludeLayoutActivityHeadBinding.inflate(getLayoutInflater(), page, true);
        head.tvHeaderTitle.setText(R.string.dis_title);
        head.back.setOnClickListener(v -> finish());
        FrameLayout content = new FrameLayout(this);
        // The container needs a fixed id so the fragment transaction can find it, and so a
        // restored fragment reattaches to the same frame after recreation.
        content.setId(android.R.id.content + 1);
        page.addView(content);
        setContentView(page);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(content.getId(), new DisqualifiedOrderListFragment()).commit();
        }
    }
}
