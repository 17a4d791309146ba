/*
 * Serves as this app module's binding mapper but registers no layouts of its own: both layout
 * tables are empty, so getDataBinder returns null and getLayoutId returns 0 for every input. Its
 * working parts are collectDependencies, which hands the data binding library 28 module mappers to
 * ask for bindings this class lacks, and convertBrIdToString, which turns a BR property id back
 * into its field name through the lazily built InnerBrLookup.
 */
package com.fenritor.app.pms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get answers 0 for every layout id and the tag check in both getDataBinder methods is
   * never reached.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, and the '> 0' test treats that 0 as a layout
    // this mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a registered layout, a root view with no tag throws here instead of falling through to
      // the null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller that this mapper has no binding for the layout, so the lookup moves on
    // to the mappers from collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so tmpVal is null for every tag; the conditional then returns 0 instead of
    // unboxing null, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks: 59 gives "model", while 119 or -1 gives
    // null, which this method passes straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 28 equals the number of add calls below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
    // Each entry is a fresh instance, so a new list and new mappers are built on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pmc.inspect.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pmc.meterReading.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pmc.modulezhongmei.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.approval.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.complain.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.create.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.customerinquiries.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.disqualified.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.extra.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.main.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.mine.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.notice.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.operatepercent.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.orderlist.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.orderpreview.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.patrol.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.plan.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.pointcheck.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.project.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.repairs.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.sendorder.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.toll.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.user.DataBinderMapperImpl());
    result.add(new com.norvalor.app.pms.chart.DataBinderMapperImpl());
    result.add(new com.norvalor.app.pms.statistics.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class delays filling it: Java initialises InnerBrLookup, and
   * runs the block below, only when sKeys is first read, which happens on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 119 fits ids 0 to 118 exactly, one per BR field.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(119);

    static {
      sKeys.put(1, "CusInquiriesFragmentViewModel");
      sKeys.put(2, "InquiriesItemModule");
      sKeys.put(3, "InquiriesItemModuleSearch");
      sKeys.put(4, "UserInfoModule");
      // Key 0 is put fifth, after the capitalised names; SparseArray keeps its keys sorted on
      // insert, so the put order has no effect on lookups.
      sKeys.put(0, "_all");
      sKeys.put(5, "adapter");
      sKeys.put(6, "advcieFeedBackModule");
      sKeys.put(7, "applyExtApplication");
      sKeys.put(8, "approvalViewModel");
      sKeys.put(9, "approvallist");
      sKeys.put(10, "article");
      sKeys.put(11, "back");
      sKeys.put(12, "bean");
      sKeys.put(13, "callBack");
      sKeys.put(14, "check");
      sKeys.put(15, "checkItem");
      sKeys.put(16, "checkpoint");
      sKeys.put(17, "childBean");
      sKeys.put(18, "close");
      sKeys.put(19, "closeExtApplication");
      sKeys.put(20, "collection");
      sKeys.put(21, "committee");
      sKeys.put(22, "commonMessage");
      sKeys.put(23, "complain");
      sKeys.put(24, "complainSearch");
      sKeys.put(25, "conditionSelected");
      sKeys.put(26, "content");
      sKeys.put(27, "csutomerInquiriesViewModule");
      sKeys.put(28, "dangerous");
      sKeys.put(29, "detail");
      sKeys.put(30, "developer");
      sKeys.put(31, "dictDataModel");
      sKeys.put(32, "dim");
      sKeys.put(33, "door");
      sKeys.put(34, "ext");
      sKeys.put(35, "fankui");
      sKeys.put(36, "feed");
      sKeys.put(37, "feesucinfo");
      sKeys.put(38, "firstParty");
      sKeys.put(39, "format");
      sKeys.put(40, "gridBasicInfo");
      sKeys.put(41, "gridBasicInfo2");
      sKeys.put(42, "gridinbean");
      sKeys.put(43, "gridmodel");
      sKeys.put(44, "handleFeed");
      sKeys.put(45, "history");
      sKeys.put(46, "houseModel");
      sKeys.put(47, "iMaterial");
      sKeys.put(48, "inList");
      sKeys.put(49, "itemSelected");
      sKeys.put(50, "joint");
      sKeys.put(51, "knowledge");
      sKeys.put(52, "label");
      sKeys.put(53, "labelShow");
      sKeys.put(54, "lineOrder");
      sKeys.put(55, "main");
      sKeys.put(56, "manage");
      sKeys.put(57, "material");
      sKeys.put(58, "messageCenter");
      sKeys.put(59, "model");
      sKeys.put(60, "module");
      sKeys.put(61, "node");
      sKeys.put(62, "notice");
      sKeys.put(63, "num");
      sKeys.put(64, "numAdapter");
      sKeys.put(65, "operateCaptureData");
      sKeys.put(66, "order");
      sKeys.put(67, "orderPreview");
      sKeys.put(68, "org");
      sKeys.put(69, "outList");
      sKeys.put(70, "pageState");
      sKeys.put(71, "patrol");
      sKeys.put(72, "patrolStatic");
      sKeys.put(73, "patrolWorkOrder");
      sKeys.put(74, "payadvance");
      sKeys.put(75, "periodSelected");
      sKeys.put(76, "pie");
      sKeys.put(77, "planModel");
      sKeys.put(78, "planWorkOrder");
      sKeys.put(79, "position");
      sKeys.put(80, "project");
      sKeys.put(81, "ranking");
      sKeys.put(82, "rating");
      sKeys.put(83, "repair");
      sKeys.put(84, "repairSearch");
      sKeys.put(85, "repairs");
      sKeys.put(86, "repairsModel");
      sKeys.put(87, "reportTotalModel");
      sKeys.put(88, "request");
      sKeys.put(89, "resource");
      sKeys.put(90, "router");
      sKeys.put(91, "rvTitle");
      sKeys.put(92, "scanDecorationModel");
      sKeys.put(93, "scanPatrolModel");
      sKeys.put(94, "scanResItemModel");
      sKeys.put(95, "scanResModel");
      sKeys.put(96, "searchWorkOrder");
      sKeys.put(97, "select");
      sKeys.put(98, "selects");
      sKeys.put(99, "sendOrderModel");
      sKeys.put(100, "settingModel");
      sKeys.put(101, "sign");
      sKeys.put(102, "signSetModule");
      sKeys.put(103, "str");
      sKeys.put(104, "tag");
      sKeys.put(105, "todayGet");
      sKeys.put(106, "toll");
      sKeys.put(107, "type");
      sKeys.put(108, "user");
      sKeys.put(109, "userHeadShotModule");
      sKeys.put(110, "userInfo");
      sKeys.put(111, "userMenu");
      sKeys.put(112, "userModel");
      sKeys.put(113, "verself");
      sKeys.put(114, "waitHandle");
      sKeys.put(115, "workBenchModel");
      sKeys.put(116, "workOrder");
      sKeys.put(117, "workOrderSearch");
      // The last entry must carry the same id and name as BR.yanzheng, or convertBrIdToString
      // would name the wrong property.
      sKeys.put(118, "yanzheng");
    }
  }

  /**
   * Empty and never filled, so getLayoutId finds no tag here and answers 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
