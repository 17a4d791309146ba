/*
 * Turns layout resource ids and root-view tags of this module into binding objects, and supplies
 * name lookups for tags and binding property ids. A layout id is first mapped to a private number
 * from 1 to 21 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag
 * against the expected "layout/<name>_0" string before building the matching binding. getLayoutId
 * runs the other way, from tag string to layout id, through InnerLayoutIdLookup, so the switch
 * cases and both tables must list the same 21 layouts. collectDependencies returns the mappers
 * this one is combined with.
 */
package com.norvalor.app.pms.chart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.chart.databinding.ActivityChartNewBindingImpl;
import com.norvalor.app.pms.chart.databinding.ActivityShangshiMainBindingImpl;
import com.norvalor.app.pms.chart.databinding.FragmentDimBindingImpl;
import com.norvalor.app.pms.chart.databinding.FragmentFormatBindingImpl;
import com.norvalor.app.pms.chart.databinding.FragmentIntroServiceBindingImpl;
import com.norvalor.app.pms.chart.databinding.FragmentNewFormatBindingImpl;
import com.norvalor.app.pms.chart.databinding.FragmentProjectDongChaBindingImpl;
import com.norvalor.app.pms.chart.databinding.FragmentProjectMainBindingImpl;
import com.norvalor.app.pms.chart.databinding.ItemCollectionBindingImpl;
import com.norvalor.app.pms.chart.databinding.ItemDimBindingImpl;
import com.norvalor.app.pms.chart.databinding.ItemFormatBindingImpl;
import com.norvalor.app.pms.chart.databinding.ItemItemBindingImpl;
import com.norvalor.app.pms.chart.databinding.ItemPieBindingImpl;
import com.norvalor.app.pms.chart.databinding.ItemPieRvBindingImpl;
import com.norvalor.app.pms.chart.databinding.ItemProjectBindingImpl;
import com.norvalor.app.pms.chart.databinding.ItemRankingBindingImpl;
import com.norvalor.app.pms.chart.databinding.ItemRatingBindingImpl;
import com.norvalor.app.pms.chart.databinding.LayoutCollectionBindingImpl;
import com.norvalor.app.pms.chart.databinding.LayoutFinanceBindingImpl;
import com.norvalor.app.pms.chart.databinding.LayoutPercentBindingImpl;
import com.norvalor.app.pms.chart.databinding.LayoutRankingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state; every table is static and filled once during class initialization, so
 * any number of instances can share it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These private numbers drive the switch in getDataBinder. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and that 0 is how an unknown layout is
   * recognized.
   */
  private static final int LAYOUT_ACTIVITYCHARTNEW = 1;

  private static final int LAYOUT_ACTIVITYSHANGSHIMAIN = 2;

  private static final int LAYOUT_FRAGMENTDIM = 3;

  private static final int LAYOUT_FRAGMENTFORMAT = 4;

  private static final int LAYOUT_FRAGMENTINTROSERVICE = 5;

  private static final int LAYOUT_FRAGMENTNEWFORMAT = 6;

  private static final int LAYOUT_FRAGMENTPROJECTDONGCHA = 7;

  private static final int LAYOUT_FRAGMENTPROJECTMAIN = 8;

  private static final int LAYOUT_ITEMCOLLECTION = 9;

  private static final int LAYOUT_ITEMDIM = 10;

  private static final int LAYOUT_ITEMFORMAT = 11;

  private static final int LAYOUT_ITEMITEM = 12;

  private static final int LAYOUT_ITEMPIE = 13;

  private static final int LAYOUT_ITEMPIERV = 14;

  private static final int LAYOUT_ITEMPROJECT = 15;

  private static final int LAYOUT_ITEMRANKING = 16;

  private static final int LAYOUT_ITEMRATING = 17;

  private static final int LAYOUT_LAYOUTCOLLECTION = 18;

  private static final int LAYOUT_LAYOUTFINANCE = 19;

  private static final int LAYOUT_LAYOUTPERCENT = 20;

  private static final int LAYOUT_LAYOUTRANKING = 21;

  /**
   * Maps R.layout ids to the LAYOUT_ constants and is sized for its 21 entries. A layout added
   * here also needs a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or lookups by
   * id and by tag will disagree.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // The table is filled in the static initializer, so it is complete before any getDataBinder
    // call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart_new, LAYOUT_ACTIVITYCHARTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shangshi_main, LAYOUT_ACTIVITYSHANGSHIMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dim, LAYOUT_FRAGMENTDIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_format, LAYOUT_FRAGMENTFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_service, LAYOUT_FRAGMENTINTROSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_format, LAYOUT_FRAGMENTNEWFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_dong_cha, LAYOUT_FRAGMENTPROJECTDONGCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_main, LAYOUT_FRAGMENTPROJECTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dim, LAYOUT_ITEMDIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_format, LAYOUT_ITEMFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item, LAYOUT_ITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pie, LAYOUT_ITEMPIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pie_rv, LAYOUT_ITEMPIERV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project, LAYOUT_ITEMPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating, LAYOUT_ITEMRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_collection, LAYOUT_LAYOUTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance, LAYOUT_LAYOUTFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_percent, LAYOUT_LAYOUTPERCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ranking, LAYOUT_LAYOUTRANKING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any layout id not registered in this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts are handled here; any other id skips the block and ends in the
    // null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root tag names the layout the view was inflated from, and without it the layout cannot
      // be confirmed. This is therefore a hard error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in the lookup has a case below, so for a positive id exactly one branch
      // returns or throws. Example: R.layout.item_pie resolves to 13, the tag must be exactly
      // "layout/item_pie_0", and an ItemPieBindingImpl is built on the view.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHARTNEW: {
          // equals is called on the literal, so a tag of any other type or text fails the match
          // and falls through to the exception.
          if ("layout/activity_chart_new_0".equals(tag)) {
            return new ActivityChartNewBindingImpl(component, view);
          }
          // The message carries the tag that was received, so a view inflated from a different
          // layout can be traced.
          throw new IllegalArgumentException("The tag for activity_chart_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHANGSHIMAIN: {
          if ("layout/activity_shangshi_main_0".equals(tag)) {
            return new ActivityShangshiMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shangshi_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIM: {
          if ("layout/fragment_dim_0".equals(tag)) {
            return new FragmentDimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dim is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORMAT: {
          if ("layout/fragment_format_0".equals(tag)) {
            return new FragmentFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_format is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROSERVICE: {
          if ("layout/fragment_intro_service_0".equals(tag)) {
            return new FragmentIntroServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWFORMAT: {
          if ("layout/fragment_new_format_0".equals(tag)) {
            return new FragmentNewFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_format is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTDONGCHA: {
          if ("layout/fragment_project_dong_cha_0".equals(tag)) {
            return new FragmentProjectDongChaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_dong_cha is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTMAIN: {
          if ("layout/fragment_project_main_0".equals(tag)) {
            return new FragmentProjectMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTION: {
          if ("layout/item_collection_0".equals(tag)) {
            return new ItemCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIM: {
          if ("layout/item_dim_0".equals(tag)) {
            return new ItemDimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dim is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMAT: {
          if ("layout/item_format_0".equals(tag)) {
            return new ItemFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEM: {
          if ("layout/item_item_0".equals(tag)) {
            return new ItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIE: {
          if ("layout/item_pie_0".equals(tag)) {
            return new ItemPieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIERV: {
          if ("layout/item_pie_rv_0".equals(tag)) {
            return new ItemPieRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pie_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECT: {
          if ("layout/item_project_0".equals(tag)) {
            return new ItemProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKING: {
          if ("layout/item_ranking_0".equals(tag)) {
            return new ItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRATING: {
          if ("layout/item_rating_0".equals(tag)) {
            return new ItemRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOLLECTION: {
          if ("layout/layout_collection_0".equals(tag)) {
            return new LayoutCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCE: {
          if ("layout/layout_finance_0".equals(tag)) {
            return new LayoutFinanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERCENT: {
          if ("layout/layout_percent_0".equals(tag)) {
            return new LayoutPercentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_percent is invalid. Received: " + tag);
        }
        // This is the last of the 21 cases; every case follows the same pattern of a tag check and
        // then either construction or an exception.
        case  LAYOUT_LAYOUTRANKING: {
          if ("layout/layout_ranking_0".equals(tag)) {
            return new LayoutRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ranking is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the layout id is unknown here; null tells the caller that
    // this mapper does not handle it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // In this multi-view overload, a null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For every layout of this module the result is null. The only other outcome is the exception
    // for a known layout whose first view has no tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers test for 0 rather than
    // null.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_dim_0" yields R.layout.item_dim. A tag not in the map gives null,
    // which is turned into 0 before unboxing, so no NullPointerException arises.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Names exist only for the ids 0 through 31 stored in InnerBrLookup, and SparseArray.get
    // returns null for any other id. Example: 22 gives "pie".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list of five mapper instances is built on every call; the initial capacity matches the
    // five additions.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base adapters mapper is added first, followed by the four module mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.project.DataBinderMapperImpl());
    result.add(new com.norvalor.app.pms.statistics.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested holder class is initialized only when convertBrIdToString first reads it, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 32 covers the ids 0 to 31 stored below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 is _all; the remaining names follow in alphabetical order with consecutive ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "callBack");
      sKeys.put(2, "collection");
      sKeys.put(3, "committee");
      sKeys.put(4, "commonMessage");
      sKeys.put(5, "conditionSelected");
      sKeys.put(6, "dangerous");
      sKeys.put(7, "detail");
      sKeys.put(8, "developer");
      sKeys.put(9, "dictDataModel");
      sKeys.put(10, "dim");
      sKeys.put(11, "door");
      sKeys.put(12, "ext");
      sKeys.put(13, "firstParty");
      sKeys.put(14, "format");
      sKeys.put(15, "history");
      sKeys.put(16, "houseModel");
      sKeys.put(17, "manage");
      sKeys.put(18, "org");
      sKeys.put(19, "pageState");
      sKeys.put(20, "patrol");
      sKeys.put(21, "periodSelected");
      sKeys.put(22, "pie");
      sKeys.put(23, "ranking");
      sKeys.put(24, "rating");
      sKeys.put(25, "reportTotalModel");
      sKeys.put(26, "rvTitle");
      sKeys.put(27, "select");
      sKeys.put(28, "selects");
      sKeys.put(29, "str");
      sKeys.put(30, "waitHandle");
      sKeys.put(31, "workOrder");
    }
  }

  /**
   * Reverses the tag checks in getDataBinder: each key is the exact tag string the matching switch
   * case accepts, and each value is the layout id INTERNAL_LAYOUT_ID_LOOKUP maps. Like
   * InnerBrLookup, it is initialized on first use, here by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 21 up to a table of 32, whose resize threshold of 24 holds all
     * 21 entries without growing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_chart_new_0", com.norvalor.app.pms.chart.R.layout.activity_chart_new);
      sKeys.put("layout/activity_shangshi_main_0", com.norvalor.app.pms.chart.R.layout.activity_shangshi_main);
      sKeys.put("layout/fragment_dim_0", com.norvalor.app.pms.chart.R.layout.fragment_dim);
      sKeys.put("layout/fragment_format_0", com.norvalor.app.pms.chart.R.layout.fragment_format);
      sKeys.put("layout/fragment_intro_service_0", com.norvalor.app.pms.chart.R.layout.fragment_intro_service);
      sKeys.put("layout/fragment_new_format_0", com.norvalor.app.pms.chart.R.layout.fragment_new_format);
      sKeys.put("layout/fragment_project_dong_cha_0", com.norvalor.app.pms.chart.R.layout.fragment_project_dong_cha);
      sKeys.put("layout/fragment_project_main_0", com.norvalor.app.pms.chart.R.layout.fragment_project_main);
      sKeys.put("layout/item_collection_0", com.norvalor.app.pms.chart.R.layout.item_collection);
      sKeys.put("layout/item_dim_0", com.norvalor.app.pms.chart.R.layout.item_dim);
      sKeys.put("layout/item_format_0", com.norvalor.app.pms.chart.R.layout.item_format);
      sKeys.put("layout/item_item_0", com.norvalor.app.pms.chart.R.layout.item_item);
      sKeys.put("layout/item_pie_0", com.norvalor.app.pms.chart.R.layout.item_pie);
      sKeys.put("layout/item_pie_rv_0", com.norvalor.app.pms.chart.R.layout.item_pie_rv);
      sKeys.put("layout/item_project_0", com.norvalor.app.pms.chart.R.layout.item_project);
      sKeys.put("layout/item_ranking_0", com.norvalor.app.pms.chart.R.layout.item_ranking);
      sKeys.put("layout/item_rating_0", com.norvalor.app.pms.chart.R.layout.item_rating);
      sKeys.put("layout/layout_collection_0", com.norvalor.app.pms.chart.R.layout.layout_collection);
      sKeys.put("layout/layout_finance_0", com.norvalor.app.pms.chart.R.layout.layout_finance);
      sKeys.put("layout/layout_percent_0", com.norvalor.app.pms.chart.R.layout.layout_percent);
      // This is the last entry; its key must match the tag string in the layout_ranking case
      // character for character.
      sKeys.put("layout/layout_ranking_0", com.norvalor.app.pms.chart.R.layout.layout_ranking);
    }
  }
}
