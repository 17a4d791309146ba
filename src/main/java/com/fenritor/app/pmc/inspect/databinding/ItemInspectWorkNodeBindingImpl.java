/*
 * Implements the work-node row binding. It finds the layout's views once, keeps dirty flags for
 * what has changed, and on each binding pass copies the node's check state and three text values
 * into four views. Setting the node or invalidating everything sets a flag and requests a rebind.
 * executeBindings later clears the flags and writes the values. Bit 0 stands for the node and bit
 * 2 for a full refresh, and the views are updated only when one of them is set. The callback
 * variable is stored, but no view reads it here.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.common.BindAdapter;
import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.pmc.inspect.BR;
import com.fenritor.app.pmc.inspect.R;
import com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity;

public class ItemInspectWorkNodeBindingImpl extends ItemInspectWorkNodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_default, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.iv_bottom_line, 7);
        sViewsWithIds.put(R.id.ll_second, 8);
        sViewsWithIds.put(R.id.ll_agree, 9);
        sViewsWithIds.put(R.id.ll_reject, 10);
        sViewsWithIds.put(R.id.ll_uncorrelated, 11);
        sViewsWithIds.put(R.id.tv_delete, 12);
        sViewsWithIds.put(R.id.iv_operate, 13);
        sViewsWithIds.put(R.id.tv_reject_result, 14);
        sViewsWithIds.put(R.id.ll_serious, 15);
        sViewsWithIds.put(R.id.red_star, 16);
        sViewsWithIds.put(R.id.tv_serious, 17);
        sViewsWithIds.put(R.id.all_num, 18);
        sViewsWithIds.put(R.id.tv_num, 19);
        sViewsWithIds.put(R.id.ll_pic, 20);
        sViewsWithIds.put(R.id.tv_repairs_nums, 21);
        sViewsWithIds.put(R.id.inspect_img_list, 22);
    }
    /**
     * The root and two unnamed text views have expressions but no id, so the base class has no
     * field for them.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemInspectWorkNodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 23 slots, one more than the highest index used (22); every cast in the next
        // constructor reads from this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemInspectWorkNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[18]
            , (RecyclerView) bindings[22]
            , (CheckBox) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (BaseEditText) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[21]
            , (TextView) bindings[17]
            );
        // Once the view array is built, the tags that marked the views with expressions are no
        // longer needed and are cleared.
        this.ischeck.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNode.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // Starts with only the full-refresh flag (0x4), so the first pass writes every value even
        // if no node is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than adding to them; 0x4 alone already matches the 0x5 mask in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a bit that executeBindings does not test.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id, so the caller knows the variable does not belong to this
     * layout. For example, setVariable(BR.node, n) calls setNode(n) and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.node == variableId) {
            setNode((WorkNode) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((InspectOrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0 under the same lock that executeBindings uses, so a node set during a pass is not
     * lost: the pass has already taken its snapshot, and the new flag triggers another pass.
     */
    public void setNode(@Nullable WorkNode Node) {
        this.mNode = Node;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.node);
        super.requestRebind();
    }
    /**
     * Sets no flag and requests no rebind.
     */
    public void setCallBack(@Nullable InspectOrderDetailActivity CallBack) {
        this.mCallBack = CallBack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and resets the flags under the lock, so changes made during the pass
        // set fresh flags instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean nodeIsCheck = false;
        WorkNode node = mNode;
        String nodeWorkExtra = null;
        String nodeWorkThings = null;
        String nodeWorkNode = null;

        // 0x5 covers bit 0 and bit 2. After the constructor the flags are 0x4, and 0x4 & 0x5 =
        // 0x4, which is not zero, so the values are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null node the defaults stay, so the check box is set unchecked and null
                // is passed for all three texts.
                if (node != null) {
                    // read node.isCheck()
                    nodeIsCheck = node.isCheck();
                    // read node.getWorkExtra()
                    nodeWorkExtra = node.getWorkExtra();
                    // read node.getWorkThings()
                    nodeWorkThings = node.getWorkThings();
                    // read node.getWorkNode()
                    nodeWorkNode = node.getWorkNode();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The library adapter changes the checked state only when it differs from the view's
            // current state.
            CompoundButtonBindingAdapter.setChecked(this.ischeck, nodeIsCheck);
            // getWorkNode goes to an unnamed text view, while tvNode shows getWorkThings.
            BindAdapter.txt(this.mboundView3, nodeWorkNode);
            BindAdapter.txt(this.mboundView4, nodeWorkExtra);
            BindAdapter.txt(this.tvNode, nodeWorkThings);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): node
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
