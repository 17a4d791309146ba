/*
 * Fills the receivable and paid amount texts of a collection item from a PercentModel. The
 * constructor resolves ten view slots, clears the tags on the root, txtTop and txtBelow, and calls
 * invalidateAll. setCollection stores the model and sets bit 0x1. executeBindings copies the
 * model's two amount strings into txtTop and txtBelow whenever bit 0x1 or 0x2 is pending. The
 * other seven views are looked up by id but never written here.
 */
package com.norvalor.app.pms.chart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenritor.app.common.ui.widget.CircleProgressBar;
import com.fenritor.app.library.workorder.model.PercentModel;
import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;

public class ItemCollectionBindingImpl extends ItemCollectionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. The id-mapped views fill slots 3 to 9, while the root (slot
    // 0), txtTop (slot 1) and txtBelow (slot 2) are not listed by id.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.collection_circle, 3);
    sViewsWithIds.put(R.id.subject_name, 4);
    sViewsWithIds.put(R.id.title_desc, 5);
    sViewsWithIds.put(R.id.content_desc, 6);
    sViewsWithIds.put(R.id.content_unget, 7);
    sViewsWithIds.put(R.id.txt_unget, 8);
    sViewsWithIds.put(R.id.slice_view, 9);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the slot count, covering indices 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemCollectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable local fields are declared, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (CircleProgressBar) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (View) bindings[9]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtBelow.setTag(null);
    this.txtTop.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the flags with 0x2 forces a full rewrite, since 0x2 & 0x3 is non-zero.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending only while a flag is set, because there is no child binding to ask.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.collection is accepted. Other ids return false and leave the model as it is.
    boolean variableSet = true;
    if (BR.collection == variableId) {
      setCollection((com.fenritor.app.library.workorder.model.PercentModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCollection(@Nullable PercentModel Collection) {
    // The model is stored before bit 0x1 is set, so the bind that requestRebind schedules reads
    // the new reference.
    this.mCollection = Collection;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.collection);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags together under the lock, so bits set during this pass are kept
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String collectionPaidAmount = null;
    java.lang.String collectionReceivableAmount = null;
    com.fenritor.app.library.workorder.model.PercentModel collection = mCollection;

    // After setCollection the flags are 0x1, and 0x1 & 0x3 = 0x1, so both getters run. With a null
    // model both strings stay null and null is passed to both views.
    if ((dirtyFlags & 0x3L) != 0) {



        if (collection != null) {
          // read collection.paidAmount
          collectionPaidAmount = collection.getPaidAmount();
          // read collection.receivableAmount
          collectionReceivableAmount = collection.getReceivableAmount();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // txtBelow shows the paid amount and txtTop shows the receivable amount.
      TextViewBindingAdapter.setText(this.txtBelow, collectionPaidAmount);
      TextViewBindingAdapter.setText(this.txtTop, collectionReceivableAmount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): collection
      flag 1 (0x2L): null
  flag mapping end*/
}
