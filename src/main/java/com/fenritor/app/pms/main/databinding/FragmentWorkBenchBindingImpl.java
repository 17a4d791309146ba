/*
 * Implements the fragment_work_bench binding. The constructor maps the view tree into eight
 * indexed slots, hands views and included bindings to the base class, creates two numbered click
 * listeners and marks everything dirty. Setting the callback sets a dirty bit and requests a
 * rebind. executeBindings then passes the callback down to the three included bindings, attaches
 * the listeners on a full refresh and runs each include's pending bindings. Both listeners end in
 * _internalCallbackOnClick, which calls goToNotice on the current callback. The other three
 * variables are only stored.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.BR;
import com.fenritor.app.pms.main.R;

public class FragmentWorkBenchBindingImpl extends FragmentWorkBenchBinding implements com.fenritor.app.pms.main.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The three includes sit inside the home container at slot 1. Their bindings are stored in
    // slots 4, 5 and 6, in the order listed.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
            new String[] {"item_work_bench_pending", "item_work_bench_pending_pandect", "item_operating_capture_rate"},
            new int[] {4, 5, 6},
            new int[] {com.fenritor.app.pms.main.R.layout.item_work_bench_pending,
            com.fenritor.app.pms.main.R.layout.item_work_bench_pending_pandect,
            com.fenritor.app.pms.main.R.layout.item_operating_capture_rate});
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the marquee is found by resource id, at slot 7. The remaining views are located by
    // their layout tags.
    sViewsWithIds.put(R.id.mv_community_notice, 7);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback14;
  @Nullable
  private final android.view.View.OnClickListener mCallback13;

  public FragmentWorkBenchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentWorkBenchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root refresh widget, 1 home, 2 a text view, 3 the notice icon and 7 the
    // marquee. The count 3 gives one observed field to each include.
    super(bindingComponent, root, 3
      , (android.widget.LinearLayout) bindings[1]
      , (com.fenritor.app.pms.main.databinding.ItemWorkBenchPendingBinding) bindings[4]
      , (com.fenritor.app.pms.main.databinding.ItemWorkBenchPendingPandectBinding) bindings[5]
      , (com.fenritor.app.pms.main.databinding.ItemOperatingCaptureRateBinding) bindings[6]
      , (android.widget.ImageView) bindings[3]
      , (com.stx.xmarqueeview.XMarqueeView) bindings[7]
      , (com.fenritor.app.common.ui.widget.CustomSwipeToRefresh) bindings[0]
      );
    // Clears the tag used to find this view while slots were mapped. The same applies to the other
    // setTag(null) calls.
    this.home.setTag(null);
    // Registers each include as a child, so pending state and bindings propagate through this
    // binding.
    setContainedBinding(this.itemWorkBenchFirst);
    setContainedBinding(this.itemWorkBenchSecond);
    setContainedBinding(this.itemWorkBenchThird);
    this.ivNotice.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // listeners
    mCallback14 = new com.fenritor.app.pms.main.generated.callback.OnClickListener(this, 2);
    mCallback13 = new com.fenritor.app.pms.main.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with bit 0x80 alone, the full-refresh bit. The includes are
        // invalidated separately.
        mDirtyFlags = 0x80L;
    }
    itemWorkBenchFirst.invalidateAll();
    itemWorkBenchSecond.invalidateAll();
    itemWorkBenchThird.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any of the three includes counts as pending for this binding.
    if (itemWorkBenchFirst.hasPendingBindings()) {
        return true;
    }
    if (itemWorkBenchSecond.hasPendingBindings()) {
        return true;
    }
    if (itemWorkBenchThird.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than these four, and then changes nothing.
    if (BR.operateCaptureData == variableId) {
      setOperateCaptureData((com.fenritor.app.library.dashboard.model.OperateCaptureData) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((android.widget.BaseAdapter) variable);
    }
    else if (BR.numAdapter == variableId) {
      setNumAdapter((android.widget.BaseAdapter) variable);
    }
    else if (BR.callBack == variableId) {
      setCallBack((com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOperateCaptureData(@Nullable com.fenritor.app.library.dashboard.model.OperateCaptureData OperateCaptureData) {
    // This only stores the value. It sets no dirty bit and requests no rebind, so the call alone
    // does not touch any view. The adapter setters below behave the same way.
    this.mOperateCaptureData = OperateCaptureData;
  }

  public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
    this.mAdapter = Adapter;
  }

  public void setNumAdapter(@Nullable android.widget.BaseAdapter NumAdapter) {
    this.mNumAdapter = NumAdapter;
  }

  public void setCallBack(@Nullable com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment CallBack) {
    this.mCallBack = CallBack;
    synchronized(this) {
        // Bit 0x40 marks the callback as changed, so the next pass forwards it to the includes.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.callBack);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    itemWorkBenchFirst.setLifecycleOwner(lifecycleOwner);
    itemWorkBenchSecond.setLifecycleOwner(lifecycleOwner);
    itemWorkBenchThird.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids do not follow the naming order. 0 is the first include (bit 0x1), 1 is the third
    // (bit 0x2) and 2 is the second (bit 0x4).
    switch (localFieldId) {
        case 0 :
            return onChangeItemWorkBenchFirst((com.fenritor.app.pms.main.databinding.ItemWorkBenchPendingBinding) object, fieldId);
        case 1 :
            return onChangeItemWorkBenchThird((com.fenritor.app.pms.main.databinding.ItemOperatingCaptureRateBinding) object, fieldId);
        case 2 :
            return onChangeItemWorkBenchSecond((com.fenritor.app.pms.main.databinding.ItemWorkBenchPendingPandectBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemWorkBenchFirst(com.fenritor.app.pms.main.databinding.ItemWorkBenchPendingBinding ItemWorkBenchFirst, int fieldId) {
    // Only a whole-object change (BR._all) sets a bit. Other field ids return false and request no
    // rebind.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
    }
    return false;
  }
  private boolean onChangeItemWorkBenchThird(com.fenritor.app.pms.main.databinding.ItemOperatingCaptureRateBinding ItemWorkBenchThird, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        return true;
    }
    return false;
  }
  private boolean onChangeItemWorkBenchSecond(com.fenritor.app.pms.main.databinding.ItemWorkBenchPendingPandectBinding ItemWorkBenchSecond, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under one lock means changes made during this pass set new bits for the
    // next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;
    // 0xc0 is 0x40 or 0x80. After invalidateAll the flags are 0x80, so the callback, which may be
    // null, reaches the includes. After only setCallBack they are 0x40, so the callback is
    // forwarded but the listeners are left alone.
    if ((dirtyFlags & 0xc0L) != 0) {
        this.itemWorkBenchFirst.setCallBack(callBack);
        this.itemWorkBenchSecond.setCallBack(callBack);
        this.itemWorkBenchThird.setCallBack(callBack);
    }
    // Listeners are attached only on a full refresh. They read mCallBack at click time, so a later
    // callback change needs no re-attachment.
    if ((dirtyFlags & 0x80L) != 0) {
        this.ivNotice.setOnClickListener(mCallback14);
        this.mboundView2.setOnClickListener(mCallback13);
    }
    // Runs each include's pending bindings after this binding's own values have been passed to
    // them.
    executeBindingsOn(itemWorkBenchFirst);
    executeBindingsOn(itemWorkBenchSecond);
    executeBindingsOn(itemWorkBenchThird);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both ids call goToNotice, so the icon and the text trigger the same action. Neither does
    // anything while the callback is null.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;

        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {

            // callBack.goToNotice()
            callBack.goToNotice();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // callBack
        com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;

        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {

            // callBack.goToNotice()
            callBack.goToNotice();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): itemWorkBenchFirst
      flag 1 (0x2L): itemWorkBenchThird
      flag 2 (0x4L): itemWorkBenchSecond
      flag 6 (0x40L): callBack
      flag 7 (0x80L): null
    flag mapping end*/
}
