/*
 * Implements ItemRatingBinding. It locates the layout's views once, keeps a bitmask of pending
 * changes, and, when the library runs executeBindings, copies the bound RatingModel's subject name
 * into an untitled text view. setRating and invalidateAll record dirty bits and request a rebind.
 * executeBindings later reads and clears those bits under the same lock and writes the text if
 * either bit was set. The arc, the amount, percent and subject-type texts are exposed but get no
 * data from this class.
 */
package com.norvalor.app.pms.chart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;

public class ItemRatingBindingImpl extends ItemRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 are not listed here, slot 0
        // receives the root and slot 1 the untitled text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subject_name_type, 2);
        sViewsWithIds.put(R.id.rating_amount, 3);
        sViewsWithIds.put(R.id.rating_percent, 4);
        sViewsWithIds.put(R.id.arc, 5);
    }
    /**
     * The only view this class writes to, holding rating.getSubjectName().
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, one slot for each index 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix which slot feeds which field, for example slot 5 becomes arc and slot 0
        // becomes ratingLl; 0 observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.fenritor.app.common.ui.widget.ArcView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.mboundView1.setTag(null);
        this.ratingLl.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the text even if setRating is never
        // called, clearing it to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 stands for a full refresh; a pending flag 0 is overwritten, which is
                // harmless because executeBindings tests both bits with the mask 0x3.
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
        // Only the rating id is handled; any other id stores nothing and returns false. A value
        // that is not a RatingModel makes the cast throw ClassCastException.
        if (BR.rating == variableId) {
            setRating((com.fenritor.app.library.workorder.model.RatingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRating(@Nullable com.fenritor.app.library.workorder.model.RatingModel Rating) {
        this.mRating = Rating;
        synchronized(this) {
            // Example: after the first pass the flags are 0; this makes them 0x1, so the next pass
            // finds 0x1 & 0x3 nonzero and rewrites the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rating);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together, so a setRating arriving during the update sets
        // a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ratingSubjectName = null;
        com.fenritor.app.library.workorder.model.RatingModel rating = mRating;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null rating the name stays null and the text view is cleared.
                if (rating != null) {
                    // read rating.subjectName
                    ratingSubjectName = rating.getSubjectName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips setText when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ratingSubjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): null
    flag mapping end*/
}
