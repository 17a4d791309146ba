/*
 * Implements the item_work_type_choose binding with a two-way link between tvItemname's text and
 * DictDataModel.name. The constructor maps the layout into a three-slot array and hands the views
 * to the superclass. It then calls invalidateAll, which sets dirty bit 0x2 and requests a rebind.
 * setDictDataModel sets bit 0x1 instead. executeBindings takes and clears the flags under the
 * lock. It copies the name into the TextView when either bit is set, and it attaches the text
 * listener only when bit 0x2 is set. Text edited in the view flows back through
 * tvItemnameandroidTextAttrChanged to setName on the current model.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.common.BR;
import com.fenritor.app.common.R;

public class ItemWorkTypeChooseBindingImpl extends ItemWorkTypeChooseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_rightselect is found by id, at index 2; the root at 0 and tvItemname at 1 come
        // from the layout's binding tags, which is why mapBindings is sized 3.
        sViewsWithIds.put(R.id.iv_rightselect, 2);
    }
    // Writes text edits in tvItemname back to dictDataModel.name
    private androidx.databinding.InverseBindingListener tvItemnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvItemname);
            // localize variables for thread safety
            // dictDataModel != null
            boolean dictDataModelJavaLangObjectNull = false;
            // dictDataModel
            com.fenritor.app.library.portal.dictdata.model.DictDataModel dictDataModel = mDictDataModel;



            // When no model is set the edit is dropped, so text typed before setDictDataModel is
            // never stored anywhere.
            dictDataModelJavaLangObjectNull = (dictDataModel) != (null);
            if (dictDataModelJavaLangObjectNull) {




                dictDataModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemWorkTypeChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array slots match the casts below: 0 is the LinearLayout root, 1 the TextView, 2 the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWorkTypeChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags these views carried from the layout once they have been looked
        // up.
        this.llOrg.setTag(null);
        this.tvItemname.setTag(null);
        setRootTag(root);
        // This first invalidation is the one that installs the text listener, so it must run after
        // the views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-ones value with just bit 0x2, the
                // "rebind everything" flag that covers both the text and the listener.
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
        // Returns false for any other variable id so callers can tell the id does not belong to
        // this layout.
        if (BR.dictDataModel == variableId) {
            setDictDataModel((com.fenritor.app.library.portal.dictdata.model.DictDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDictDataModel(@Nullable com.fenritor.app.library.portal.dictdata.model.DictDataModel DictDataModel) {
        this.mDictDataModel = DictDataModel;
        synchronized(this) {
            // Bit 0x1 refreshes only the text. Example: after the first pass the flags are 0, and
            // this call makes them 0x1. Since 0x1 & 0x3 is non-zero, setText runs. Since 0x1 & 0x2
            // is zero, the listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dictDataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes made inside the model, such as a new name set elsewhere, do not trigger a
        // rebind; only setDictDataModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter call made during binding
            // leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dictDataModelName = null;
        com.fenritor.app.library.portal.dictdata.model.DictDataModel dictDataModel = mDictDataModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null, and that null is what setText receives.
                if (dictDataModel != null) {
                    // read dictDataModel.name
                    dictDataModelName = dictDataModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemname, dictDataModelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The null before, on and after callbacks leave the inverse listener as the only
            // reaction to text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvItemname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvItemnameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dictDataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
