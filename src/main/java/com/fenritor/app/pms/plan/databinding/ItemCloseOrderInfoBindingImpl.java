/*
 * Binds one extension-application record to a row layout. The creator name, creation date and
 * description are written to three text views, and the application state is passed to
 * PlanOrderBindAdapter.apply_status for a fourth view. The public constructor collects seven
 * views, and the private one stores them and calls invalidateAll. setExt stores the record and
 * raises dirty bit 0x1. Both paths end in requestRebind, and the later executeBindings pass reads
 * and clears mDirtyFlags under the object lock before it touches any view. The card view and the
 * image list are located by id, but nothing here writes to them.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.plan.BR;

public class ItemCloseOrderInfoBindingImpl extends ItemCloseOrderInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the bindings array, so the card goes to index 1 and the image
        // list to index 2, matching the casts passed to the superclass.
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.cv, 1);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.img_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCloseOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array: slot 0 is the root, slots 1 and 2 come from
        // sViewsWithIds, and slots 3 to 6 are the text views found through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCloseOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each stored view has its lookup tag cleared, and setRootTag then tags the root with this
        // binding instead.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It is assigned rather than OR-ed because
                // executeBindings treats 0x1 and 0x2 alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed it. The bit can come from
            // setExt, from invalidateAll or from the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ext == variableId) {
            setExt((com.fenritor.app.base.db.entity.PlanInfo.ExtensionApplication) variable);
        }
        else {
            // Only BR.ext is accepted. Any other id returns false to show that this layout
            // declares no such variable, and a value of the wrong type for BR.ext fails at the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setExt(@Nullable com.fenritor.app.base.db.entity.PlanInfo.ExtensionApplication Ext) {
        this.mExt = Ext;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 refresh from invalidateAll intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ext);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (the local field count is 0), so no change callback ever
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset in one locked step. A setter that runs during the view
            // updates therefore sets a fresh bit and schedules another pass, and its change is not
            // lost.
            mDirtyFlags = 0;
        }
        com.fenritor.app.base.db.entity.PlanInfo.ExtensionApplication v = mExt;
        // With a null record nothing is written, so the four views keep what they last showed. For
        // example, setExt(a) followed by setExt(null) leaves a's values on screen.
        if ((dirtyFlags & 0x3L) != 0 && v != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v.getCreatedName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v.getCreationDate());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v.getApplicationDescription());
            // The state is handed to the adapter method rather than set as text, so that method
            // decides what mboundView6 displays.
            com.fenritor.app.pms.plan.PlanOrderBindAdapter.apply_status(this.mboundView6, v.getApplicationState());
        }
        // batch finished
    }

    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
