/*
 * Resolves the item_dim view tree into twelve slots and passes eleven of them to the base class,
 * but writes no model data into any view. setDim only stores the DimModel. executeBindings takes
 * and clears the dirty flags without reading the model, so hasPendingBindings turns false after
 * the first pass.
 */
package com.norvalor.app.pms.chart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.uc.usercenter.model.DimModel;
import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;

public class ItemDimBindingImpl extends ItemDimBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. Every view but the root is found by id and fills slots 1 to
    // 11, and slot 0 is the root LinearLayout.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dim_name, 1);
    sViewsWithIds.put(R.id.rl_dim_project, 2);
    sViewsWithIds.put(R.id.tv_project, 3);
    sViewsWithIds.put(R.id.dim_num, 4);
    sViewsWithIds.put(R.id.project_progress_bar, 5);
    sViewsWithIds.put(R.id.dim_numP, 6);
    sViewsWithIds.put(R.id.tv_area, 7);
    sViewsWithIds.put(R.id.dim_area, 8);
    sViewsWithIds.put(R.id.dim_area_unit, 9);
    sViewsWithIds.put(R.id.area_progress_bar, 10);
    sViewsWithIds.put(R.id.dim_areaP, 11);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemDimBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots cover the root plus the eleven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemDimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable local fields are declared, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[10]
        , (TextView) bindings[8]
        , (TextView) bindings[11]
        , (TextView) bindings[9]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (ProgressBar) bindings[5]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2 and schedules a bind. executeBindings then clears the bit without writing
        // any view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until the first executeBindings, because only invalidateAll
      // sets a bit here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.dim is accepted. Other ids return false, and a wrong value type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.dim == variableId) {
      setDim((com.fenritor.app.library.uc.usercenter.model.DimModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDim(@Nullable DimModel Dim) {
    // Stores the reference only. No dirty bit is set, no property change is announced and no
    // rebind is requested, so hasPendingBindings is unaffected.
    this.mDim = Dim;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Consumes the flags under the lock, so hasPendingBindings returns false afterwards. No view
    // is written.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dim
      flag 1 (0x2L): null
  flag mapping end*/
}
