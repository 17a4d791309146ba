/*
 * Fills FragmentMineBinding from the fragment_mine view tree and copies the user's name, account
 * and mobile into three text views. setUser and invalidateAll set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock and, if either bit
 * was set, writes all three texts. The other views are only held for callers and are not updated
 * here.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.BR;

/**
 * The mine tab: the user (name, account, phone) and the work state switch.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views addressed by id are listed here. Slots 1 to 3 (user name, account and mobile)
        // are found through their binding tags, so the ids here start at slot 4.
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_work_state, 4);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.sw_work_state, 5);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_mine_advice, 6);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_mine_feed_back, 7);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_mine_info, 8);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_mine_message, 9);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_mine_setting, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs 11 slots: the root at 0 plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so the slot numbers jump
        // around: swWorkState is slot 5 but comes first, and tvUserName is slot 1 but comes ninth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find these three views.
        this.tvUserName.setTag(null);
        this.tvAccount.setTag(null);
        this.tvMobile.setTag(null);
        setRootTag(root);
        // After this call the flags are 0x2, so the first pass writes the texts even when no user
        // has been set, which leaves them empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. Setting it outright drops any pending 0x1,
                // and the 0x3 test in executeBindings still passes.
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
        // BR.user is the id of the @Bindable mUser. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.user == variableId) {
            setUser((com.fenritor.app.library.uc.user.model.UserInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.fenritor.app.library.uc.user.model.UserInfoModel User) {
        this.mUser = User;
        synchronized(this) {
            // Example: right after construction the flags are 0x2; this makes them 0x3, and the
            // next pass sees 0x3 & 0x3 != 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that user changed; the views themselves update only when
        // the rebind runs.
        notifyPropertyChanged(BR.user);
        // requestRebind schedules one pass instead of running it now, so several setter calls made
        // before the next frame are handled together.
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
            // Because the flags are copied and zeroed under the lock, a setUser that arrives
            // during the pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all three texts come from the same model even if setUser runs
        // in the meantime.
        com.fenritor.app.library.uc.user.model.UserInfoModel user = mUser;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null user gives null text, which shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, user != null ? user.getUserName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, user != null ? user.getAccount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, user != null ? user.getMobile() : null);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
