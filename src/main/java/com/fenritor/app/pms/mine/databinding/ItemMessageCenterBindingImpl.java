/*
 * Shows one message in a row: mapBindings puts the root RelativeLayout in slot 0 and the
 * iv_msg_type, tv_content and tv_time views in slots 1 to 3, all passed to the superclass.
 * setMessageCenter stores a MsgModel, sets bit 0x1 and requests a rebind, and executeBindings
 * fills the content text, the time text and a read or unread icon from that model.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.mine.BR;

/**
 * A message row.
 */
public class ItemMessageCenterBindingImpl extends ItemMessageCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.mine.R.id.iv_msg_type, 1);
        sViewsWithIds.put(com.fenritor.app.pms.mine.R.id.tv_content, 2);
        sViewsWithIds.put(com.fenritor.app.pms.mine.R.id.tv_time, 3);
    }
    // views

    public ItemMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three ids from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // rlItem, a superclass field, has its tag reset to null once the binding holds it.
        this.rlItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, so the first pass runs even if no message is ever
                // set.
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
        if (BR.messageCenter == variableId) {
            // A null message is stored as is and later shows as empty texts with the unread icon;
            // another type fails the cast.
            setMessageCenter((com.fenritor.app.pms.mine.model.MsgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageCenter(@Nullable com.fenritor.app.pms.mine.model.MsgModel MessageCenter) {
        this.mMessageCenter = MessageCenter;
        synchronized(this) {
            // Bit 0x1 records the new message; executeBindings reads and clears all bits together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageCenter);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.mine.model.MsgModel messageCenter = mMessageCenter;
        // Runs when either the message bit 0x1 or the invalidate-all bit 0x2 is set; for example
        // flags 0x1 after only setMessageCenter give 0x1 & 0x3 = 0x1, so all three views are
        // updated.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, messageCenter != null ? messageCenter.getContent() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, messageCenter != null ? messageCenter.getCreateTime() : null);
            // Only readState 1 selects the read icon; any other state, e.g. 0 or 2, and a null
            // model select the unread one.
            this.ivMsgType.setImageResource(messageCenter != null && messageCenter.getReadState() == 1 ? com.fenritor.app.pms.mine.R.drawable.mine_msg_read : com.fenritor.app.pms.mine.R.drawable.mine_msg_unread);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageCenter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
