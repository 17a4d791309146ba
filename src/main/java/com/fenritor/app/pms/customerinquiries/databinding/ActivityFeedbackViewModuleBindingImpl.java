/*
 * Concrete feedback binding that maps ten views into a slot array, owns one click listener for the
 * submit button and keeps a dirty-flag mask under synchronized(this). setModule and setCallBack
 * store their value, set bit 0x2 or 0x4, notify observers and request a rebind. executeBindings
 * then copies module.taskCommu's sender, opinion and createtime into three text views when the
 * module or invalidate-all bit is set. It attaches the button listener on full invalidation and
 * rebinds the head bar. Clicks arrive through _internalCallbackOnClick, which reads the current
 * callBack when the click happens.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.customerinquiries.BR;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.model.FeedBackModule;
import com.fenritor.app.pms.customerinquiries.ui.FeedBackViewModuleActivity;

public class ActivityFeedbackViewModuleBindingImpl extends ActivityFeedbackViewModuleBinding implements com.fenritor.app.pms.customerinquiries.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ten slots: 0 is the scroll root and 1 the inner LinearLayout. Slots 2–5 are bound views not
    // listed in sViewsWithIds; their tags are cleared in the constructor. Slot 6 is the include
    // and slots 7–9 are the id views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The include is declared inside slot 1, not the root, so index 1 carries it here.
    sIncludes.setIncludes(1, 
        new String[] {"include_layout_activity_head"},
        new int[] {6},
        new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tab_customer_inquiries, 7);
    sViewsWithIds.put(R.id.tv_back_time, 8);
    sViewsWithIds.put(R.id.et_limit_input, 9);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * The submit button, reached only through the slot array; its click is routed to the callback.
   */
  @NonNull
  private final android.widget.Button mboundView5;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback11;

  public ActivityFeedbackViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityFeedbackViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts are positional: bindings[2] is tvCommunication, [4] tvCommunicationContent, [3]
    // tvSendTime, matching the parent constructor's parameter order.
    super(bindingComponent, root, 1
      , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[9]
      , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    setContainedBinding(this.headBar);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    // These views were matched during mapping; their tags are cleared now that the fields hold
    // them.
    this.tvCommunication.setTag(null);
    this.tvCommunicationContent.setTag(null);
    this.tvSendTime.setTag(null);
    setRootTag(root);
    // listeners
    mCallback11 = new com.fenritor.app.pms.customerinquiries.generated.callback.OnClickListener(this, 1);
    // The listener created just above, with source id 1, must exist before this first
    // invalidation, because the pass it schedules attaches it to the button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidate-all bit checked in executeBindings to attach the button listener
        // and to refresh the texts.
        mDirtyFlags = 0x8L;
    }
    headBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (headBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false; a value of the wrong type fails the cast with
    // ClassCastException.
    if (BR.module == variableId) {
      setModule((FeedBackModule) variable);
    }
    else if (BR.callBack == variableId) {
      setCallBack((FeedBackViewModuleActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModule(@Nullable FeedBackModule Module) {
    // The field is updated at once, but the views change only on the next pass that requestRebind
    // schedules, not synchronously here.
    this.mModule = Module;
    synchronized(this) {
      // Bit 0x2 (module) lets executeBindings refresh the three texts. The setCallBack below sets
      // 0x4, which no text update checks.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.module);
    // Called on super to schedule the pass through the base class's rebind path.
    super.requestRebind();
  }
  @Override
  public void setCallBack(@Nullable FeedBackViewModuleActivity CallBack) {
    this.mCallBack = CallBack;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.callBack);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    headBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
    // Only a whole-object change of the head bar marks bit 0x1; other property ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These locals start as null, so a null module, or a null taskCommu, passes null to all three
    // setText calls.
    java.lang.String moduleTaskCommuOpinion = null;
    java.lang.String moduleTaskCommuCreatetime = null;
    com.fenritor.app.pms.customerinquiries.model.FeedBackModule module = mModule;
    java.lang.String moduleTaskCommuSender = null;
    com.fenritor.app.pms.customerinquiries.ui.FeedBackViewModuleActivity callBack = mCallBack;
    com.fenritor.app.pms.customerinquiries.model.FeedBackModule.TaskCommuBean moduleTaskCommuGetTaskCommu = null;

    // 0xa is 0x8 | 0x2, so the texts are recomputed on full invalidation or a module change. After
    // only setCallBack the mask is 0x4, and 0x4 & 0xa = 0, so the texts are left alone.
    if ((dirtyFlags & 0xaL) != 0) {



        if (module != null) {
            // read module.taskCommu
            moduleTaskCommuGetTaskCommu = module.getTaskCommu();
        }


        // Reads all three values from one taskCommu snapshot so the texts stay consistent with
        // each other.
        if (moduleTaskCommuGetTaskCommu != null) {
            // read module.taskCommu.opinion
            moduleTaskCommuOpinion = moduleTaskCommuGetTaskCommu.getOpinion();
            // read module.taskCommu.createtime
            moduleTaskCommuCreatetime = moduleTaskCommuGetTaskCommu.getCreatetime();
            // read module.taskCommu.sender
            moduleTaskCommuSender = moduleTaskCommuGetTaskCommu.getSender();
        }
    }
    // The listener is attached only on full invalidation. A later callBack change needs no
    // reattach because the click handler reads mCallBack when the click happens.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView5.setOnClickListener(mCallback11);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // Uses the same 0xa test as the reads above, so the setText calls run only when the locals
        // were actually computed.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunication, moduleTaskCommuSender);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunicationContent, moduleTaskCommuOpinion);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTime, moduleTaskCommuCreatetime);
    }
    // The head bar is bound last, after this layout's own views.
    executeBindingsOn(headBar);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // callBack != null
    boolean callBackJavaLangObjectNull = false;
    // callBack
    com.fenritor.app.pms.customerinquiries.ui.FeedBackViewModuleActivity callBack = mCallBack;



    // sourceId is not checked, since this binding owns only one listener (id 1). A null callBack
    // makes the click a no-op instead of throwing.
    callBackJavaLangObjectNull = (callBack) != (null);
    if (callBackJavaLangObjectNull) {


        callBack.onSubmitClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headBar
      flag 1 (0x2L): module
      flag 2 (0x4L): callBack
    flag mapping end*/
}
