/*
 * Binds the home screen layout and sends taps on its three tab rows to the
 * HomeTabViewModelActivity stored as callBack. The constructor maps the view tree into an 11-slot
 * array and hands the tab views to ActivityHomeBinding. It then creates three click listeners
 * tagged 1, 2 and 3 and sets dirty flag 0x2. executeBindings attaches those listeners once that
 * flag is seen. On each tap, _internalCallbackOnClick switches on the tag and reads mCallBack at
 * that moment, so a callBack set later needs no rebinding. The dirty flags are shared between
 * threads and guarded by synchronizing on this.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.main.BR;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.fenritor.app.pms.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to their slots in the bindings array, here slots 4 to 10; the constructor
        // casts slot 0 to the root layout and slots 1 to 3 to the three clickable rows.
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.vp_tab, 4);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.iv_work_bench, 5);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_work_bench, 6);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.iv_knowledge, 7);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_knowledge, 8);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.iv_mine, 9);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_mine, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, one slot for each index 0 through 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange never matches;
        // the casts must follow the superclass parameter order exactly.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            );
        // These views carried tags so mapping could locate them; clearing them leaves the views'
        // tags free for other use.
        this.llKnowledge.setTag(null);
        this.llMine.setTag(null);
        this.llWorkBench.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so later bind or getBinding calls on that view
        // find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.fenritor.app.pms.main.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenritor.app.pms.main.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.fenritor.app.pms.main.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x2, so the first binding
        // pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; executeBindings never
                // tests 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 left by setCallBack, even though that bit leads to
            // no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.callBack is accepted; any other id returns false so callers can tell it is not
        // part of this layout, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.main.core.ui.HomeTabViewModelActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallBack(@Nullable com.fenritor.app.pms.main.core.ui.HomeTabViewModelActivity CallBack) {
        // Clicks read mCallBack directly, so the new value takes effect on the next tap even
        // before any rebind runs.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the callBack property know it changed, apart from the rebind request
        // that follows.
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to match, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.main.core.ui.HomeTabViewModelActivity callBack = mCallBack;
        // Listeners are attached only on a pass after construction or invalidateAll; setting
        // callBack alone (0x1) does not reattach them, and it does not need to.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llKnowledge.setOnClickListener(mCallback2);
            this.llMine.setOnClickListener(mCallback3);
            this.llWorkBench.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack
        com.fenritor.app.pms.main.core.ui.HomeTabViewModelActivity callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        // The id is the tag the listener was built with. For example, tapping llMine fires
        // mCallback3, so sourceId is 3 and onMineItemClick runs. When no callBack is set, the tap
        // is ignored.
        switch(sourceId) {
            case 2: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onKnowledgeClick();
                }
                break;
            }
            case 3: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onMineItemClick();
                }
                break;
            }
            case 1: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onWorkBenchItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
