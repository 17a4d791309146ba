/*
 * Binds an item layout whose three tagged text views show an article's name, creator and creation
 * date; one more text view is exposed by id for callers. setArticle sets bit 0x1 and schedules a
 * rebind, and invalidateAll sets 0x2. executeBindings clears both bits under the lock and
 * refreshes all three texts if either was set.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.BR;

/**
 * An article row: name, author, date; the view count (accountTxt) is set by the list.
 */
public class ItemKnowledgeBindingImpl extends ItemKnowledgeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only account_txt is found by id, at slot 4. Slots 1 to 3 are the tagged text views, kept
        // privately as mboundView1 to 3.
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.account_txt, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs 5 slots: the root plus slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the id view goes to the base class. The three bound text views stay private here,
        // so callers cannot reach them through the binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each setTag(null) removes the binding tag that mapBindings matched, which leaves the
        // view's tag free for other use.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The flags become 0x2, so the first pass runs even with no article and leaves the three
        // texts empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.article returns false and changes nothing.
        if (BR.article == variableId) {
            setArticle((com.fenritor.app.library.uc.usercenter.model.ArticleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticle(@Nullable com.fenritor.app.library.uc.usercenter.model.ArticleModel Article) {
        this.mArticle = Article;
        synchronized(this) {
            // The OR keeps a pending 0x2: for example, 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.article);
        // Schedules a pass; the texts change then, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared together, a setArticle during the pass sets
            // a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.uc.usercenter.model.ArticleModel article = mArticle;
        if ((dirtyFlags & 0x3L) != 0) {
            // Each getter is called only for a non-null article; a null article gives empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, article != null ? article.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, article != null ? article.getCreatedBy() : null);
            // The creation date is shown as the model returns it, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, article != null ? article.getCreationDate() : null);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
