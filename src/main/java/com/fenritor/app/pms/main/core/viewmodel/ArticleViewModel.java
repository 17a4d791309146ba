/*
 * Wraps UserCenterService, looked up from ServiceManager by the name "user-center", for the
 * knowledge screens. getKnowledge and getBrowseIncrease each make one call and post its answer to
 * a fresh MutableLiveData. On failure the error goes to ThrowableParser, and that LiveData never
 * gets a value. loadPagingData builds a LivePagedListBuilder whose factory creates an
 * ArticleDataSource over the given request. BaseDataSource drives that source with a PageBean for
 * each load.
 */
package com.fenritor.app.pms.main.core.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.paging.PositionalDataSource;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.base.paging.datasource.BaseDataSource;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.UserCenterService;
import com.fenritor.app.library.uc.usercenter.model.ArticleModel;
import com.fenritor.app.library.uc.usercenter.model.KnowledgeModel;
import com.fenritor.app.library.uc.usercenter.net.response.ArticleModelPageResult;
import com.fenritor.app.library.workorder.net.request.ArticlePageRequest;

import java.util.List;

/**
 * The knowledge base: the category tree, pages of articles, and an article's view count. Each
 * call answers on a LiveData of its own.
 */
public class ArticleViewModel extends BaseViewModel {
    /**
     * The same number serves as the page size and as the initial load hint, so the first load
     * fetches exactly one page.
     */
    private static final int PAGE_SIZE = 10;
    private final UserCenterService userCenterService =
            (UserCenterService) ServiceManager.Companion.obtain().getService("user-center");

    public LiveData<List<KnowledgeModel>> getKnowledge() {
        MutableLiveData<List<KnowledgeModel>> liveData = new MutableLiveData<>();
        userCenterService.getKnowledge(new CallBack<List<KnowledgeModel>>() {
            @Override
            public void call(List<KnowledgeModel> data) {
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
        return liveData;
    }

    /**
     * The articles of the request's category and name, loaded page by page as the list scrolls.
     */
    public LiveData<PagedList<ArticleModel>> loadPagingData(ArticlePageRequest request) {
        // The factory creates a new ArticleDataSource each time the paging library asks for one,
        // including after an invalidation. Every source shares the request object passed here.
        // Placeholders are off, so the list grows only as pages arrive.
        return new LivePagedListBuilder<>(new DataSource.Factory<Integer, ArticleModel>() {
            @NonNull
            @Override
            public DataSource<Integer, ArticleModel> create() {
                return new ArticleDataSource(request);
            }
        }, new PagedList.Config.Builder().setPageSize(PAGE_SIZE).setInitialLoadSizeHint(PAGE_SIZE)
                .setEnablePlaceholders(false).build()).build();
    }

    /**
     * Counts a view of the article.
     */
    public LiveData<Object> getBrowseIncrease(String articleId, String knowledgeId) {
        MutableLiveData<Object> liveData = new MutableLiveData<>();
        // The server's answer is posted once, so an observer learns when the view has been
        // counted.
        userCenterService.browseIncrease(articleId, knowledgeId, new CallBack<Object>() {
            @Override
            public void call(Object data) {
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
        return liveData;
    }

    /**
     * The class is an inner class so that it can use the view model's userCenterService.
     */
    private class ArticleDataSource extends BaseDataSource<ArticleModel> {
        private final ArticlePageRequest request;

        ArticleDataSource(ArticlePageRequest request) {
            this.request = request;
        }

        @Override
        public <T> void loadData(PageBean pageBean, @NonNull T callback) {
            // Before each call, the page number and size from the PageBean are written into the
            // shared request.
            request.setPage(pageBean.getPage());
            request.setPageSize(pageBean.getPageSize());
            userCenterService.getArticlePage(request, new CallBack<ArticleModelPageResult>() {
                @Override
                @SuppressWarnings("unchecked")
                public void call(ArticleModelPageResult data) {
                    if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                        ((PositionalDataSource.LoadInitialCallback<ArticleModel>) callback)
                                .onResult(data.getRows(), 0, data.getTotal().intValue());
                    } else {
                        ((PositionalDataSource.LoadRangeCallback<ArticleModel>) callback).onResult(data.getRows());
                    }
                }

                @Override
                public void onFaild(Throwable throwable) {
                    // The error is only reported, and no rows reach the paging callback for this
                    // load.
                    ThrowableParser.onFailed(throwable);
                }
            });
        }
    }
}
