/*
 * Shows a list of CommonMsgModel items as swipeable pages of at most six, each page a two-column
 * grid, with a row of dots marking the current page, and hands a tapped item to an
 * OnMsgSelectListener. setCommonMessages calls getPages, which clears and rebuilds the dots in
 * group, installs a page-change listener that recolors them, and builds one page view per six
 * items. The resulting list backs a new PagerAdapter on msgVp. The page count and dot array are
 * fields shared between getPages and that listener.
 */
package com.fenritor.app.common.ui.widget.commonMsgSelector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.db.entity.CommonMsgModel;
import com.fenritor.app.common.BR;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.ItemCommonMsgRecBinding;

import java.util.ArrayList;
import java.util.List;

public class CommonMsgSelector extends RelativeLayout {
    private ViewPager msgVp;
    private LinearLayout group;
    private OnMsgSelectListener onMsgSelectListener;
    private Context context;

   private List<CommonMsgModel> commonMessages = new ArrayList<>();

   public CommonMsgSelector(Context context){
       this(context, null);
   }
    /**
     * Every constructor inflates the layout and looks up msgVp and group, and
     * setCommonMessages and getPages both use those two fields.
     */
    public CommonMsgSelector(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        final View view = LayoutInflater.from(context).inflate(R.layout.layout_common_msg,this,true);
        msgVp =  view.findViewById(R.id.msg_vp);
        group =  view.findViewById(R.id.points);
    }

    public CommonMsgSelector(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        final View view = LayoutInflater.from(context).inflate(R.layout.layout_common_msg,this,true);
        msgVp =  view.findViewById(R.id.msg_vp);
        group =  view.findViewById(R.id.points);
    }

    /**
     * Each call replaces the adapter and rebuilds every page and dot, so it can be repeated with a
     * new list. An empty list gives zero pages and no dots.
     */
    public void setCommonMessages(final List<CommonMsgModel> commonMessages){
        this.commonMessages = commonMessages;
        final List<View> views = getPages(commonMessages);
        msgVp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Pages are built up front, so this adapter's count stays fixed even if the list
                // passed in changes later.
                return views.size();
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                return super.getItemPosition(object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as the key object, so an identity
                // check is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Views come from the prebuilt list rather than being inflated here. destroyItem
                // removes the same instance, so a page can be added again after it scrolls away.
                View view = views.get(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView(views.get(position));
            }
        });
    }
    private ImageView[] ivPoints;//小圆点图片
    //页数，每页6条
    private  int page;
    public List<View> getPages(List<CommonMsgModel> commonMessages){
        List<View> views = new ArrayList<>();
        // Rounds up to whole pages of six: 13 items give 13 % 6 = 1, so page = 13 / 6 + 1 = 3.
        if ( commonMessages.size() % 6==0) {
            page = commonMessages.size() / 6;
        } else {
            page = commonMessages.size() / 6 + 1;
        }

        // Removes dots left from any earlier call before the new array is filled.
        group.removeAllViews();
        //设置底部小点
        ivPoints = new ImageView[page];
        for (int i = 0; i < page; i++) {

            ivPoints[i] = new ImageView(getContext());
            // Page 0 starts selected, and every dot except the last gets 15 px of right padding as
            // spacing.
            if (i == 0) {
                ivPoints[i].setImageResource(R.drawable.selected_vp_bg);
            } else {
                ivPoints[i].setImageResource(R.drawable.unselected_vp_bg);
            }
            if (i == page-1){
                ivPoints[i].setPadding(0,0,0,0);
            }else{
                ivPoints[i].setPadding(0,0,15,0);
            }

            group.addView(ivPoints[i]);
        }

        // Replaces any earlier page listener. On each page change it marks only the dot at the new
        // position as selected, reading the page field at callback time.
        msgVp.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                //设置底部小点选中状态
                for (int i = 0; i < page; i++) {
                    if (i == position) {
                        ivPoints[i].setImageResource(R.drawable.selected_vp_bg);
                    } else {
                        ivPoints[i].setImageResource(R.drawable.unselected_vp_bg);
                    }
                }
            }
        });

        for (int i=0;i<page;i++){
            List<CommonMsgModel> commonMsgModels = new ArrayList<>();

            // Full pages take six items and the last page takes the remainder. For example, with
            // 13 items page 2 takes 13 - 2*6 = 1 item, the one at index 12.
            if (i<page-1){
                for (int m =0; m<6;m++){
                    commonMsgModels.add(commonMessages.get((i*6)+m));
                }
            }else{
                for (int m =0; m<commonMessages.size()-i*6;m++){
                    commonMsgModels.add(commonMessages.get((i*6)+m));
                }
            }

            View view = LayoutInflater.from(context).inflate(R.layout.item_common_msg_vp,null);
            RecyclerView recyclerView = view.findViewById(R.id.msg_rec);
            // Two columns laid out vertically, so a full page shows three rows of two.
            GridLayoutManager manager = new GridLayoutManager(getContext(),2);
            manager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(manager);
            RVBindingAdapter<ItemCommonMsgRecBinding, CommonMsgModel> adapter = new RVBindingAdapter<ItemCommonMsgRecBinding, CommonMsgModel>(context, BR.commonMessage) {
                @Override
                public void onBindItem(final ItemCommonMsgRecBinding binding, final CommonMsgModel model, int position) {

                    binding.msgRl.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Passes the tapped item's model. A listener must be set before items
                            // are tapped, since it is called without a null check.
                            onMsgSelectListener.onMsgSelected(model);
                        }
                    });
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_common_msg_rec;
                }
            };

            recyclerView.setAdapter(adapter);
            adapter.setDataList(commonMsgModels);
            views.add(view);
        }

        return views;
    }


    public void setOnMsgSelectListener(OnMsgSelectListener onMsgSelectListener){
       this.onMsgSelectListener = onMsgSelectListener;
    }

    public interface OnMsgSelectListener{
       void onMsgSelected(CommonMsgModel msg);
    }
}
