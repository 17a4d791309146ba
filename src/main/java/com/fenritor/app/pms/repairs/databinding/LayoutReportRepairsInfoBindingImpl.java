/*
 * Fills a repair-report info card from a RepairsDetailModel. setRepairs stores the model, raises
 * dirty bit 0x1 and asks for a rebind. executeBindings later walks
 * repairs.data.customer_repair_model and writes its fields into twelve views. All views come from
 * one 28-slot array built by mapBindings: slots 13 to 27 are found through the sViewsWithIds id
 * table, and slots 0 to 12 hold the card and the views whose tags the constructor clears. The long
 * mDirtyFlags, read and written under synchronized(this), is the state the setter and the binding
 * pass share, and invalidateAll sets its 0x2 bit so the first pass runs before any model is set.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

/**
 * Concrete binding for LayoutReportRepairsInfoBinding; it keeps in private fields the written
 * views that are not passed to the base constructor, and supplies the setter and the binding pass.
 */
public class LayoutReportRepairsInfoBindingImpl extends LayoutReportRepairsInfoBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so the constructor can cast those
        // views by position.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id panel_work_order_info lands in slot 13, which the private
        // constructor casts to LinearLayout and passes as the first view argument to super.
        sViewsWithIds.put(R.id.panel_work_order_info, 13);
        sViewsWithIds.put(R.id.repair_report_area_red, 14);
        sViewsWithIds.put(R.id.repari_report_area_change, 15);
        sViewsWithIds.put(R.id.repair_report_kind_red, 16);
        sViewsWithIds.put(R.id.repair_report_kind_change, 17);
        sViewsWithIds.put(R.id.repair_report_nature_red, 18);
        sViewsWithIds.put(R.id.repair_asses_txt, 19);
        sViewsWithIds.put(R.id.rgs, 20);
        sViewsWithIds.put(R.id.rb_normal, 21);
        sViewsWithIds.put(R.id.rb_general, 22);
        sViewsWithIds.put(R.id.rb_warning, 23);
        sViewsWithIds.put(R.id.repair_report_appoint_change, 24);
        sViewsWithIds.put(R.id.third_work_order_edit_rl, 25);
        sViewsWithIds.put(R.id.third_work_order_iv, 26);
        sViewsWithIds.put(R.id.repair_order_detail_list, 27);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView card;
    /**
     * Like card, these six text views are filled in executeBindings but are held only in this
     * class; each comes from a fixed slot and has its tag cleared in the constructor.
     */
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final android.widget.TextView recorderText;
    @NonNull
    private final android.widget.TextView wayText;
    @NonNull
    private final android.widget.TextView timeoutLevelText;
    @NonNull
    private final android.widget.TextView nightServiceText;

    /**
     * mapBindings walks the inflated tree once and returns 28 slots, indices 0 to 27, which the
     * private constructor unpacks; the count must cover the highest slot used, 27.
     */
    public LayoutReportRepairsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutReportRepairsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts follow the
        // order of the base constructor's view parameters, so a slot or order change here must
        // match the base class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RadioGroup) bindings[20]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the card; mapBindings found these views through their tags, and clearing each
        // tag afterwards leaves it free for other code.
        this.card = (androidx.cardview.widget.CardView) bindings[0];
        this.card.setTag(null);
        this.timeText = (android.widget.TextView) bindings[1];
        this.timeText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[12];
        this.contentText.setTag(null);
        this.recorderText = (android.widget.TextView) bindings[2];
        this.recorderText.setTag(null);
        this.wayText = (android.widget.TextView) bindings[3];
        this.wayText.setTag(null);
        this.timeoutLevelText = (android.widget.TextView) bindings[6];
        this.timeoutLevelText.setTag(null);
        this.nightServiceText = (android.widget.TextView) bindings[7];
        this.nightServiceText.setTag(null);
        // These are base-class fields assigned by the super call above, so their tags can only be
        // cleared after it returns.
        this.repairAppointPeriod.setTag(null);
        this.repairAppointTime.setTag(null);
        this.repairReportArea.setTag(null);
        this.repairType.setTag(null);
        this.thirdWorkOrder.setTag(null);
        this.thirdWorkOrderTv.setTag(null);
        // Links the root view to this binding so the binding can be recovered from the view later.
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; invalidateAll narrows
        // that to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing can drop a pending 0x1, which does not change the
                // output because executeBindings treats 0x1 and 0x2 the same.
                mDirtyFlags = 0x2L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a model change or a full invalidation, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // repairs is the only variable; any other id leaves the binding untouched and returns
        // false. An object of the wrong type for BR.repairs fails at the cast with
        // ClassCastException.
        if (BR.repairs == variableId) {
            setRepairs((RepairsDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRepairs(@Nullable RepairsDetailModel Repairs) {
        // The field is written before the flag is raised, so the pass that the flag triggers reads
        // the new model; null is accepted.
        this.mRepairs = Repairs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its repairs property changed.
        notifyPropertyChanged(BR.repairs);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setRepairs that arrives during this
        // pass raises a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String repairsDataCustomerRepairModelBxTime = null;
        java.lang.String repairsDataCustomerRepairModelNightService = null;
        java.lang.String repairsDataTimeoutLevelId = null;
        java.lang.String repairsDataCustomerRepairModelBxCate3 = null;
        java.lang.String repairsDataCustomerRepairModelBxCate2 = null;
        java.lang.String repairsDataCustomerRepairModelBxCate1 = null;
        java.lang.String repairsDataCustomerRepairModelBxContent = null;
        java.lang.String repairsDataCustomerRepairModelBxAppointTimePeriod = null;
        java.lang.String java_lang_StringRepairsDataCustomerRepairModelBxCate1RepairTypeResourcesGetStringTextPadding = null;
        // The model is read once into a local, so every view in this pass is filled from the same
        // object.
        com.fenritor.app.library.workorder.model.RepairsDetailModel repairs = mRepairs;
        java.lang.String repairsDataCustomerRepairModelThirdWorkOrderNo = null;
        java.lang.String repairsDataCustomerRepairModelBxAppointTime = null;
        java.lang.String repairsDataCustomerRepairModelBxRecorder = null;
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean repairsDataCustomerRepairModel = null;
        java.lang.String java_lang_StringRepairsDataCustomerRepairModelBxCate2repairsDataCustomerRepairModelBxCate3 = null;
        java.lang.String repairsDataCustomerRepairModelBxCate1java_lang_StringRepairsDataCustomerRepairModelBxCate2 = null;
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean repairsData = null;
        java.lang.String java_lang_StringRepairTypeResourcesGetStringTextPadding = null;
        java.lang.String repairsDataCustomerRepairModelBxArea = null;
        java.lang.String repairsDataCustomerRepairModelBxWay = null;

        // Both bits, 0x1 for a new model and 0x2 from invalidateAll, lead to the same full read;
        // when neither is set the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only if the level above is non-null, and a null anywhere
                // leaves every later value null. For example, if getData() returns null, the
                // TextViewBindingAdapter views show empty text, but repairType still shows the
                // text_padding string twice.
                if (repairs != null) {
                    // read repairs.data
                    repairsData = repairs.getData();
                }


                if (repairsData != null) {
                    // read repairs.data.customer_repair_model
                    repairsDataCustomerRepairModel = repairsData.getCustomer_repair_model();
                }


                // Thirteen fields are read from this one object. bx_cate_lv1 to lv3 feed only the
                // combined repair-type text, whose text_padding is taken from repairType's
                // resources.
                if (repairsDataCustomerRepairModel != null) {
                    // read repairs.data.customer_repair_model.bx_time
                    repairsDataCustomerRepairModelBxTime = repairsDataCustomerRepairModel.getBx_time();
                    // read repairs.data.customer_repair_model.night_service
                    repairsDataCustomerRepairModelNightService = repairsDataCustomerRepairModel.getNight_service();
                    // read repairs.data.customer_repair_model.bx_content
                    repairsDataCustomerRepairModelBxContent = repairsDataCustomerRepairModel.getBx_content();
                    // read repairs.data.customer_repair_model.bx_appoint_time_period
                    repairsDataCustomerRepairModelBxAppointTimePeriod = repairsDataCustomerRepairModel.getBx_appoint_time_period();
                    // read repairs.data.customer_repair_model.timeout_level_id
                    repairsDataTimeoutLevelId = repairsDataCustomerRepairModel.getTimeout_level_id();
                    // read repairs.data.customer_repair_model.third_work_order_no
                    repairsDataCustomerRepairModelThirdWorkOrderNo = repairsDataCustomerRepairModel.getThird_work_order_no();
                    // read repairs.data.customer_repair_model.bx_appoint_time
                    repairsDataCustomerRepairModelBxAppointTime = repairsDataCustomerRepairModel.getBx_appoint_time();
                    // read repairs.data.customer_repair_model.bx_recorder
                    repairsDataCustomerRepairModelBxRecorder = repairsDataCustomerRepairModel.getBx_recorder();
                    // read repairs.data.customer_repair_model.bx_cate_lv1
                    repairsDataCustomerRepairModelBxCate1 = repairsDataCustomerRepairModel.getBx_cate_lv1();
                    // read repairs.data.customer_repair_model.bx_cate_lv2
                    repairsDataCustomerRepairModelBxCate2 = repairsDataCustomerRepairModel.getBx_cate_lv2();
                    // read repairs.data.customer_repair_model.bx_cate_lv3
                    repairsDataCustomerRepairModelBxCate3 = repairsDataCustomerRepairModel.getBx_cate_lv3();
                    // read repairs.data.customer_repair_model.bx_area
                    repairsDataCustomerRepairModelBxArea = repairsDataCustomerRepairModel.getBx_area();
                    // read repairs.data.customer_repair_model.bx_way
                    repairsDataCustomerRepairModelBxWay = repairsDataCustomerRepairModel.getBx_way();
                }


                // read (repairs.data.customer_repair_model.bx_cate_lv1) + (@string/text_padding)
                java_lang_StringRepairsDataCustomerRepairModelBxCate1RepairTypeResourcesGetStringTextPadding = (repairsDataCustomerRepairModelBxCate1 != null ? repairsDataCustomerRepairModelBxCate1 : "") + (repairType.getResources().getString(R.string.text_padding));
                // read ((repairs.data.customer_repair_model.bx_cate_lv1) + (@string/text_padding)) + (repairs.data.customer_repair_model.bx_cate_lv2)
                repairsDataCustomerRepairModelBxCate1java_lang_StringRepairsDataCustomerRepairModelBxCate2 = (java_lang_StringRepairsDataCustomerRepairModelBxCate1RepairTypeResourcesGetStringTextPadding) + (repairsDataCustomerRepairModelBxCate2 != null ? repairsDataCustomerRepairModelBxCate2 : "");
                // read (((repairs.data.customer_repair_model.bx_cate_lv1) + (@string/text_padding)) + (repairs.data.customer_repair_model.bx_cate_lv2)) + (@string/text_padding)
                java_lang_StringRepairTypeResourcesGetStringTextPadding = (repairsDataCustomerRepairModelBxCate1java_lang_StringRepairsDataCustomerRepairModelBxCate2) + (repairType.getResources().getString(R.string.text_padding));
                // read ((((repairs.data.customer_repair_model.bx_cate_lv1) + (@string/text_padding)) + (repairs.data.customer_repair_model.bx_cate_lv2)) + (@string/text_padding)) + (repairs.data.customer_repair_model.bx_cate_lv3)
                java_lang_StringRepairsDataCustomerRepairModelBxCate2repairsDataCustomerRepairModelBxCate3 = (java_lang_StringRepairTypeResourcesGetStringTextPadding) + (repairsDataCustomerRepairModelBxCate3 != null ? repairsDataCustomerRepairModelBxCate3 : "");
        }

        // Uses the same mask as the reads, so views are written only when their values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, repairsDataCustomerRepairModelBxTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, repairsDataCustomerRepairModelBxContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recorderText, repairsDataCustomerRepairModelBxRecorder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wayText, repairsDataCustomerRepairModelBxWay);
            // The timeout level id goes to WorkOrderAdapter.level_send_work instead of being set
            // as text, so that method decides what this view shows.
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.level_send_work(this.timeoutLevelText, repairsDataTimeoutLevelId);
            // Likewise, night_service goes through RepairBindingAdapter.setSelectNightTxt instead
            // of plain setText.
            com.fenritor.app.pms.repairs.ui.RepairBindingAdapter.setSelectNightTxt(this.nightServiceText, repairsDataCustomerRepairModelNightService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairAppointPeriod, repairsDataCustomerRepairModelBxAppointTimePeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairAppointTime, repairsDataCustomerRepairModelBxAppointTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairReportArea, repairsDataCustomerRepairModelBxArea);
            // The type text joins the three category levels with the text_padding string, giving
            // lv1 + padding + lv2 + padding + lv3. For example, A, B and C with padding P give
            // APBPC. A null level (none chosen) shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairType, java_lang_StringRepairsDataCustomerRepairModelBxCate2repairsDataCustomerRepairModelBxCate3);
            // The third work order number is written to both thirdWorkOrder and thirdWorkOrderTv,
            // so both show the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdWorkOrder, repairsDataCustomerRepairModelThirdWorkOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdWorkOrderTv, repairsDataCustomerRepairModelThirdWorkOrderNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repairs
        flag 1 (0x2L): null
    flag mapping end*/
}
