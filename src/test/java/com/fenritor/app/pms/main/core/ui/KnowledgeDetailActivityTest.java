/*
 * Robolectric test that looks up a stored article by name through UserCenterRepository and opens
 * KnowledgeDetailActivity by its ARouter route, with that article's id, address and model as
 * extras. It then checks the title, the author line and the view count. The page shows a count of
 * 7, and the test queries the article again until its browse count reads 8. Opening the page must
 * therefore add exactly one view to the stored article.
 */
package com.fenritor.app.pms.main.core.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.uc.usercenter.model.ArticleModel;
import com.fenritor.app.library.uc.usercenter.net.response.ArticleModelPageResult;
import com.fenritor.app.library.uc.usercenter.repository.UserCenterRepository;
import com.fenritor.app.library.workorder.net.request.ArticlePageRequest;
import com.fenritor.app.pms.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeDetailActivityTest {

    /**
     * Returns the first row of a page request filtered by name, so at least one stored article
     * must match the name given.
     */
    private static ArticleModel article(String name) throws InterruptedException {
        ArticlePageRequest request = new ArticlePageRequest();
        request.setName(name);
        TestCallBack<ArticleModelPageResult> page = new TestCallBack<>();
        new UserCenterRepository().getArticlePage(request, page);
        return page.get().getRows().get(0);
    }

    @Test
    public void articlePageShowsTheArticleAndCountsTheView() throws Exception {
        signIn("admin", "admin123");
        ArticleModel article = article("电梯日常巡检");
        // The id goes in under both "ID" and "KEY_KNOWLEDGE_ID", and the whole model goes in as an
        // object extra, so the page can read the article whichever key it uses.
        KnowledgeDetailActivity page = start(ARouter.getInstance().build("/main/KnowledgeDetailActivity")
                .withString("ID", article.getId()).withString("KEY_KNOWLEDGE_ID", article.getId())
                .withString("KEY_KNOWLEDGE_URL", article.getArticleAddress()).withObject("KEY_ARTICLE", article), KnowledgeDetailActivity.class);
        assertEquals("电梯日常巡检", ((TextView) page.findViewById(R.id.title)).getText().toString());
        assertEquals("维修员", ((TextView) page.findViewById(R.id.name)).getText().toString());
        // The count is read right after start, before the new view is recorded, so it still shows
        // the stored value of 7.
        assertEquals("7", ((TextView) page.findViewById(R.id.count)).getText().toString());
        // The condition cannot throw the checked InterruptedException, so the lambda rethrows it
        // as an unchecked IllegalStateException.
        waitFor(() -> {
            try {
                return article("电梯日常巡检").getBrowseCount() == 8;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
