/*
 * Binds three optional scan models (resource, decoration and patrol) to a scroll layout of 53 text
 * views, and hands 26 views found by id to the superclass. Each setter stores its model, sets that
 * model's bit in a shared dirty mask and asks for a rebind. executeBindings later snapshots and
 * clears the mask, reads only the models whose bit or the invalidate-all bit is set, and writes
 * their values into the matching views. The mask is the state shared between setters and the
 * binding pass, and every access to it is synchronized. Nothing inside a model is observed, so
 * only calling a setter again or invalidateAll refreshes the views.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.main.BR;
import com.fenritor.app.pms.main.R;

/**
 * The mScanResModel, mScanDecorationModel and mScanPatrolModel fields that the setters assign are
 * not declared here and come from FragmentScanBasicInfoBinding. This class adds the private text
 * view references and the dirty-mask bookkeeping that decides when each view is rewritten.
 */
public class FragmentScanBasicInfoBindingImpl extends FragmentScanBasicInfoBinding {

    /**
     * No other layouts are included into this one, so the include table stays null and mapBindings
     * has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 54 to 79 are used for views found
     * by id and slots 0 to 53 for the bound views, so the two ranges must not overlap.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here means the layout has nothing to expand from includes.
        sIncludes = null;
        // Built once per class load and shared by every instance, because the id-to-slot mapping
        // depends only on the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a resource id with its slot. For example, cv_patrol lands in slot 54,
        // which the constructor casts to CardView and passes first to the superclass. Changing a
        // slot number here requires changing the matching bindings index in the constructor.
        sViewsWithIds.put(R.id.cv_patrol, 54);
        sViewsWithIds.put(R.id.list_pic_order_info, 55);
        sViewsWithIds.put(R.id.ll_project, 56);
        sViewsWithIds.put(R.id.cv_res_basic_info, 57);
        sViewsWithIds.put(R.id.rl_pro_maior, 58);
        sViewsWithIds.put(R.id.rl_pro_system, 59);
        sViewsWithIds.put(R.id.rl_pro_child_system, 60);
        sViewsWithIds.put(R.id.rl_pro_child_type, 61);
        sViewsWithIds.put(R.id.rl_pro_system_type, 62);
        sViewsWithIds.put(R.id.cv_res_basic_property, 63);
        sViewsWithIds.put(R.id.rl_pro_important, 64);
        sViewsWithIds.put(R.id.cv_res_space_property, 65);
        sViewsWithIds.put(R.id.rl_pro_build, 66);
        sViewsWithIds.put(R.id.rl_pro_unit, 67);
        sViewsWithIds.put(R.id.rl_pro_floor, 68);
        sViewsWithIds.put(R.id.rl_pro_space, 69);
        sViewsWithIds.put(R.id.ll_environment, 70);
        sViewsWithIds.put(R.id.rl_env_type, 71);
        sViewsWithIds.put(R.id.ll_green, 72);
        sViewsWithIds.put(R.id.rl_latin, 73);
        sViewsWithIds.put(R.id.rl_branch, 74);
        sViewsWithIds.put(R.id.rl_genus, 75);
        sViewsWithIds.put(R.id.rl_place_of_origin, 76);
        sViewsWithIds.put(R.id.rl_habit, 77);
        sViewsWithIds.put(R.id.ll_clean, 78);
        // The highest slot is 79, which is why the public constructor asks mapBindings for an
        // array of 80 entries.
        sViewsWithIds.put(R.id.cv_zhuangxiu, 79);
    }
    /**
     * Root of the layout, held in slot 0. The constructor clears its tag, and setRootTag then
     * attaches this binding to the root view.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds the TextView from slot N of the bindings array. The number matches
     * the slot, not the order of the fields, so mboundView10 follows mboundView1 in this list.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated view tree once and returns an 80-slot array, filled from the
     * id table and from the binding tags on the views. The private constructor then takes every
     * view reference from that array, so no later lookup by id is needed.
     */
    public FragmentScanBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the count of observable local fields, which is why
     * onFieldChange has nothing to handle. The container views are cast and handed up in the
     * superclass parameter order, and a wrong slot or type here fails with ClassCastException
     * during inflation.
     */
    private FragmentScanBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the slot numbers. For example,
        // slot 74 (rl_branch) is passed before slot 71 (rl_env_type), so check each index against
        // its id in the static table rather than by position.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[79]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[67]
            );
        // Each view is read from its slot and then has its tag cleared, which removes the binding
        // tag it carried from the layout and leaves the tag free for other use.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until that pass runs, the views show only what the layout
        // itself set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with flag 3 alone. Every block in executeBindings tests this bit,
     * because the masks 0x9, 0xa and 0xc all include 0x8, so the next pass rereads all three
     * models even if no setter was called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, because flag 3 already forces every block and
                // any pending model bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings for later instead of running it now. Several
        // setter calls or invalidations before that pass therefore collapse into one bind.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This includes the all-ones starting
     * value, which exists until the constructor's invalidateAll narrows the mask to 0x8.
     */
    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the lock because the setters and executeBindings change it under
        // the same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id from BR to the typed setter and returns false for any other id, so the
     * caller can tell the variable is not used by this layout. A value of the wrong type for a
     * recognised id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the fallback branch, so each of the three recognised
        // ids reports success even when the value passed is null.
        boolean variableSet = true;
        if (BR.scanResModel == variableId) {
            setScanResModel((com.fenritor.app.pms.main.core.model.ScanResModel) variable);
        }
        else if (BR.scanDecorationModel == variableId) {
            setScanDecorationModel((com.fenritor.app.pms.main.core.model.ScanDecorationModel) variable);
        }
        else if (BR.scanPatrolModel == variableId) {
            setScanPatrolModel((com.fenritor.app.pms.main.core.model.ScanPatrolModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks flag 0 and asks for a rebind. A null argument is accepted and makes
     * the next pass clear every resource-bound view. The field is written outside the lock, and
     * executeBindings reads whichever reference is current when it copies the field.
     */
    @Override
    public void setScanResModel(@Nullable com.fenritor.app.pms.main.core.model.ScanResModel ScanResModel) {
        this.mScanResModel = ScanResModel;
        synchronized(this) {
            // Uses OR so that bits for other models, already set but not yet bound, are kept.
            // Calling two setters in a row therefore rebinds both models.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.scanResModel);
        // The rebind is requested only after the flag is set, so the scheduled pass sees this bit.
        super.requestRebind();
    }
    /**
     * Follows the same pattern as the resource setter but uses flag 1. Only the 0xa blocks test
     * that flag, so only the five decoration text views in slots 49 to 53 are rewritten.
     */
    @Override
    public void setScanDecorationModel(@Nullable com.fenritor.app.pms.main.core.model.ScanDecorationModel ScanDecorationModel) {
        this.mScanDecorationModel = ScanDecorationModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scanDecorationModel);
        super.requestRebind();
    }
    /**
     * Flag 2 drives the 0xc blocks, which fill the eight patrol views in slots 1 to 8.
     */
    @Override
    public void setScanPatrolModel(@Nullable com.fenritor.app.pms.main.core.model.ScanPatrolModel ScanPatrolModel) {
        this.mScanPatrolModel = ScanPatrolModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scanPatrolModel);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields were registered, the local field count passed up
     * being 0. Changes made inside a model after it is set reach the views only when its setter is
     * called again or invalidateAll runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Performs one binding pass in three steps: take and clear the dirty mask, read the getters of
     * each marked model into locals, then write those locals into the views. The reads and writes
     * sit in separate blocks with the same mask tests, so each getter is called once even when its
     * value feeds several views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter that runs while the views are
        // being written sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0 and keeps that default if its model is null. Defaults
        // reach the views only in blocks whose bit is set, so a null model clears its views while
        // an untouched model's views are left alone.
        java.lang.String scanResModelLatin = null;
        java.lang.String scanResModelSystemName = null;
        int scanResModelBasicNumber = 0;
        java.lang.String scanDecorationModelProjectName = null;
        java.lang.String scanResModelSpaceTypeValue = null;
        // Each model field is copied to a local once, so the whole pass uses a single reference
        // per model even if a setter replaces it midway.
        com.fenritor.app.pms.main.core.model.ScanResModel scanResModel = mScanResModel;
        com.fenritor.app.pms.main.core.model.ScanDecorationModel scanDecorationModel = mScanDecorationModel;
        java.lang.String scanResModelMassifName = null;
        java.lang.String scanResModelBasicBrand = null;
        java.lang.String scanResModelBasicRemark = null;
        java.lang.String scanResModelBasicSpecificationType = null;
        java.lang.String scanDecorationModelGridName = null;
        java.lang.String scanResModelResourceClassificationPathValue = null;
        int scanPatrolModelSignType = 0;
        java.lang.String scanResModelHabit = null;
        java.lang.String scanResModelSpecificLocation = null;
        java.lang.String scanDecorationModelHouseCode = null;
        java.lang.String scanResModelResourceCode = null;
        java.lang.String scanResModelBranch = null;
        java.lang.String scanResModelGenus = null;
        java.lang.String scanResModelBasicImportanceDegree = null;
        java.lang.String scanResModelBasicCanopyDiameterValue = null;
        java.lang.String scanResModelBasicDbhValue = null;
        java.lang.String scanResModelCategoryName = null;
        java.lang.String scanDecorationModelBuildingName = null;
        java.lang.String scanResModelSpaceNameValue = null;
        java.lang.String scanResModelBuildingUnitNumber = null;
        java.lang.String scanPatrolModelPatrolPointCode = null;
        java.lang.String scanPatrolModelMassName = null;
        java.lang.String scanPatrolModelRemark = null;
        java.lang.String scanPatrolModelPatrolPointName = null;
        java.lang.String scanResModelResourceProfessionalValue = null;
        int scanPatrolModelIsPhoto = 0;
        java.lang.String scanResModelResourceName = null;
        com.fenritor.app.pms.main.core.model.ScanPatrolModel scanPatrolModel = mScanPatrolModel;
        java.lang.String scanDecorationModelDivideName = null;
        java.lang.String scanPatrolModelProjectName = null;
        int scanPatrolModelLine = 0;
        java.lang.String scanResModelSubsystemName = null;
        java.lang.String scanResModelBasicMeasurementUnitValue = null;
        java.lang.String scanResModelBasicHeightRangeValue = null;
        java.lang.String scanResModelBuildingFloor = null;
        java.lang.String scanResModelResourceLocationTypeValue = null;
        java.lang.String scanResModelBuildingNumber = null;
        java.lang.String scanResModelPlaceOfOrigin = null;
        java.lang.String scanResModelResourceClassificationValue = null;

        // 0x9 is flag 0 plus flag 3. After setScanResModel alone the mask is 0x1, and 0x1 & 0x9 =
        // 0x1, so this block runs. After setScanPatrolModel alone the mask is 0x4, and 0x4 & 0x9 =
        // 0, so this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every getter is skipped and the locals stay null or 0. The
                // write block below then pushes those defaults to the views.
                if (scanResModel != null) {
                    // read scanResModel.latin
                    scanResModelLatin = scanResModel.getLatin();
                    // read scanResModel.systemName
                    scanResModelSystemName = scanResModel.getSystemName();
                    // read scanResModel.basicNumber
                    scanResModelBasicNumber = scanResModel.getBasicNumber();
                    // read scanResModel.spaceTypeValue
                    scanResModelSpaceTypeValue = scanResModel.getSpaceTypeValue();
                    // read scanResModel.massifName
                    scanResModelMassifName = scanResModel.getMassifName();
                    // read scanResModel.basicBrand
                    scanResModelBasicBrand = scanResModel.getBasicBrand();
                    // read scanResModel.basicRemark
                    scanResModelBasicRemark = scanResModel.getBasicRemark();
                    // read scanResModel.basicSpecificationType
                    scanResModelBasicSpecificationType = scanResModel.getBasicSpecificationType();
                    // read scanResModel.resourceClassificationPathValue
                    scanResModelResourceClassificationPathValue = scanResModel.getResourceClassificationPathValue();
                    // read scanResModel.habit
                    scanResModelHabit = scanResModel.getHabit();
                    // read scanResModel.specificLocation
                    scanResModelSpecificLocation = scanResModel.getSpecificLocation();
                    // read scanResModel.resourceCode
                    scanResModelResourceCode = scanResModel.getResourceCode();
                    // read scanResModel.branch
                    scanResModelBranch = scanResModel.getBranch();
                    // read scanResModel.genus
                    scanResModelGenus = scanResModel.getGenus();
                    // read scanResModel.basicImportanceDegree
                    scanResModelBasicImportanceDegree = scanResModel.getBasicImportanceDegree();
                    // read scanResModel.basicCanopyDiameterValue
                    scanResModelBasicCanopyDiameterValue = scanResModel.getBasicCanopyDiameterValue();
                    // read scanResModel.basicDbhValue
                    scanResModelBasicDbhValue = scanResModel.getBasicDbhValue();
                    // read scanResModel.categoryName
                    scanResModelCategoryName = scanResModel.getCategoryName();
                    // read scanResModel.spaceNameValue
                    scanResModelSpaceNameValue = scanResModel.getSpaceNameValue();
                    // read scanResModel.buildingUnitNumber
                    scanResModelBuildingUnitNumber = scanResModel.getBuildingUnitNumber();
                    // read scanResModel.resourceProfessionalValue
                    scanResModelResourceProfessionalValue = scanResModel.getResourceProfessionalValue();
                    // read scanResModel.resourceName
                    scanResModelResourceName = scanResModel.getResourceName();
                    // read scanResModel.subsystemName
                    scanResModelSubsystemName = scanResModel.getSubsystemName();
                    // read scanResModel.basicMeasurementUnitValue
                    scanResModelBasicMeasurementUnitValue = scanResModel.getBasicMeasurementUnitValue();
                    // read scanResModel.basicHeightRangeValue
                    scanResModelBasicHeightRangeValue = scanResModel.getBasicHeightRangeValue();
                    // read scanResModel.buildingFloor
                    scanResModelBuildingFloor = scanResModel.getBuildingFloor();
                    // read scanResModel.resourceLocationTypeValue
                    scanResModelResourceLocationTypeValue = scanResModel.getResourceLocationTypeValue();
                    // read scanResModel.buildingNumber
                    scanResModelBuildingNumber = scanResModel.getBuildingNumber();
                    // read scanResModel.placeOfOrigin
                    scanResModelPlaceOfOrigin = scanResModel.getPlaceOfOrigin();
                    // read scanResModel.resourceClassificationValue
                    scanResModelResourceClassificationValue = scanResModel.getResourceClassificationValue();
                }
        }
        // 0xa is flag 1 plus flag 3, so only a new decoration model or a full invalidation
        // triggers these reads.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null decoration model leaves all five string locals null, which blanks slots
                // 49 to 53 in the write block.
                if (scanDecorationModel != null) {
                    // read scanDecorationModel.projectName
                    scanDecorationModelProjectName = scanDecorationModel.getProjectName();
                    // read scanDecorationModel.gridName
                    scanDecorationModelGridName = scanDecorationModel.getGridName();
                    // read scanDecorationModel.houseCode
                    scanDecorationModelHouseCode = scanDecorationModel.getHouseCode();
                    // read scanDecorationModel.divideName
                    scanDecorationModelDivideName = scanDecorationModel.getDivideName();
                    // read scanDecorationModel.buildingName
                    scanDecorationModelBuildingName = scanDecorationModel.getBuildingName();
                }
        }
        // 0xc is flag 2 plus flag 3. The int getters line, signType and isPhoto leave their locals
        // at 0 when no patrol model is set.
        if ((dirtyFlags & 0xcL) != 0) {



                if (scanPatrolModel != null) {
                    // read scanPatrolModel.projectName
                    scanPatrolModelProjectName = scanPatrolModel.getProjectName();
                    // read scanPatrolModel.line
                    scanPatrolModelLine = scanPatrolModel.getLine();
                    // read scanPatrolModel.signType
                    scanPatrolModelSignType = scanPatrolModel.getSignType();
                    // read scanPatrolModel.massName
                    scanPatrolModelMassName = scanPatrolModel.getMassName();
                    // read scanPatrolModel.remark
                    scanPatrolModelRemark = scanPatrolModel.getRemark();
                    // read scanPatrolModel.patrolPointName
                    scanPatrolModelPatrolPointName = scanPatrolModel.getPatrolPointName();
                    // read scanPatrolModel.isPhoto
                    scanPatrolModelIsPhoto = scanPatrolModel.getIsPhoto();
                    // read scanPatrolModel.patrolPointCode
                    scanPatrolModelPatrolPointCode = scanPatrolModel.getPatrolPointCode();
                }
        }
        // Repeats the read-block test so that views are written only for models that were actually
        // reread. Skipping the block leaves those views' current text untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scanPatrolModelMassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, scanPatrolModelProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, scanPatrolModelPatrolPointName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, scanPatrolModelPatrolPointCode);
            // The three int fields go to MainBindingAdapter methods, each with the view it fills,
            // rather than to setText. With a null model these methods receive 0.
            com.fenritor.app.pms.main.core.ui.MainBindingAdapter.line(this.mboundView5, scanPatrolModelLine);
            com.fenritor.app.pms.main.core.ui.MainBindingAdapter.signType(this.mboundView6, scanPatrolModelSignType);
            com.fenritor.app.pms.main.core.ui.MainBindingAdapter.isPhoto(this.mboundView7, scanPatrolModelIsPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, scanPatrolModelRemark);
        }
        // Writes the resource model into slots 9 to 48. Several values feed more than one view,
        // such as resourceCode in slots 10 and 31 and specificLocation in slots 29, 45 and 47. One
        // getter result therefore updates each of those views in the same pass.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, scanResModelResourceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, scanResModelResourceProfessionalValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, scanResModelResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, scanResModelCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, scanResModelSystemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, scanResModelSubsystemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, scanResModelSubsystemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, scanResModelResourceClassificationValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, scanResModelBasicBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, scanResModelBasicSpecificationType);
            // basicNumber is an int, so it goes through MainBindingAdapter.num for both slot 20
            // and slot 40 rather than through setText.
            com.fenritor.app.pms.main.core.ui.MainBindingAdapter.num(this.mboundView20, scanResModelBasicNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, scanResModelBasicImportanceDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, scanResModelBasicRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, scanResModelResourceLocationTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, scanResModelBuildingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, scanResModelBuildingUnitNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, scanResModelBuildingFloor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, scanResModelSpaceTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, scanResModelSpaceNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, scanResModelSpecificLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, scanResModelMassifName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, scanResModelResourceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, scanResModelResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, scanResModelResourceClassificationValue);
            // The classification path string is passed to MainBindingAdapter.enviroment_type for
            // slot 34 instead of going to setText.
            com.fenritor.app.pms.main.core.ui.MainBindingAdapter.enviroment_type(this.mboundView34, scanResModelResourceClassificationPathValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, scanResModelLatin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, scanResModelBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, scanResModelGenus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, scanResModelPlaceOfOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, scanResModelHabit);
            com.fenritor.app.pms.main.core.ui.MainBindingAdapter.num(this.mboundView40, scanResModelBasicNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, scanResModelBasicMeasurementUnitValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, scanResModelBasicHeightRangeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, scanResModelBasicDbhValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, scanResModelBasicCanopyDiameterValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, scanResModelSpecificLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, scanResModelBasicRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, scanResModelSpecificLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, scanResModelBasicRemark);
            // Slot 9 is written last although it shows the same massifName as slot 30. The order
            // of these writes has no effect, because each one targets its own view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, scanResModelMassifName);
        }
        // Decoration values fill slots 49 to 53 and are written only when flag 1 or flag 3 was
        // set.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, scanDecorationModelDivideName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, scanDecorationModelProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, scanDecorationModelGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, scanDecorationModelBuildingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, scanDecorationModelHouseCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanResModel
        flag 1 (0x2L): scanDecorationModel
        flag 2 (0x4L): scanPatrolModel
        flag 3 (0x8L): null
    flag mapping end*/
}
