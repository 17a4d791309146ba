/*
 * Binds an item layout: a KnowledgeModel set through setKnowledge or setVariable fills the tagged
 * text view with its name. A second text view, article_manager, is exposed to callers by id. The
 * setters set bit 0x1 and invalidateAll sets 0x2; executeBindings swaps the flags to zero under
 * the lock and rewrites the name if either bit was set.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.BR;

/**
 * A category row: its name, and the way to its articles.
 */
public class ItemKnowledgeTitleBindingImpl extends ItemKnowledgeTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // article_manager sits at slot 2. Slot 1 is the tagged name view, found by its binding
        // tag, so 3 slots are needed in all.
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.article_manager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemKnowledgeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemKnowledgeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The only base field is the article_manager view; the name view stays private.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Removes the binding tag that located the name view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with 0x2, so the first pass writes the name, or clears it when no model is set.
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
        // Other ids return false, so a caller can tell the variable is not part of this layout.
        if (BR.knowledge == variableId) {
            setKnowledge((com.fenritor.app.library.uc.usercenter.model.KnowledgeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKnowledge(@Nullable com.fenritor.app.library.uc.usercenter.model.KnowledgeModel Knowledge) {
        this.mKnowledge = Knowledge;
        synchronized(this) {
            // Example: a set right after construction turns 0x2 into 0x3, and the pass tests 0x3
            // and runs once for both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.knowledge);
        // Because the pass is scheduled rather than run now, the text stays old until it runs or
        // executePendingBindings is called.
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
            // Clearing inside the lock keeps a concurrent setKnowledge from being lost, because it
            // sets a new bit after the swap.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the null check and the getter use the same model.
        com.fenritor.app.library.uc.usercenter.model.KnowledgeModel knowledge = mKnowledge;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, knowledge != null ? knowledge.getName() : null);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): knowledge
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
