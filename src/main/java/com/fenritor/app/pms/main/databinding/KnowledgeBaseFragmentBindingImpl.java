/*
 * Binds the knowledge base screen: a linear layout root holding a search bar, a category list, the
 * test text view, a swipe-to-refresh wrapper and a title list, all exposed as superclass fields.
 * It holds no variables and observes no fields, so a bind pass only clears the dirty flag. All
 * view content comes from code outside this binding.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.BR;

/**
 * The knowledge base: search, category path, categories or articles.
 */
public class KnowledgeBaseFragmentBindingImpl extends KnowledgeBaseFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids take slots 1 to 5 of the array of 6; slot 0 is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.search_ll, 1);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.type_list, 2);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.test, 3);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.article_ref, 4);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.title_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public KnowledgeBaseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KnowledgeBaseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order (refresh wrapper, search bar, test text, title list, category list)
        // differs from the slot order, so both must change together.
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root is kept only as a private field; its tag is cleared before setRootTag ties the
        // binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 0 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is cleared under the lock, which turns hasPendingBindings false once this
            // pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
