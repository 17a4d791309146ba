/*
 * Drives a knowledge-base browser with a vertical category list, a horizontal breadcrumb of the
 * path taken, and a paged article list that replaces the category adapter on the same
 * RecyclerView. The category tree comes from viewModel.getKnowledge(), and each emission resets
 * the breadcrumb to a single synthetic root holding the top level. knowledgeModels is the shared
 * breadcrumb state: category taps and switchToArticle append to it, and breadcrumb taps truncate
 * it. Articles, pull-to-refresh reloads and name search all go through viewModel.loadPagingData
 * with an ArticlePageRequest. setUpListener dereferences the three adapters built in setUpView, so
 * it must run after it.
 */
package com.fenritor.app.pms.main.core.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.event.ItemClickListener;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchFragment;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchListener;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.library.uc.usercenter.model.ArticleModel;
import com.fenritor.app.library.uc.usercenter.model.KnowledgeModel;
import com.fenritor.app.library.workorder.net.request.ArticlePageRequest;
import com.fenritor.app.pms.main.BR;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.viewmodel.ArticleViewModel;
import com.fenritor.app.pms.main.core.viewmodel.ViewModelFactory;
import com.fenritor.app.pms.main.databinding.ItemKnowledgeBinding;
import com.fenritor.app.pms.main.databinding.ItemKnowledgeTitleBinding;
import com.fenritor.app.pms.main.databinding.ItemKnowledgeTypeBinding;
import com.fenritor.app.pms.main.databinding.KnowledgeBaseFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class KnowledgeBaseFragment extends BaseViewModelFragment<KnowledgeBaseFragmentBinding, ArticleViewModel> {

    /**
     * Shows one level of categories in titleList; it is detached while articles are shown and
     * reattached by a breadcrumb tap.
     */
    RVBindingAdapter<ItemKnowledgeTitleBinding, KnowledgeModel> titleAdapter;
    /**
     * Renders knowledgeModels as the breadcrumb; its binding is done entirely through BR.knowledge
     * since onBindItem is empty.
     */
    RVBindingAdapter<ItemKnowledgeTypeBinding, KnowledgeModel> typeAdapter;
    /**
     * Paged article adapter; it is only attached to titleList once the first article page arrives
     * in getArticleList.
     */
    RVPageListAdapter<ItemKnowledgeBinding, ArticleModel> articleAdapter;

    /**
     * Breadcrumb path: index 0 is the synthetic root from initTypeList, and the last element is
     * the category whose children or articles are on screen.
     */
    List<KnowledgeModel> knowledgeModels = new ArrayList<>();
    /**
     * Category whose articles were last requested; pull-to-refresh reuses it, and it stays null
     * until switchToArticle runs.
     */
    private String knowledgeId;
    /**
     * Keeps onResume from registering another knowledge observer on every later resume.
     */
    private boolean resumeObserved;

    private PageSearchFragment<ItemKnowledgeBinding, ArticleModel> searchFragment;

    /**
     * Rows count as the same item when their ids are equal; contents count as unchanged only for
     * the very same instance, so a new object with the same id is rebound.
     */
    private DiffUtil.ItemCallback<ArticleModel> mDiffCallback = new DiffUtil.ItemCallback<ArticleModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull ArticleModel oldItem, @NonNull ArticleModel newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull ArticleModel oldItem, @NonNull ArticleModel newItem) {
            return oldItem == newItem;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.knowledge_base_fragment;
    }

    @Override
    protected void setUpView() {
        // Only installs the listener here; the listener reads articleAdapter at pull time, after
        // setUpView has assigned it.
        Refresh();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // Categories scroll vertically while the breadcrumb below scrolls horizontally.
        binding.titleList.setLayoutManager(layoutManager);
        LinearLayoutManager layoutManagerType = new LinearLayoutManager(getActivity());
        layoutManagerType.setOrientation(RecyclerView.HORIZONTAL);
        binding.typeList.setLayoutManager(layoutManagerType);
        titleAdapter = new RVBindingAdapter<ItemKnowledgeTitleBinding, KnowledgeModel>(getActivity(), BR.knowledge) {
            // Runs on every bind, so a recycled row always gets a listener capturing its current
            // model rather than the one it showed before.
            @Override
            public void onBindItem(ItemKnowledgeTitleBinding binding, KnowledgeModel model, int position) {
                //切换到文章列表 - Switch to article list
                binding.articleManager.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switchToArticle(model);
                    }
                });
                //判断文章管理显示与隐藏 - Determine the display and hiding of article management
                if(model.getArticleFlag()&&null != model.getRole()){
                    binding.articleManager.setVisibility(View.VISIBLE);
                }else{
                    binding.articleManager.setVisibility(View.GONE);
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_knowledge_title;
            }
        };

        typeAdapter = new RVBindingAdapter<ItemKnowledgeTypeBinding, KnowledgeModel>(getActivity(), BR.knowledge) {
            @Override
            public void onBindItem(ItemKnowledgeTypeBinding binding, KnowledgeModel musicClassifyModel, int position) {

            }

            @Override
            public int getLayoutId() {
                return R.layout.item_knowledge_type;
            }
        };
        // The browse count is concatenated with an empty string so setText receives text; an int
        // argument would pick the resource-id overload of TextView.setText.
        articleAdapter = new RVPageListAdapter<ItemKnowledgeBinding, ArticleModel>(getActivity(), BR.article, mDiffCallback) {
            @Override
            public void onBindItem(ItemKnowledgeBinding binding, ArticleModel articleModel) {
                //添加浏览数- Add browsing count
                binding.accountTxt.setText(""+articleModel.getBrowseCount());
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_knowledge;
            }


        };
        binding.titleList.setAdapter(titleAdapter);
        binding.typeList.setAdapter(typeAdapter);

        // The decoration stays on titleList across adapter swaps, so the first article row gets
        // the same 30-pixel top gap as the first category.
        binding.titleList.addItemDecoration(new SpacesItemDecoration(30));

    }

    @Override
    protected void setUpData() {
        // Each emission rebuilds the breadcrumb to the root alone and shows the top level; for
        // example three top-level categories give breadcrumb [root] and three title rows.
        viewModel.getKnowledge().observe(this, data -> {
            if (data == null) {
                return;
            }
            Log.d("test", data.size() + "");
            initTypeList(data);
            // Set after initTypeList so the breadcrumb adapter sees the freshly rebuilt
            // single-root list.
            typeAdapter.setDataList(knowledgeModels);
            titleAdapter.setDataList(data);
        });

    }

    /**
     * 获取知识库类型，切换到文章列表页面 - Get the knowledge base type and switch to the article list page
     *
     * @param model
     */
    private void switchToArticle(KnowledgeModel model) {
        // The category becomes the last crumb; tapping it again is ignored by the breadcrumb
        // listener, while tapping an earlier crumb brings the category list back.
        knowledgeModels.add(model);
        typeAdapter.setDataList(knowledgeModels);
        // Remembered so a later pull-to-refresh requests the same category's articles.
        knowledgeId = model.getId();
        getArticleList(model.getId());
    }

    /**
     * 获取文章列表 - Get the list of articles
     */
    private void getArticleList(String id){
        ArticlePageRequest articlePageRequest = new ArticlePageRequest();
        articlePageRequest.setKnowledgeId(id);
        // Requests by category with an empty name; search does the reverse, an empty knowledgeId
        // with a name.
        articlePageRequest.setName("");
        // Each call observes a new LiveData owned by this fragment; the category list stays
        // visible until the first page list arrives.
        viewModel.loadPagingData(articlePageRequest).observe(this, data -> {
            Log.d("test11", data.size() + "");
            // Swapping adapters on titleList, rather than using a second list, is what lets the
            // breadcrumb listener restore categories with a single setAdapter call.
            binding.titleList.setAdapter(articleAdapter);
            articleAdapter.submitList(data);

        });
    }

    /**
     * 下拉刷新 - Pull down to refresh
     */
    private void Refresh(){
        binding.articleRef.setColorSchemeResources(R.color.colorAccent,
                R.color.colorPrimary, R.color.colorPrimaryDark);
        binding.articleRef.
                setOnRefreshListener(() -> {
                    //刷新处理 - Refresh handling
                    binding.articleRef.setRefreshing(false);//停止刷新 - StopRefreshing
                    // The spinner is stopped immediately above, so the reload runs without it; the
                    // reference check means a pull while categories are shown does nothing.
                    if(binding.titleList.getAdapter() == articleAdapter){
                        ArticlePageRequest articlePageRequest = new ArticlePageRequest();
                        articlePageRequest.setKnowledgeId(knowledgeId);
                        articlePageRequest.setName("");
                        viewModel.loadPagingData(articlePageRequest).observe(this, data -> {
                            articleAdapter.submitList(data);
                        });
                    }
                });
    }

    @Override
    protected void setUpListener() {
        super.setUpListener();

        typeAdapter.setOnItemClick(new ItemClickListener<KnowledgeModel>() {
            @Override
            public void onItemClicked(View veiw, KnowledgeModel data) {
                // Acts only when the clicked breadcrumb is not the last element of the
                // breadcrumb list.
                if (knowledgeModels.indexOf(data) != knowledgeModels.size()-1) {
                    // Needed when articles were showing, since titleList may hold articleAdapter
                    // at this point.
                    binding.titleList.setAdapter(titleAdapter);
                    titleAdapter.setDataList(data.getChird());
                    // With breadcrumb [root, A, B], tapping A (index 1) shows A's children and
                    // keeps elements 0 to 1, giving [root, A]; the result is a subList view over
                    // the previous list, so later add and clear calls write through it.
                    knowledgeModels = knowledgeModels.subList(0,knowledgeModels.indexOf(data)+1);
                    typeAdapter.setDataList(knowledgeModels);
                }
            }
        });
        titleAdapter.setOnItemClick(new ItemClickListener<KnowledgeModel>() {
            @Override
            public void onItemClicked(View veiw, KnowledgeModel data) {
                //判断点击的条目是否拥有下一级，如果有,继续下拉,否则提示当前形成目录没有下一级目录 - Determine whether the clicked entry has the next level, and if so, continue to pull down, otherwise prompt that the current formation directory does not have the next level directory.
                if (null != data.getChird() && data.getChird().size() > 0) {
                    // Only entries with at least one child get here; a null or empty child list
                    // falls to the toast.
                    titleAdapter.setDataList(data.getChird());

                    // The tapped category becomes the last crumb, matching the children now shown
                    // above.
                    knowledgeModels.add(data);
                    typeAdapter.setDataList(knowledgeModels);
                } else {
                    Toast.makeText(getActivity(), "当前知识库没有下级目录,无法点击!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.searchLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search();
            }
        });
        articleAdapter.setOnItemClick(new ItemClickListener<ArticleModel>() {
            @Override
            public void onItemClicked(View veiw, ArticleModel data) {
                // The article id is sent under both the ID and KEY_KNOWLEDGE_ID extras, together
                // with its address and the whole model.
                ARouter.getInstance().build("/main/KnowledgeDetailActivity")
                        .withString("ID", data.getId())
                        .withString("KEY_KNOWLEDGE_ID", data.getId())
                        .withString("KEY_KNOWLEDGE_URL", data.getArticleAddress())
                        .withObject("KEY_ARTICLE", data)
                        .navigation();
            }
        });
    }

    private void search() {
        try {
            // Built once and reused, so the listener and hint are set only on the first search
            // tap.
            if (null == searchFragment) {
                searchFragment = new PageSearchFragment<>(getActivity(), BR.article, new PageSearchListener<ItemKnowledgeBinding, ArticleModel>() {
                    @Override
                    public LiveData<PagedList<ArticleModel>> search(String search) {
                        ArticlePageRequest articlePageRequest = new ArticlePageRequest();
                        // An empty knowledgeId with the trimmed text means the search is not tied
                        // to the category currently open.
                        articlePageRequest.setKnowledgeId("");
                        articlePageRequest.setName(search.trim());
                        return viewModel.loadPagingData(articlePageRequest);
                    }

                    @Override
                    public void onItemClick(ArticleModel model) {
                        ARouter.getInstance().build("/main/KnowledgeDetailActivity")
                                .withString("ID", model.getId())
                                .withString("KEY_KNOWLEDGE_ID", model.getId())
                                .withString("KEY_KNOWLEDGE_URL", model.getArticleAddress())
                                .withObject("KEY_ARTICLE", model)
                                .navigation();
                    }

                    @Override
                    public void onItem(ItemKnowledgeBinding binding, ArticleModel model) {
                        // Same empty-string concatenation as articleAdapter, so search rows show
                        // the browse count as text.
                        binding.accountTxt.setText("" + model.getBrowseCount());

                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_knowledge;
                    }
                });

                searchFragment.setHint("请输入文章名称");
            }
            // Prevents a second show call while the dialog is already attached, for example after
            // a quick double tap.
            if (!searchFragment.isAdded()) {
                searchFragment.show(getActivity().getSupportFragmentManager(), "");
            }
        } catch (Exception exception) {
            // Failures while building or showing the search dialog are only printed, so the tap
            // simply has no effect.
            exception.printStackTrace();
        }
    }

    /**
     * Replaces the whole breadcrumb with one synthetic root whose children are the full top level,
     * so a tap on that root crumb restores the top level through getChird().
     */
    private void initTypeList(List<KnowledgeModel> knowledgeModelList) {

        // clear() acts on whatever list knowledgeModels currently refers to, including a subList
        // view left by a breadcrumb tap.
        knowledgeModels.clear();

        KnowledgeModel knowledgeModel = new KnowledgeModel();

        knowledgeModel.setName("知识库");
        knowledgeModel.setChird(knowledgeModelList);

        knowledgeModels.add(knowledgeModel);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers this observer only on the first resume. It resets only the title list to the
        // top level and leaves the breadcrumb as it is.
        if (resumeObserved) {
            return;
        }
        // Set before observing, so later resumes return early and only one such observer is
        // registered.
        resumeObserved = true;
        viewModel.getKnowledge().observe(this, data -> {
            if (data == null) {
                return;
            }
            Log.d("test",data.size()+"");
            titleAdapter.setDataList(data);

        });

    }

    @Override
    protected ArticleViewModel initViewModel() {
        // Scoping to the activity makes every fragment asking with the same activity receive the
        // same ArticleViewModel instance.
        return new ViewModelProvider(getActivity(), new ViewModelFactory()).get(ArticleViewModel.class);
    }


    /**
     * Adds a fixed 2-pixel gap below each row and a configurable gap above the first row only.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = 0;
            outRect.right = 0;
            // Every row gets 2 pixels below it; only adapter position 0 also gets the top space,
            // for example 30 pixels as set in setUpView.
            outRect.bottom = 2;

            // Add top margin only for the first item
            if (parent.getChildPosition(view) == 0)
                outRect.top = space;
        }

    }
}
