/*
 * Fills the item_plan_resouce row from a PlanInfo.Data.Zyjhgd.Sub_jhgdzyb. The constructor pulls
 * the views out of a slot array built by mapBindings, and setResource stores the object and raises
 * a dirty bit. executeBindings later copies eight getter values: seven strings go into TextViews
 * and the integer is passed to PlanOrderBindAdapter.is_force_scan. mDirtyFlags is state shared
 * across these calls and guarded by synchronized(this): bit 0x1 marks a new resource and bit 0x2
 * is set by invalidateAll. executeBindings clears the flags before reading mResource, so a
 * setResource arriving mid-pass raises a fresh bit and schedules another pass.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.plan.BR;
import com.fenritor.app.pms.plan.R;

public class ItemPlanResouceBindingImpl extends ItemPlanResouceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the four views that get no bound value to slots 9 to 12 of the 13-slot
     * array, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_scan, 9);
        sViewsWithIds.put(R.id.ll_force_scan, 10);
        sViewsWithIds.put(R.id.ll_scan_reasult, 11);
        sViewsWithIds.put(R.id.tv_scan_reasult, 12);
    }

    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemPlanResouceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: 0 to 8 hold views bound or set by tag, and 9 to 12 hold the views
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPlanResouceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 and 4 become tvAirType and tvForceScan because both are bound and named; slots 9
        // to 12 fill the fields that are only located.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried so that mapBindings could put it in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAirType.setTag(null);
        this.tvForceScan.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every text even if setResource is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1, but both bits fall inside
                // the 0x3 mask that executeBindings checks, so a full rebind still happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.resource is accepted, and true is returned only then; a non-null object of
        // another type fails the cast with ClassCastException, while null passes and clears the
        // row.
        if (BR.resource == variableId) {
            setResource((com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd.Sub_jhgdzyb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd.Sub_jhgdzyb Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // ORed in so that the 0x2 bit from invalidateAll is kept until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.resource hear about the change before the views are refreshed, because
        // the refresh is only requested afterwards.
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: localFieldCount is 0, so no observable field is watched and only
        // setResource or invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and clearing them in one locked step means a change made during
            // this pass leaves a nonzero value behind.
            mDirtyFlags = 0;
        }
        java.lang.String resourceFWGNAME = null;
        // With a null resource every string stays null and this stays 0; for example, after
        // setResource(null) the texts are set to null and is_force_scan receives 0.
        int resourceIsForced = 0;
        java.lang.String resourceFRESNAME = null;
        java.lang.String resourceFRESCODE = null;
        java.lang.String resourceFRESLOCATION = null;
        java.lang.String resourceFRESTYPENAME = null;
        java.lang.String resourceFSPTYPE = null;
        java.lang.String resourceFRESCOUNT = null;
        com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd.Sub_jhgdzyb resource = mResource;

        // The mask covers both bits; for example, flags 0x2 give 0x2 & 0x3 = 0x2, which is
        // nonzero, so all eight values are read even without a new resource.
        if ((dirtyFlags & 0x3L) != 0) {



                if (resource != null) {
                    // read resource.f_WG_NAME
                    resourceFWGNAME = resource.getF_WG_NAME();
                    // read resource.is_forced
                    resourceIsForced = resource.getIs_forced();
                    // read resource.f_RES_NAME
                    resourceFRESNAME = resource.getF_RES_NAME();
                    // read resource.f_RES_CODE
                    resourceFRESCODE = resource.getF_RES_CODE();
                    // read resource.f_RES_LOCATION
                    resourceFRESLOCATION = resource.getF_RES_LOCATION();
                    // read resource.f_RES_TYPENAME
                    resourceFRESTYPENAME = resource.getF_RES_TYPENAME();
                    // read resource.f_SP_TYPE
                    resourceFSPTYPE = resource.getF_SP_TYPE();
                    // read resource.f_RES_COUNT
                    resourceFRESCOUNT = resource.getF_RES_COUNT();
                }
        }
        // The same mask guards the writes, so values are read and applied together; there is no
        // per-field update.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resourceFRESNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resourceFRESCODE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resourceFWGNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, resourceFRESTYPENAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, resourceFRESCOUNT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, resourceFRESLOCATION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirType, resourceFSPTYPE);
            // The integer flag goes through the adapter instead of setText, so what tvForceScan
            // shows depends on that method.
            com.fenritor.app.pms.plan.PlanOrderBindAdapter.is_force_scan(this.tvForceScan, resourceIsForced);
        }
    }
}
