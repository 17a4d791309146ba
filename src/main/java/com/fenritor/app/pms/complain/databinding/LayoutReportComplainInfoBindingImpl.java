/*
 * Implements LayoutReportComplainInfoBinding: it finds the layout's views once, then copies fields
 * of the request and complain variables into text views whenever they change. A setter stores its
 * variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, reads only the variables whose bits are set, and writes the results to the
 * views. The bits are 0x1 for request, 0x2 for complain and 0x4 for a full refresh, and
 * mDirtyFlags is only changed inside synchronized(this). No observable fields are tracked, so
 * edits inside a bean that is already set reach the screen only after a setter or invalidateAll.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;

public class LayoutReportComplainInfoBindingImpl extends LayoutReportComplainInfoBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no expression to its slot in the bindings array, using
        // slots 17 to 29. Slots 0 to 16 hold views with expressions, which mapBindings locates by
        // the binding tags on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel_work_order_info, 17);
        sViewsWithIds.put(R.id.ll_complain_source, 18);
        sViewsWithIds.put(R.id.ll_complain_type_1, 19);
        sViewsWithIds.put(R.id.ll_complain_type_5, 20);
        sViewsWithIds.put(R.id.ll_complain_type_6, 21);
        sViewsWithIds.put(R.id.ll_complain_type_2, 22);
        sViewsWithIds.put(R.id.ll_complain_nature_1, 23);
        sViewsWithIds.put(R.id.ll_complain_type_3, 24);
        sViewsWithIds.put(R.id.tv_start_big, 25);
        sViewsWithIds.put(R.id.ll_complain_type_4, 26);
        sViewsWithIds.put(R.id.tv_star_small, 27);
        sViewsWithIds.put(R.id.ll_complain_nature_2, 28);
        sViewsWithIds.put(R.id.rv_photo, 29);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundView number is the view's slot in bindings. Slots 8, 10, 11 and 12 have no field
     * here because those views are the public tvComplain fields of the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 30 is the bindings array size, one slot for each index 0 to 29 used below, and it must cover
     * every slot the layout uses.
     */
    public LayoutReportComplainInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutReportComplainInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange observing nothing. The view arguments
        // follow the superclass parameter order: for example, slot 23 becomes llComplainNature1
        // and slot 12 becomes tvComplainNature.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing a tag removes the marker that mapBindings used to find the view, so the tag is
        // left free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvComplainNature.setTag(null);
        this.tvComplainType.setTag(null);
        this.tvComplainType3.setTag(null);
        this.tvComplainType4.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding from that view finds
        // this instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every text view even if neither
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 falls inside both masks 0x5 and 0x6
                // that executeBindings tests and so alone refreshes both groups.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This includes the all-ones
            // start value that exists before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.request or BR.complain, so generic callers can
        // tell that the layout lacks the variable. A value of the wrong type for a known id fails
        // at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.request == variableId) {
            setRequest((com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest) variable);
        }
        else if (BR.complain == variableId) {
            setComplain((com.fenritor.app.library.workorder.model.CustomerComplainModelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequest(@Nullable com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest Request) {
        this.mRequest = Request;
        synchronized(this) {
            // After setRequest alone the flags are 0x1: 0x1 AND 0x5 is 1 but 0x1 AND 0x6 is 0, so
            // only the request-driven views are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.request);
        // The rebind is queued rather than run here, so several setters in a row share one binding
        // pass.
        super.requestRebind();
    }
    public void setComplain(@Nullable com.fenritor.app.library.workorder.model.CustomerComplainModelBean Complain) {
        this.mComplain = Complain;
        synchronized(this) {
            // After setComplain alone the flags are 0x2: 0x2 AND 0x6 is 2 but 0x2 AND 0x5 is 0, so
            // only the complain-driven views are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.complain);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under one lock, so a setter running during this pass sets
        // a fresh bit for a later pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestBizDataFTsCate = null;
        java.lang.String requestBizDataFTsCateCc = null;
        java.lang.String complainTimeoutLevelId = null;
        java.lang.String requestBizDataFTsProperty = null;
        java.lang.String complainFTsProperty = null;
        // Each variable is read once into a local, so all views written in this pass use the same
        // object even if a setter runs meanwhile.
        com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest request = mRequest;
        com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest.BizDataBean requestBizData = null;
        com.fenritor.app.library.workorder.model.CustomerComplainModelBean complain = mComplain;
        java.lang.String complainCDeadlineTimeout = null;
        java.lang.String complainWorkOrderSourceName = null;
        java.lang.String complainFTsTime = null;
        java.lang.String complainNightService = null;
        java.lang.String complainFTsRecorder = null;
        java.lang.String complainFTsContent = null;
        java.lang.String complainFTsWay = null;
        java.lang.String complainFTsCate = null;
        java.lang.String complainFTsCateCc = null;

        // 0x5 means the request or a full refresh is dirty. A null request or null bizData leaves
        // the three request strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (request != null) {
                    // read request.bizData
                    requestBizData = request.getBizData();
                }


                if (requestBizData != null) {
                    // read request.bizData.f_ts_cate
                    requestBizDataFTsCate = requestBizData.getF_ts_cate();
                    // read request.bizData.f_ts_cate_cc
                    requestBizDataFTsCateCc = requestBizData.getF_ts_cate_cc();
                    // read request.bizData.f_ts_property
                    requestBizDataFTsProperty = requestBizData.getF_ts_property();
                }
        }
        // 0x6 means the complain or a full refresh is dirty. With complain null, every complain
        // string stays null and is written as null below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (complain != null) {
                    // read complain.timeout_level_id
                    complainTimeoutLevelId = complain.getTimeout_level_id();
                    // read complain.f_ts_property
                    complainFTsProperty = complain.getF_ts_property();
                    // read complain.c_deadline_timeout
                    complainCDeadlineTimeout = complain.getC_deadline_timeout();
                    // read complain.work_order_source_name
                    complainWorkOrderSourceName = complain.getWork_order_source_name();
                    // read complain.f_ts_time
                    complainFTsTime = complain.getF_ts_time();
                    // read complain.night_service
                    complainNightService = complain.getNight_service();
                    // read complain.f_ts_recorder
                    complainFTsRecorder = complain.getF_ts_recorder();
                    // read complain.f_ts_content
                    complainFTsContent = complain.getF_ts_content();
                    // read complain.f_ts_way
                    complainFTsWay = complain.getF_ts_way();
                    // read complain.f_ts_cate
                    complainFTsCate = complain.getF_ts_cate();
                    // read complain.f_ts_cate_cc
                    complainFTsCateCc = complain.getF_ts_cate_cc();
                }
        }
        // Uses the same mask as the read above, so only strings read in this pass are written.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, complainFTsTime);
            // timeout_level_id and night_service go through project binding adapters, not straight
            // into setText.
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.level_send_work(this.mboundView13, complainTimeoutLevelId);
            com.fenritor.app.pms.complain.ComplainBindAdapter.setSelectNightTxt(this.mboundView14, complainNightService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, complainFTsContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, complainCDeadlineTimeout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, complainFTsRecorder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, complainFTsWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, complainWorkOrderSourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, complainFTsCate);
            // mboundView5 and mboundView6 both receive the same f_ts_cate value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, complainFTsCate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, complainFTsCateCc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, complainFTsProperty);
        }
        // tvComplainType and tvComplainType3 both receive request f_ts_cate, while tvComplainType4
        // gets f_ts_cate_cc.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplainNature, requestBizDataFTsProperty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplainType, requestBizDataFTsCate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplainType3, requestBizDataFTsCate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplainType4, requestBizDataFTsCateCc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): complain
        flag 2 (0x4L): null
    flag mapping end*/
}
