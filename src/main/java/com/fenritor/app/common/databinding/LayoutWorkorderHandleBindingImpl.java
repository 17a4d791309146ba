/*
 * Concrete binding for layout_workorder_handle. The constructor locates every view once through
 * mapBindings, keeps the eight tagged views privately, and hands the two views with ids to the
 * parent. Setting workOrder raises a dirty bit and asks for a rebind. On the next pass,
 * executeBindings clears the bits, walks workOrder.data.info with a null check at each hop, and
 * writes seven strings into text views one to seven. mDirtyFlags is the state shared by the
 * setter, invalidateAll, hasPendingBindings and executeBindings, and each of them touches it only
 * while synchronized on this.
 */
package com.fenritor.app.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenritor.app.common.BR;
import com.fenritor.app.common.R;

public class LayoutWorkorderHandleBindingImpl extends LayoutWorkorderHandleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 7 hold the views located by
        // their binding tags, so the two views with ids take slots 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.panel_work_order_info, 8);
        sViewsWithIds.put(R.id.send_order_handle_pic_list, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LayoutWorkorderHandleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: one slot for each mapped view, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutWorkorderHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tag was needed only to find the view during mapBindings. Clearing it leaves the
        // view's tag unset, and each bound view below does the same.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later lookup of that view's binding finds it.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills the text views, even if
        // setWorkOrder is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the general bit. executeBindings tests the mask 0x3L, so this
                // bit causes the same full read as a workOrder change.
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
        // Only BR.workOrder is accepted, and any other id returns false. A value of another type
        // throws ClassCastException at the cast.
        if (BR.workOrder == variableId) {
            setWorkOrder((com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkOrder(@Nullable com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel WorkOrder) {
        // The field is written before the flag is raised, so a pass that sees the bit also finds
        // the new model in mWorkOrder.
        this.mWorkOrder = WorkOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that workOrder changed. requestRebind schedules the pass
        // instead of running it here, so several setter calls before it runs end in a single
        // executeBindings.
        notifyPropertyChanged(BR.workOrder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means that a change arriving while this method
        // runs sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel workOrder = mWorkOrder;
        java.lang.String workOrderDataInfoActFinishTime = null;
        java.lang.String workOrderDataInfoCDeadlineTimeout = null;
        java.lang.String workOrderDataInfoDeadLineTime = null;
        java.lang.String workOrderDataInfoFHANDLENAME = null;
        java.lang.String workOrderDataInfoProcDate = null;
        com.fenritor.app.library.resource.workorder.model.DistributeData workOrderData = null;
        com.fenritor.app.library.resource.workorder.model.DisttributeMainModel workOrderDataInfo = null;
        java.lang.String workOrderDataInfoJointProcessor = null;
        java.lang.String workOrderDataInfoProcContent = null;

        // Either bit triggers the read. If workOrder, its data or its info is null, all seven
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (workOrder != null) {
                    // read workOrder.data
                    workOrderData = workOrder.getData();
                }


                if (workOrderData != null) {
                    // read workOrder.data.info
                    workOrderDataInfo = workOrderData.getInfo();
                }


                if (workOrderDataInfo != null) {
                    // read workOrder.data.info.actFinishTime
                    workOrderDataInfoActFinishTime = workOrderDataInfo.getActFinishTime();
                    // read workOrder.data.info.c_deadline_timeout
                    workOrderDataInfoCDeadlineTimeout = workOrderDataInfo.getC_deadline_timeout();
                    // read workOrder.data.info.deadLineTime
                    workOrderDataInfoDeadLineTime = workOrderDataInfo.getDeadLineTime();
                    // read workOrder.data.info.f_HANDLE_NAME
                    workOrderDataInfoFHANDLENAME = workOrderDataInfo.getF_HANDLE_NAME();
                    // read workOrder.data.info.procDate
                    workOrderDataInfoProcDate = workOrderDataInfo.getProcDate();
                    // read workOrder.data.info.joint_processor
                    workOrderDataInfoJointProcessor = workOrderDataInfo.getJoint_processor();
                    // read workOrder.data.info.procContent
                    workOrderDataInfoProcContent = workOrderDataInfo.getProcContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written on each pass, even with null. Example: an info with only
            // procDate set shows that date in view 2 and clears views 1 and 3 to 7.
            TextViewBindingAdapter.setText(this.mboundView1, workOrderDataInfoFHANDLENAME);
            TextViewBindingAdapter.setText(this.mboundView2, workOrderDataInfoProcDate);
            TextViewBindingAdapter.setText(this.mboundView3, workOrderDataInfoActFinishTime);
            TextViewBindingAdapter.setText(this.mboundView4, workOrderDataInfoDeadLineTime);
            TextViewBindingAdapter.setText(this.mboundView5, workOrderDataInfoCDeadlineTimeout);
            TextViewBindingAdapter.setText(this.mboundView6, workOrderDataInfoProcContent);
            TextViewBindingAdapter.setText(this.mboundView7, workOrderDataInfoJointProcessor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
