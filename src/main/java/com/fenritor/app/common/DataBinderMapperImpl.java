/*
 * Resolves Android layout resource ids and root-view tags to binding classes for 48 layouts, and
 * resolves binding-variable ids to their names. A static SparseIntArray first turns each R.layout
 * id into a local number from 1 to 48, and getDataBinder switches on that number, checks the root
 * view's tag string and constructs the matching BindingImpl. getLayoutId goes the other way, from
 * a tag string back to an R.layout id, through a HashMap held in a nested class, and
 * convertBrIdToString reads a second nested table of 17 variable names. collectDependencies
 * returns two further mappers. Every table is filled once in a static initializer and is only read
 * afterward.
 */
package com.fenritor.app.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.ActivityApplyForceCloseBindingImpl;
import com.fenritor.app.common.databinding.ActivityApplyLateBindingImpl;
import com.fenritor.app.common.databinding.ActivityChooseOrgBindingImpl;
import com.fenritor.app.common.databinding.ActivityJsbridgeWebViewBindingImpl;
import com.fenritor.app.common.databinding.ActivityPeriodizationWebViewBindingImpl;
import com.fenritor.app.common.databinding.ActivityScannerBindingImpl;
import com.fenritor.app.common.databinding.ActivityX5WebViewBindingImpl;
import com.fenritor.app.common.databinding.FragmentCloseOgselectfBindingImpl;
import com.fenritor.app.common.databinding.FragmentHouseSelectBindingImpl;
import com.fenritor.app.common.databinding.FragmentOgselectfBindingImpl;
import com.fenritor.app.common.databinding.FragmentWorkTableSelectBindingImpl;
import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBindingImpl;
import com.fenritor.app.common.databinding.ItemBlockChooseBindingImpl;
import com.fenritor.app.common.databinding.ItemBlockChooseNoJumpBindingImpl;
import com.fenritor.app.common.databinding.ItemCommonMsgRecBindingImpl;
import com.fenritor.app.common.databinding.ItemComplainHistoryLayoutBindingImpl;
import com.fenritor.app.common.databinding.ItemFeedbackHistoryLayoutBindingImpl;
import com.fenritor.app.common.databinding.ItemFilterViewBindingImpl;
import com.fenritor.app.common.databinding.ItemHouseChooseBindingImpl;
import com.fenritor.app.common.databinding.ItemPopupScheduleBindingImpl;
import com.fenritor.app.common.databinding.ItemRepairsTypeChooseBindingImpl;
import com.fenritor.app.common.databinding.ItemSelectPopBindingImpl;
import com.fenritor.app.common.databinding.ItemTvScheduleBindingImpl;
import com.fenritor.app.common.databinding.ItemWorkTypeChooseBindingImpl;
import com.fenritor.app.common.databinding.LayoutApplyCloseInfoBindingImpl;
import com.fenritor.app.common.databinding.LayoutApplyLateInfoBindingImpl;
import com.fenritor.app.common.databinding.LayoutConditionBindingImpl;
import com.fenritor.app.common.databinding.LayoutDetialLoadingBindingImpl;
import com.fenritor.app.common.databinding.LayoutEmptyBindingImpl;
import com.fenritor.app.common.databinding.LayoutHistoryLoadMoreBindingImpl;
import com.fenritor.app.common.databinding.LayoutInStatisticsBindingImpl;
import com.fenritor.app.common.databinding.LayoutLinearPhotoBindingImpl;
import com.fenritor.app.common.databinding.LayoutListLoadingBindingImpl;
import com.fenritor.app.common.databinding.LayoutListPageBindingImpl;
import com.fenritor.app.common.databinding.LayoutListPageStateBindingImpl;
import com.fenritor.app.common.databinding.LayoutLoadFailedBindingImpl;
import com.fenritor.app.common.databinding.LayoutPageBindingImpl;
import com.fenritor.app.common.databinding.LayoutPageStateBindingImpl;
import com.fenritor.app.common.databinding.LayoutPeriodWebBindingImpl;
import com.fenritor.app.common.databinding.LayoutPopSelectBindingImpl;
import com.fenritor.app.common.databinding.LayoutSchedulePopupBindingImpl;
import com.fenritor.app.common.databinding.LayoutStatisticsBindingImpl;
import com.fenritor.app.common.databinding.LayoutWorkorderHandleBindingImpl;
import com.fenritor.app.common.databinding.LlSearchHistoryBindingImpl;
import com.fenritor.app.common.databinding.SelectPopBindingImpl;
import com.fenritor.app.common.databinding.SelectPopItemBindingImpl;
import com.fenritor.app.common.databinding.SelectPopUpBindingImpl;
import com.fenritor.app.common.databinding.TipDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, and every override reads only static tables, so separate instances
 * give identical answers. Adding a layout takes four matching edits: a new LAYOUT_ constant, a put
 * in the static block below, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. If any one of them is left out, that layout's lookups go out of step with
 * the others.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "layout not registered here". Each constant must stay positive and
   * distinct, or two layouts would share a switch case.
   */
  private static final int LAYOUT_ACTIVITYAPPLYFORCECLOSE = 1;

  /**
   * Numbers run consecutively in the same order as the imports and the put calls, which keeps each
   * constant easy to match with its table entry and its case.
   */
  private static final int LAYOUT_ACTIVITYAPPLYLATE = 2;

  private static final int LAYOUT_ACTIVITYCHOOSEORG = 3;

  private static final int LAYOUT_ACTIVITYJSBRIDGEWEBVIEW = 4;

  private static final int LAYOUT_ACTIVITYPERIODIZATIONWEBVIEW = 5;

  private static final int LAYOUT_ACTIVITYSCANNER = 6;

  private static final int LAYOUT_ACTIVITYX5WEBVIEW = 7;

  private static final int LAYOUT_FRAGMENTCLOSEOGSELECTF = 8;

  private static final int LAYOUT_FRAGMENTHOUSESELECT = 9;

  private static final int LAYOUT_FRAGMENTOGSELECTF = 10;

  private static final int LAYOUT_FRAGMENTWORKTABLESELECT = 11;

  private static final int LAYOUT_INCLUDELAYOUTACTIVITYHEAD = 12;

  private static final int LAYOUT_ITEMBLOCKCHOOSE = 13;

  private static final int LAYOUT_ITEMBLOCKCHOOSENOJUMP = 14;

  private static final int LAYOUT_ITEMCOMMONMSGREC = 15;

  private static final int LAYOUT_ITEMCOMPLAINHISTORYLAYOUT = 16;

  private static final int LAYOUT_ITEMFEEDBACKHISTORYLAYOUT = 17;

  private static final int LAYOUT_ITEMFILTERVIEW = 18;

  private static final int LAYOUT_ITEMHOUSECHOOSE = 19;

  private static final int LAYOUT_ITEMPOPUPSCHEDULE = 20;

  private static final int LAYOUT_ITEMREPAIRSTYPECHOOSE = 21;

  private static final int LAYOUT_ITEMSELECTPOP = 22;

  /**
   * The value 23 is only a switch label. It is unrelated to the R.layout id it stands for, which
   * the static block supplies.
   */
  private static final int LAYOUT_ITEMTVSCHEDULE = 23;

  private static final int LAYOUT_ITEMWORKTYPECHOOSE = 24;

  private static final int LAYOUT_LAYOUTAPPLYCLOSEINFO = 25;

  private static final int LAYOUT_LAYOUTAPPLYLATEINFO = 26;

  private static final int LAYOUT_LAYOUTCONDITION = 27;

  private static final int LAYOUT_LAYOUTDETIALLOADING = 28;

  private static final int LAYOUT_LAYOUTEMPTY = 29;

  private static final int LAYOUT_LAYOUTHISTORYLOADMORE = 30;

  private static final int LAYOUT_LAYOUTINSTATISTICS = 31;

  private static final int LAYOUT_LAYOUTLINEARPHOTO = 32;

  private static final int LAYOUT_LAYOUTLISTLOADING = 33;

  private static final int LAYOUT_LAYOUTLISTPAGE = 34;

  private static final int LAYOUT_LAYOUTLISTPAGESTATE = 35;

  private static final int LAYOUT_LAYOUTLOADFAILED = 36;

  private static final int LAYOUT_LAYOUTPAGE = 37;

  private static final int LAYOUT_LAYOUTPAGESTATE = 38;

  private static final int LAYOUT_LAYOUTPERIODWEB = 39;

  private static final int LAYOUT_LAYOUTPOPSELECT = 40;

  private static final int LAYOUT_LAYOUTSCHEDULEPOPUP = 41;

  private static final int LAYOUT_LAYOUTSTATISTICS = 42;

  private static final int LAYOUT_LAYOUTWORKORDERHANDLE = 43;

  private static final int LAYOUT_LLSEARCHHISTORY = 44;

  private static final int LAYOUT_SELECTPOP = 45;

  private static final int LAYOUT_SELECTPOPITEM = 46;

  private static final int LAYOUT_SELECTPOPUP = 47;

  /**
   * The highest local number, 48, equals the number of registered layouts and the initial capacity
   * given to both layout tables.
   */
  private static final int LAYOUT_TIPDIALOG = 48;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The capacity of 48
   * matches the 48 put calls, so the array needn't grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Example entry: the resource id of activity_apply_force_close maps to 1, so a later get on
    // that id returns 1 and selects the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_force_close, LAYOUT_ACTIVITYAPPLYFORCECLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_late, LAYOUT_ACTIVITYAPPLYLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_org, LAYOUT_ACTIVITYCHOOSEORG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsbridge_web_view, LAYOUT_ACTIVITYJSBRIDGEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_periodization_web_view, LAYOUT_ACTIVITYPERIODIZATIONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanner, LAYOUT_ACTIVITYSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_x5_web_view, LAYOUT_ACTIVITYX5WEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_close_ogselectf, LAYOUT_FRAGMENTCLOSEOGSELECTF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_select, LAYOUT_FRAGMENTHOUSESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ogselectf, LAYOUT_FRAGMENTOGSELECTF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_table_select, LAYOUT_FRAGMENTWORKTABLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_activity_head, LAYOUT_INCLUDELAYOUTACTIVITYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_choose, LAYOUT_ITEMBLOCKCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_choose_no_jump, LAYOUT_ITEMBLOCKCHOOSENOJUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_msg_rec, LAYOUT_ITEMCOMMONMSGREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complain_history_layout, LAYOUT_ITEMCOMPLAINHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_history_layout, LAYOUT_ITEMFEEDBACKHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_view, LAYOUT_ITEMFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_choose, LAYOUT_ITEMHOUSECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_schedule, LAYOUT_ITEMPOPUPSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repairs_type_choose, LAYOUT_ITEMREPAIRSTYPECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_pop, LAYOUT_ITEMSELECTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_schedule, LAYOUT_ITEMTVSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_type_choose, LAYOUT_ITEMWORKTYPECHOOSE);
    // Keys are resource ids, so the puts can come in any order. SparseIntArray keeps its keys
    // sorted and finds them by binary search, not by insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_close_info, LAYOUT_LAYOUTAPPLYCLOSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_late_info, LAYOUT_LAYOUTAPPLYLATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_condition, LAYOUT_LAYOUTCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detial_loading, LAYOUT_LAYOUTDETIALLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_history_load_more, LAYOUT_LAYOUTHISTORYLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_in_statistics, LAYOUT_LAYOUTINSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_linear_photo, LAYOUT_LAYOUTLINEARPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_loading, LAYOUT_LAYOUTLISTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_page, LAYOUT_LAYOUTLISTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_page_state, LAYOUT_LAYOUTLISTPAGESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_load_failed, LAYOUT_LAYOUTLOADFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_page, LAYOUT_LAYOUTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_page_state, LAYOUT_LAYOUTPAGESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_period_web, LAYOUT_LAYOUTPERIODWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_select, LAYOUT_LAYOUTPOPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_schedule_popup, LAYOUT_LAYOUTSCHEDULEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statistics, LAYOUT_LAYOUTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_workorder_handle, LAYOUT_LAYOUTWORKORDERHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ll_search_history, LAYOUT_LLSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_pop, LAYOUT_SELECTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_pop_item, LAYOUT_SELECTPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_pop_up, LAYOUT_SELECTPOPUP);
    // The last of the 48 puts. tip_dialog maps to 48, so the lookup yields every value from 1
    // through 48 exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tip_dialog, LAYOUT_TIPDIALOG);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when layoutId isn't in the
   * table, throws RuntimeException when the root view has no tag, and throws
   * IllegalArgumentException when the tag doesn't match the layout. It creates a new BindingImpl
   * on each call and caches nothing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.tip_dialog gives 48. Passing any resource id absent from the table
    // gives the SparseIntArray default of 0, which skips the whole block below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts go on to the tag check. For any other id this method returns null
    // without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, never from its children, so the caller must
      // pass the view at the top of the inflated layout.
      final Object tag = view.getTag();
      // This check comes before the switch, so an untagged root fails with the same exception
      // whichever registered layout was asked for.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case for each local number from 1 to 48. Each case either returns a
      // binding or throws, so none of them falls through to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPLYFORCECLOSE: {
          // The expected tag is "layout/" plus the layout name plus "_0". Calling equals on the
          // literal means a tag of another type, such as an Integer, simply fails to match and
          // reaches the throw; it doesn't fail with a ClassCastException.
          if ("layout/activity_apply_force_close_0".equals(tag)) {
            // The binding is constructed against the given component and the root view, and the
            // view's tag must already hold exactly the expected string at this point.
            return new ActivityApplyForceCloseBindingImpl(component, view);
          }
          // Putting the received tag in the message shows which layout's tag actually reached this
          // view, for example when an id and an inflated view belong to different layouts.
          throw new IllegalArgumentException("The tag for activity_apply_force_close is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYLATE: {
          // Same pattern as the previous case: an exact string match on the tag, then
          // construction; anything else throws.
          if ("layout/activity_apply_late_0".equals(tag)) {
            return new ActivityApplyLateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_late is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEORG: {
          if ("layout/activity_choose_org_0".equals(tag)) {
            return new ActivityChooseOrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_org is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSBRIDGEWEBVIEW: {
          if ("layout/activity_jsbridge_web_view_0".equals(tag)) {
            return new ActivityJsbridgeWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsbridge_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERIODIZATIONWEBVIEW: {
          if ("layout/activity_periodization_web_view_0".equals(tag)) {
            return new ActivityPeriodizationWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_periodization_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANNER: {
          if ("layout/activity_scanner_0".equals(tag)) {
            return new ActivityScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYX5WEBVIEW: {
          if ("layout/activity_x5_web_view_0".equals(tag)) {
            // The expected tag string and the BindingImpl class are both tied to the same local
            // constant in this case, so changing one without the other breaks inflation of that
            // layout.
            return new ActivityX5WebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x5_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOSEOGSELECTF: {
          if ("layout/fragment_close_ogselectf_0".equals(tag)) {
            return new FragmentCloseOgselectfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_ogselectf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSESELECT: {
          if ("layout/fragment_house_select_0".equals(tag)) {
            return new FragmentHouseSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_house_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOGSELECTF: {
          if ("layout/fragment_ogselectf_0".equals(tag)) {
            return new FragmentOgselectfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ogselectf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKTABLESELECT: {
          if ("layout/fragment_work_table_select_0".equals(tag)) {
            return new FragmentWorkTableSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_table_select is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELAYOUTACTIVITYHEAD: {
          if ("layout/include_layout_activity_head_0".equals(tag)) {
            return new IncludeLayoutActivityHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_layout_activity_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKCHOOSE: {
          if ("layout/item_block_choose_0".equals(tag)) {
            return new ItemBlockChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKCHOOSENOJUMP: {
          if ("layout/item_block_choose_no_jump_0".equals(tag)) {
            // This layout and item_block_choose have separate constants, tags and binding classes,
            // so a view inflated from one is rejected when passed with the other's id.
            return new ItemBlockChooseNoJumpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_choose_no_jump is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONMSGREC: {
          if ("layout/item_common_msg_rec_0".equals(tag)) {
            return new ItemCommonMsgRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_msg_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLAINHISTORYLAYOUT: {
          if ("layout/item_complain_history_layout_0".equals(tag)) {
            return new ItemComplainHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complain_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACKHISTORYLAYOUT: {
          if ("layout/item_feedback_history_layout_0".equals(tag)) {
            return new ItemFeedbackHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERVIEW: {
          if ("layout/item_filter_view_0".equals(tag)) {
            return new ItemFilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSECHOOSE: {
          if ("layout/item_house_choose_0".equals(tag)) {
            return new ItemHouseChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPSCHEDULE: {
          if ("layout/item_popup_schedule_0".equals(tag)) {
            return new ItemPopupScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPAIRSTYPECHOOSE: {
          if ("layout/item_repairs_type_choose_0".equals(tag)) {
            return new ItemRepairsTypeChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repairs_type_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPOP: {
          if ("layout/item_select_pop_0".equals(tag)) {
            return new ItemSelectPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTVSCHEDULE: {
          if ("layout/item_tv_schedule_0".equals(tag)) {
            // Example trace: a layoutId for item_tv_schedule gives 23, and a root tagged
            // "layout/item_tv_schedule_0" yields an ItemTvScheduleBindingImpl; a root tagged
            // "layout/item_tv_schedule_1" throws here.
            return new ItemTvScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tv_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKTYPECHOOSE: {
          if ("layout/item_work_type_choose_0".equals(tag)) {
            return new ItemWorkTypeChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_type_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLYCLOSEINFO: {
          if ("layout/layout_apply_close_info_0".equals(tag)) {
            return new LayoutApplyCloseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_close_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLYLATEINFO: {
          if ("layout/layout_apply_late_info_0".equals(tag)) {
            return new LayoutApplyLateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_late_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONDITION: {
          if ("layout/layout_condition_0".equals(tag)) {
            return new LayoutConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDETIALLOADING: {
          if ("layout/layout_detial_loading_0".equals(tag)) {
            return new LayoutDetialLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_detial_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHISTORYLOADMORE: {
          if ("layout/layout_history_load_more_0".equals(tag)) {
            return new LayoutHistoryLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_history_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSTATISTICS: {
          if ("layout/layout_in_statistics_0".equals(tag)) {
            return new LayoutInStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_in_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLINEARPHOTO: {
          if ("layout/layout_linear_photo_0".equals(tag)) {
            return new LayoutLinearPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_linear_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTLOADING: {
          if ("layout/layout_list_loading_0".equals(tag)) {
            return new LayoutListLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTPAGE: {
          if ("layout/layout_list_page_0".equals(tag)) {
            return new LayoutListPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTPAGESTATE: {
          if ("layout/layout_list_page_state_0".equals(tag)) {
            return new LayoutListPageStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_page_state is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADFAILED: {
          if ("layout/layout_load_failed_0".equals(tag)) {
            return new LayoutLoadFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_load_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGE: {
          if ("layout/layout_page_0".equals(tag)) {
            return new LayoutPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGESTATE: {
          if ("layout/layout_page_state_0".equals(tag)) {
            return new LayoutPageStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_page_state is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERIODWEB: {
          if ("layout/layout_period_web_0".equals(tag)) {
            // The case for local number 39. Its tag string is the same one InnerLayoutIdLookup
            // maps back to R.layout.layout_period_web, so the two tables agree.
            return new LayoutPeriodWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_period_web is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPSELECT: {
          if ("layout/layout_pop_select_0".equals(tag)) {
            return new LayoutPopSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCHEDULEPOPUP: {
          if ("layout/layout_schedule_popup_0".equals(tag)) {
            return new LayoutSchedulePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_schedule_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATISTICS: {
          if ("layout/layout_statistics_0".equals(tag)) {
            return new LayoutStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORKORDERHANDLE: {
          if ("layout/layout_workorder_handle_0".equals(tag)) {
            return new LayoutWorkorderHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_workorder_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_LLSEARCHHISTORY: {
          if ("layout/ll_search_history_0".equals(tag)) {
            return new LlSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ll_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTPOP: {
          if ("layout/select_pop_0".equals(tag)) {
            return new SelectPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTPOPITEM: {
          if ("layout/select_pop_item_0".equals(tag)) {
            return new SelectPopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_pop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTPOPUP: {
          if ("layout/select_pop_up_0".equals(tag)) {
            // The layouts select_pop, select_pop_item and select_pop_up have similar names, but
            // each tag literal is compared whole, so none of them matches another's root.
            return new SelectPopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_pop_up is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPDIALOG: {
          // The final case, for local number 48. Past the switch, only unregistered ids remain.
          if ("layout/tip_dialog_0".equals(tag)) {
            return new TipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tip_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, since every registered number returns or throws
    // above. The null result means this mapper has no binding for the id.
    return null;
  }

  /**
   * The variant that takes several root views. For a null or empty array it returns null. For a
   * registered layout whose first view is untagged it throws. In every other case, including a
   * registered layout with a tagged first view, it returns null and constructs nothing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before any indexing, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same table the single-view variant uses, so an unregistered id also gives 0 here
    // and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on any further views in the array are not
      // read.
      final Object tag = views[0].getTag();
      // An untagged first view throws here, as in the single-view method, even though a tagged one
      // would still end in a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The shared exit for unregistered ids and for registered ids whose first view carries a tag,
    // because no switch on the local number follows the check.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. It returns 0 for a null tag and
   * for any string that isn't one of the 48 registered tags, so 0 means "not known here". Example:
   * "layout/layout_empty_0" gives R.layout.layout_empty.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag from reaching the HashMap lookup and gives null the same 0
    // result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // This is the first line that touches InnerLayoutIdLookup, so that class's static table is
    // built on the first call, not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because a missing key yields a null Integer, and
    // auto-unboxing null to int would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a local binding-variable id, for example 10 gives "pageState"
   * and 0 gives "_all". Any id outside 0 to 16 gives null, since SparseArray.get returns null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, no default is substituted, so callers must expect null for an unknown
    // id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the two other mappers to be consulted alongside this one, so layouts and variables they
   * register can be resolved as well. It builds a new list and new mapper instances on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper from the data binding library's base adapters package, named in full because its
    // simple name matches this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper in the com.fenritor.app.base package, also fully qualified to avoid the clash
    // with this class's own name.
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means Java initializes it when sKeys is first read, which
   * happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Seventeen entries with keys 0 through 16, matching the initial capacity. Keys are local
     * variable ids, values their names as plain strings.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is paired with "_all", while the named variables take ids 1 to 16 in alphabetical
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "callBack");
      sKeys.put(2, "commonMessage");
      sKeys.put(3, "conditionSelected");
      sKeys.put(4, "dictDataModel");
      sKeys.put(5, "door");
      sKeys.put(6, "ext");
      sKeys.put(7, "history");
      sKeys.put(8, "houseModel");
      sKeys.put(9, "org");
      sKeys.put(10, "pageState");
      sKeys.put(11, "patrol");
      sKeys.put(12, "periodSelected");
      sKeys.put(13, "select");
      sKeys.put(14, "selects");
      sKeys.put(15, "str");
      // The last key, 16. Any higher id is absent, so convertBrIdToString returns null for it.
      sKeys.put(16, "workOrder");
    }
  }

  /**
   * Like InnerBrLookup, this holder builds its map lazily, on the first call to getLayoutId, and
   * the map is only read afterward.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string to its R.layout id. It holds the same 48 layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP, and its capacity of 48 matches the 48 put calls.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each key is the exact string getDataBinder compares the root tag against, so a tag that
      // passes there resolves here to the R.layout id that led to that case.
      sKeys.put("layout/activity_apply_force_close_0", R.layout.activity_apply_force_close);
      sKeys.put("layout/activity_apply_late_0", R.layout.activity_apply_late);
      sKeys.put("layout/activity_choose_org_0", R.layout.activity_choose_org);
      sKeys.put("layout/activity_jsbridge_web_view_0", R.layout.activity_jsbridge_web_view);
      sKeys.put("layout/activity_periodization_web_view_0", R.layout.activity_periodization_web_view);
      sKeys.put("layout/activity_scanner_0", R.layout.activity_scanner);
      sKeys.put("layout/activity_x5_web_view_0", R.layout.activity_x5_web_view);
      sKeys.put("layout/fragment_close_ogselectf_0", R.layout.fragment_close_ogselectf);
      sKeys.put("layout/fragment_house_select_0", R.layout.fragment_house_select);
      sKeys.put("layout/fragment_ogselectf_0", R.layout.fragment_ogselectf);
      sKeys.put("layout/fragment_work_table_select_0", R.layout.fragment_work_table_select);
      sKeys.put("layout/include_layout_activity_head_0", R.layout.include_layout_activity_head);
      sKeys.put("layout/item_block_choose_0", R.layout.item_block_choose);
      sKeys.put("layout/item_block_choose_no_jump_0", R.layout.item_block_choose_no_jump);
      sKeys.put("layout/item_common_msg_rec_0", R.layout.item_common_msg_rec);
      sKeys.put("layout/item_complain_history_layout_0", R.layout.item_complain_history_layout);
      sKeys.put("layout/item_feedback_history_layout_0", R.layout.item_feedback_history_layout);
      sKeys.put("layout/item_filter_view_0", R.layout.item_filter_view);
      sKeys.put("layout/item_house_choose_0", R.layout.item_house_choose);
      sKeys.put("layout/item_popup_schedule_0", R.layout.item_popup_schedule);
      sKeys.put("layout/item_repairs_type_choose_0", R.layout.item_repairs_type_choose);
      sKeys.put("layout/item_select_pop_0", R.layout.item_select_pop);
      sKeys.put("layout/item_tv_schedule_0", R.layout.item_tv_schedule);
      sKeys.put("layout/item_work_type_choose_0", R.layout.item_work_type_choose);
      sKeys.put("layout/layout_apply_close_info_0", R.layout.layout_apply_close_info);
      sKeys.put("layout/layout_apply_late_info_0", R.layout.layout_apply_late_info);
      sKeys.put("layout/layout_condition_0", R.layout.layout_condition);
      sKeys.put("layout/layout_detial_loading_0", R.layout.layout_detial_loading);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_history_load_more_0", R.layout.layout_history_load_more);
      sKeys.put("layout/layout_in_statistics_0", R.layout.layout_in_statistics);
      sKeys.put("layout/layout_linear_photo_0", R.layout.layout_linear_photo);
      sKeys.put("layout/layout_list_loading_0", R.layout.layout_list_loading);
      sKeys.put("layout/layout_list_page_0", R.layout.layout_list_page);
      sKeys.put("layout/layout_list_page_state_0", R.layout.layout_list_page_state);
      sKeys.put("layout/layout_load_failed_0", R.layout.layout_load_failed);
      sKeys.put("layout/layout_page_0", R.layout.layout_page);
      sKeys.put("layout/layout_page_state_0", R.layout.layout_page_state);
      sKeys.put("layout/layout_period_web_0", R.layout.layout_period_web);
      sKeys.put("layout/layout_pop_select_0", R.layout.layout_pop_select);
      sKeys.put("layout/layout_schedule_popup_0", R.layout.layout_schedule_popup);
      sKeys.put("layout/layout_statistics_0", R.layout.layout_statistics);
      sKeys.put("layout/layout_workorder_handle_0", R.layout.layout_workorder_handle);
      sKeys.put("layout/ll_search_history_0", R.layout.ll_search_history);
      sKeys.put("layout/select_pop_0", R.layout.select_pop);
      sKeys.put("layout/select_pop_item_0", R.layout.select_pop_item);
      sKeys.put("layout/select_pop_up_0", R.layout.select_pop_up);
      // The last entry. It pairs "layout/tip_dialog_0" with R.layout.tip_dialog, so getLayoutId on
      // that tag, then the single-view getDataBinder on the result, reaches the
      // TipDialogBindingImpl case.
      sKeys.put("layout/tip_dialog_0", R.layout.tip_dialog);
    }
  }
}
