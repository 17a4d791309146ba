/*
 * Concrete binding for activity_shangshi_main that routes taps on five LinearLayouts to the
 * ShangshiMainActivity callback. The constructor maps seventeen slots: slot 0 is the root, slots
 * 1–5 are the clickable LinearLayouts found through their tags, and slots 6–16 are the id-mapped
 * views. It then creates five OnClickListener objects tagged with source ids 1–5 and calls
 * invalidateAll. The first executeBindings sees bit 0x2 and installs those listeners. A tap
 * returns through _internalCallbackOnClick, which reads mCallBack at that moment and calls the
 * matching activity method. Because the callback is looked up only when a tap happens, setCallBack
 * never has to re-attach listeners.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;

public class ActivityShangshiMainBindingImpl extends ActivityShangshiMainBinding implements com.norvalor.app.pms.chart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 6–16 come from view ids. The five LinearLayouts in slots 1–5 are not listed
        // here and are located by tag, which is why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_tab, 6);
        sViewsWithIds.put(R.id.iv_project_insight, 7);
        sViewsWithIds.put(R.id.tv_project_insight, 8);
        sViewsWithIds.put(R.id.iv_business_insight, 9);
        sViewsWithIds.put(R.id.tv_business_insight, 10);
        sViewsWithIds.put(R.id.iv_work_bench, 11);
        sViewsWithIds.put(R.id.tv_work_bench, 12);
        sViewsWithIds.put(R.id.iv_load_pending, 13);
        sViewsWithIds.put(R.id.tv_load_pending, 14);
        sViewsWithIds.put(R.id.iv_mine, 15);
        sViewsWithIds.put(R.id.tv_mine, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityShangshiMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots = root slot 0 + five tagged LinearLayouts + the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityShangshiMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            );
        // These tags only served to locate the views during mapBindings, so they are cleared
        // afterwards.
        this.llBusinessInsight.setTag(null);
        this.llLoadPending.setTag(null);
        this.llMine.setTag(null);
        this.llProjectInsight.setTag(null);
        this.llWorkBench.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.norvalor.app.pms.chart.generated.callback.OnClickListener(this, 5);
        // Each listener carries a source id that _internalCallbackOnClick switches on. For
        // example, mCallback3 holds id 3, executeBindings attaches it to llWorkBench, and a tap
        // there calls onWorkBenchItemClick.
        mCallback3 = new com.norvalor.app.pms.chart.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.norvalor.app.pms.chart.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.norvalor.app.pms.chart.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norvalor.app.pms.chart.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x2 set, so the first executeBindings attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1. executeBindings never tests
                // 0x1, so nothing is lost.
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
        // Only BR.callBack is accepted. Any other id returns false, telling the caller the
        // variable was not consumed. A value that is not a ShangshiMainActivity throws
        // ClassCastException at the cast.
        if (BR.callBack == variableId) {
            setCallBack((com.norvalor.app.pms.chart.ui.ShangshiMainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.norvalor.app.pms.chart.ui.ShangshiMainActivity CallBack) {
        // The field is written before the flag is set, so a following executeBindings or click
        // sees the new callback.
        this.mCallBack = CallBack;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll. Setting 0x1 alone reruns
            // executeBindings without re-attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified first. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.callBack);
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
        com.norvalor.app.pms.chart.ui.ShangshiMainActivity callBack = mCallBack;
        // Runs only after invalidateAll, because setCallBack sets only 0x1. The listeners are
        // fixed objects, so later callback changes do not need this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairing of views to source ids: project insight 1, business insight 2, work bench 3,
            // load pending 4, mine 5.
            this.llBusinessInsight.setOnClickListener(mCallback2);
            this.llLoadPending.setOnClickListener(mCallback4);
            this.llMine.setOnClickListener(mCallback5);
            this.llProjectInsight.setOnClickListener(mCallback1);
            this.llWorkBench.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read per tap, not cached at bind time. If no callback was ever set, or null was set, the
        // tap is ignored.
        com.norvalor.app.pms.chart.ui.ShangshiMainActivity callBack = mCallBack;
        boolean callBackJavaLangObjectNull = false;



        // A source id outside 1–5 matches no case, so the method returns without doing anything.
        switch(sourceId) {
            case 1: {
                // callback != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onProjectItemClick();
                }
                break;
            }
            case 5: {
                // callback != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onMineItemClick();
                }
                break;
            }
            case 3: {
                // callback != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onWorkBenchItemClick();
                }
                break;
            }
            // Source 4 comes from llLoadPending and calls onManageItemClick.
            case 4: {
                // callback != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onManageItemClick();
                }
                break;
            }
            case 2: {
                // callback != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onBusinessItemClick();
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
